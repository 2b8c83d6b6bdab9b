package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Session states are written to XML under their constant names, so this PREVIEW is the text
 * "PREVIEW", unlike PortalType's "Preview".
 */
@XmlType(name = "portalSessionState")
@XmlEnum
public enum PortalSessionState {

    SPONSORADMIN, INITIATED, ACTIVE, DISCARDED, PREVIEW;

    /**
     * Gets the string value of the enum.
     *
     * @return The enum's string value.
     */
    public String value() {
        return name();
    }

    /**
     * Converts a string to a {@code PortalSessionState} enum instance.
     *
     * @param v
     *            The string value to be converted.
     * @return The corresponding {@code PortalSessionState} instance.
     * @throws IllegalArgumentException
     *             if the string value does not match any enum constant.
     */
    public static PortalSessionState fromValue(final String v) {
        // Null throws NullPointerException.
        return valueOf(v);
    }
}
