package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DC-PROTOCOL")
@XmlEnum
public enum DCPROTOCOL {

    /**
     * The XML text "Agent" differs from the constant name, so "AGENT" is rejected. WMI maps to its
     * own name.
     */
    @XmlEnumValue("Agent")
    AGENT("Agent"),
    WMI("WMI");
    private final String value;

    DCPROTOCOL(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive. A null argument throws IllegalArgumentException with no
     * match.
     */
    public static DCPROTOCOL fromValue(String v) {
        for (DCPROTOCOL c: DCPROTOCOL.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
