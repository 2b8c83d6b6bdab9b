package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The enum representing different OPSWAT check operators.
 *
 */
@XmlType(name = "opswatCheckOperator")
@XmlEnum
public enum OpswatCheckOperator {
    /**
     * No XmlEnumValue is used, so the XML text is the constant name, and renaming a constant
     * changes what is read and written.
     */
    UNKNOWN,
    LATER_OR_SAME,
    REGEX_MATCH;

    /**
     * Gets the string value of the enum.
     *
     * @return The enum's string value.
     */
    public String value() {
        return name();
    }

    /**
     * Converts a string to an {@code OpswatCheckOperator} enum instance.
     *
     * @param v
     *            The string value to be converted.
     * @return The corresponding {@code OpswatCheckOperator} instance.
     * @throws IllegalArgumentException
     *             if the string value does not match any enum constant.
     */
    public static OpswatCheckOperator fromValue(final String v) {
        // valueOf is case-sensitive and throws NullPointerException for null.
        return valueOf(v);
    }

}
