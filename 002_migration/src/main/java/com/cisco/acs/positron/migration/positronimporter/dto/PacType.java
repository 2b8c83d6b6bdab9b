package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The constant names are the XML values.
 */
@XmlType(name = "pacType")
@XmlEnum
public enum PacType {

    TUNNEL_PAC,
    MACHINE_PAC,
    SGA_PAC;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown name and NullPointerException for null.
     */
    public static PacType fromValue(String v) {
        return valueOf(v);
    }

}
