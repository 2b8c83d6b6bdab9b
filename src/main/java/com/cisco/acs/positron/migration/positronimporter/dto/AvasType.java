package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for avasType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * {@code & lt;simpleType name="avasType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INSTALLATION"/>
 *     &lt;enumeration value="APP_VIS_INSTALLED"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="ENABLED"/>
 *     &lt;enumeration value="UP_TO_DATE"/>
 *     &lt;enumeration value="APP_VIS_RUNNNING"/>
 *     &lt;enumeration value="DEFINITION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>}
 * 
 */
@XmlType(name = "avasType")
@XmlEnum
public enum AvasType {

    INSTALLATION,
    APP_VIS_INSTALLED,
    UNKNOWN,
    ENABLED,
    UP_TO_DATE,
    APP_VIS_RUNNNING,
    DEFINITION;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AvasType fromValue(String v) {
        return valueOf(v);
    }

}
