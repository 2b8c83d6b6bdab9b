package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The enum representing different Registry CheckType.
 *
 */
@XmlType(name = "registryCheckType")
@XmlEnum
public enum RegistryCheckType {
    /**
     * REGISTRY_VALUE_DEFAULT and REGISTRY_VALUE are distinct constants, each written under its own
     * name.
     */
    REGISTRY_KEY,
    REGISTRY_VALUE_DEFAULT,
    UNKNOWN,
    REGISTRY_VALUE;

    /**
     * Gets the string value of the enum.
     *
     * @return The enum's string value.
     */
    public String value() {
        return name();
    }

    /**
     * Converts a string to an {@code RegistryCheckType} enum instance.
     *
     * @param v
     *            The string value to be converted.
     * @return The corresponding {@code RegistryCheckType} instance.
     * @throws IllegalArgumentException
     *             if the string value does not match any enum constant.
     */
    public static RegistryCheckType fromValue(final String v) {
        // Case-sensitive exact match: null throws NullPointerException, and other unmatched text
        // throws IllegalArgumentException.
        return valueOf(v);
    }

}
