package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The enum representing RBAC Group Types.
 *
 */
@XmlType(name = "rbacGroupTypeEnum")
@XmlEnum
public enum RbacGroupTypeEnum {
    /**
     * Each constant's name is its XML text. INTERNAL_EXTERNAL is a constant of its own, separate
     * from INTERNAL and EXTERNAL.
     */
    EXTERNAL,
    INTERNAL_EXTERNAL,
    INTERNAL,
    UNKNOWN;

    /**
     * Gets the string value of the enum.
     *
     * @return The enum's string value.
     */
    public String value() {
        return name();
    }

    /**
     * Converts a string to an {@code RbacGroupTypeEnum} enum instance.
     *
     * @param v
     *            The string value to be converted.
     * @return The corresponding {@code RbacGroupTypeEnum} instance.
     * @throws IllegalArgumentException
     *             if the string value does not match any enum constant.
     */
    public static RbacGroupTypeEnum fromValue(final String v) {
        // Null throws NullPointerException.
        return valueOf(v);
    }

}
