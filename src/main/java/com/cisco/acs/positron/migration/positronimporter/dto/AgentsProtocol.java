/*
 * Enum of the two agent protocols, each storing the exact text that stands for it in XML.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "agentsProtocol")
@XmlEnum
public enum AgentsProtocol {

    /**
     * MS-RPC is not a legal Java name, so XmlEnumValue maps that XML text to MS_RPC; WMI uses its
     * own name.
     */
    @XmlEnumValue("MS-RPC")
    MS_RPC("MS-RPC"),
    WMI("WMI");
    private final String value;

    AgentsProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the stored text with case sensitivity. "MS-RPC" gives MS_RPC, while "MS_RPC", "wmi"
     * or null throw IllegalArgumentException carrying the input.
     */
    public static AgentsProtocol fromValue(String v) {
        for (AgentsProtocol c: AgentsProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
