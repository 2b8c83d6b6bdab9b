package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avasType.
 * 
 */
@XmlType(name = "avasType")
@XmlEnum
public enum AvasType {

    INSTALLATION,
    DEFINITION,
    UNKNOWN;

    /**
     * The XML text equals the constant name exactly; fromValue throws IllegalArgumentException on
     * anything else.
     */
    public String value() {
        return name();
    }

    public static AvasType fromValue(String v) {
        return valueOf(v);
    }

}
