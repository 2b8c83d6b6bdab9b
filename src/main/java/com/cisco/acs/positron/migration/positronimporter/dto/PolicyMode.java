package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The enum representing different PolicyMode.
 *
 */
@XmlType(name = "policyMode")
@XmlEnum
public enum PolicyMode {
    /**
     * The XML text is the constant name exactly, so only RULE_BASED and SIMPLE are accepted.
     */
    RULE_BASED,
    SIMPLE;

    /**
     * Gets the string value of the enum.
     *
     * @return The enum's string value.
     */
    public String value() {
        return name();
    }

    /**
     * Converts a string to an {@code PolicyMode} enum instance.
     *
     * @param v
     *            The string value to be converted.
     * @return The corresponding {@code PolicyMode} instance.
     * @throws IllegalArgumentException
     *             if the string value does not match any enum constant.
     */
    public static PolicyMode fromValue(final String v) {
        // Lowercase input such as "simple" throws, and so does null.
        return valueOf(v);
    }

}
