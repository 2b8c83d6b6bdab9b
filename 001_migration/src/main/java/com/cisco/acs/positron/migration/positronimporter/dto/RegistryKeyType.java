package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The enum representing different Registry KeyType.
 *
 */
@XmlType(name = "registryKeyType")
@XmlEnum
public enum RegistryKeyType {
    /**
     * The short forms are the XML text as they stand, so a longer spelling or lowercase "hklm"
     * throws in fromValue.
     */
    HKCC,
    HKCR,
    HKU,
    HKLM,
    UNKNOWN,
    HKCU;

    /**
     * Gets the string value of the enum.
     *
     * @return The enum's string value.
     */
    public String value() {
        return name();
    }

    /**
     * Converts a string to an {@code RegistryKeyType} enum instance.
     *
     * @param v
     *            The string value to be converted.
     * @return The corresponding {@code RegistryKeyType} instance.
     * @throws IllegalArgumentException
     *             if the string value does not match any enum constant.
     */
    public static RegistryKeyType fromValue(final String v) {
        // Null throws NullPointerException.
        return valueOf(v);
    }

}
