package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DC-PROTOCOL.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DC-PROTOCOL">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Agent"/>
 *     &lt;enumeration value="WMI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DC-PROTOCOL")
@XmlEnum
public enum DCPROTOCOL {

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
     * Case-sensitive: only "Agent" and "WMI" match. Anything else, including null, throws
     * IllegalArgumentException.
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
