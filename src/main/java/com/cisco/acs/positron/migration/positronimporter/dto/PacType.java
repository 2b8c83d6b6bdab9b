package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pacType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="pacType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SGA_PAC"/>
 *     &lt;enumeration value="TUNNEL_PAC"/>
 *     &lt;enumeration value="MACHINE_PAC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pacType")
@XmlEnum
public enum PacType {

    /**
     * The constant names are the XML text. fromValue uses valueOf, so other text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    SGA_PAC,
    TUNNEL_PAC,
    MACHINE_PAC;

    public String value() {
        return name();
    }

    public static PacType fromValue(String v) {
        return valueOf(v);
    }

}
