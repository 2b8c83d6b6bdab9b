package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for locationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="locationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SYSTEM_LOCATION"/>
 *     &lt;enumeration value="SPECIFIC_LOCATION"/>
 *     &lt;enumeration value="ALL_LOCATION"/>
 *     &lt;enumeration value="ALL_INTERNAL_DRIVES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "locationType")
@XmlEnum
public enum LocationType {

    /**
     * The XML text is the constant name itself, so renaming a constant changes the values read and
     * written.
     */
    SYSTEM_LOCATION,
    SPECIFIC_LOCATION,
    ALL_LOCATION,
    ALL_INTERNAL_DRIVES;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static LocationType fromValue(String v) {
        return valueOf(v);
    }

}
