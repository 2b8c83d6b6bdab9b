package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * The enum class representing different policy use cases.
 *
 */
@XmlType(name = "policyUSECASEENUM")
@XmlEnum
public enum PolicyUSECASEENUM {
    /**
     * Each constant is read and written under its own name, and the declaration order plays no
     * part in lookup.
     */
    AUTHORIZATION,
    CLIENTPROVISIONING,
    POSTURE,
    RADIUS,
    GUEST,
    POLICYSET,
    TACACS,
    AUTHENTICATION,
    PROFILER,
    EXCEPTIONS;

    /**
     * Gets the string value of the enum.
     *
     * @return The enum's string value.
     */
    public String value() {
        return name();
    }

    /**
     * Converts a string to an {@code PolicyUSECASEENUM} enum instance.
     *
     * @param v
     *            The string value to be converted.
     * @return The corresponding {@code PolicyUSECASEENUM} instance.
     * @throws IllegalArgumentException
     *             if the string value does not match any enum constant.
     */
    public static PolicyUSECASEENUM fromValue(final String v) {
        // Case-sensitive: "RADIUS" resolves and "Radius" throws IllegalArgumentException. Null
        // throws NullPointerException.
        return valueOf(v);
    }

}
