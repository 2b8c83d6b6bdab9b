package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The enum representing different Posture Remediation Type.
 *
 */
@XmlType(name = "postureRemediationType")
@XmlEnum
public enum PostureRemediationType {
    /**
     * The XML text is the constant name. UNKNOWN is a plain member, not a default for unmatched
     * input.
     */
    AS_DEFINITION_UPDATE,
    WINDOWS_SERVER_UPDATE_SERVICES,
    APPLICATION_VISIBILITY,
    LOCAL_CHECK,
    USB_SERVICE,
    LINK_DISTRIBUTION,
    FILE_DISTRIBUTION,
    AM_DEFINITION_UPDATE,
    FW_REMEDIATION,
    UNKNOWN,
    LAUNCH_PROGRAMS,
    PM_DEFINITION_UPDATE,
    AV_DEFINITION_UPDATE,
    WINDOWS_UPDATE;

    /**
     * Gets the string value of the enum.
     *
     * @return The enum's string value.
     */
    public String value() {
        return name();
    }

    /**
     * Converts a string to an {@code PostureRemediationType} enum instance.
     *
     * @param v
     *            The string value to be converted.
     * @return The corresponding {@code PostureRemediationType} instance.
     * @throws IllegalArgumentException
     *             if the string value does not match any enum constant.
     */
    public static PostureRemediationType fromValue(final String v) {
        // Case-sensitive and untrimmed: unmatched text throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
