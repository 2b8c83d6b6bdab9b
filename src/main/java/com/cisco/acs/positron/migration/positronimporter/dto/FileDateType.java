package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileDateType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="fileDateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREATION_DATE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="MODIFICATION_DATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "fileDateType")
@XmlEnum
public enum FileDateType {

    CREATION_DATE,
    /**
     * UNKNOWN is a regular value. fromValue throws for unrecognised text rather than returning it.
     */
    UNKNOWN,
    MODIFICATION_DATE;

    public String value() {
        return name();
    }

    /**
     * Strict valueOf: wrong case throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FileDateType fromValue(String v) {
        return valueOf(v);
    }

}
