package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "adminInterface")
@XmlEnum
public enum AdminInterface {

    GUI,
    REST,
    ERS,
    CLI,
    RADIUS,
    TACACS,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Matches the exact constant name. Other text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AdminInterface fromValue(String v) {
        return valueOf(v);
    }

}
