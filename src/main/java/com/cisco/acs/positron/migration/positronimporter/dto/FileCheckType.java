package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fileCheckType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="fileCheckType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="FILE_EXISTENCE"/>
 *     &lt;enumeration value="FILE_CRC"/>
 *     &lt;enumeration value="FILE_SHA256"/>
 *     &lt;enumeration value="FILE_PLIST"/>
 *     &lt;enumeration value="FILE_VERSION"/>
 *     &lt;enumeration value="FILE_DATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "fileCheckType")
@XmlEnum
public enum FileCheckType {

    /**
     * UNKNOWN is an ordinary constant. fromValue does not fall back to it when text fails to
     * match.
     */
    UNKNOWN("UNKNOWN"),
    FILE_EXISTENCE("FILE_EXISTENCE"),
    FILE_CRC("FILE_CRC"),
    /**
     * The constant name splits "256" off with an underscore, so this annotation keeps the XML
     * literal at "FILE_SHA256".
     */
    @XmlEnumValue("FILE_SHA256")
    FILE_SHA_256("FILE_SHA256"),
    FILE_PLIST("FILE_PLIST"),
    FILE_VERSION("FILE_VERSION"),
    FILE_DATE("FILE_DATE");
    private final String value;

    FileCheckType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches by schema literal: "FILE_SHA256" resolves, "FILE_SHA_256" throws, and null also
     * throws IllegalArgumentException.
     */
    public static FileCheckType fromValue(String v) {
        for (FileCheckType c: FileCheckType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
