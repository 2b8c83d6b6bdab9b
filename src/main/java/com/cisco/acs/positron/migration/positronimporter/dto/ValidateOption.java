/*
 * JAXB enum mapping the XML strings BySeverity and ByRule to constants whose Java names differ, so
 * conversion goes through the stored value, not name().
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateOption.
 * 
 */
@XmlType(name = "validateOption")
@XmlEnum
public enum ValidateOption {

    @XmlEnumValue("BySeverity")
    BY_SEVERITY("BySeverity"),
    @XmlEnumValue("ByRule")
    BY_RULE("ByRule");
    private final String value;

    ValidateOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan comparing exact text; "byrule" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static ValidateOption fromValue(String v) {
        for (ValidateOption c: ValidateOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
