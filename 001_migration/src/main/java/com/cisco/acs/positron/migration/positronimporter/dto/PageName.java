package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum of page names. Each constant's XML text is its name because no XmlEnumValue is given, so
 * renaming a constant breaks existing documents.
 */
@XmlType(name = "pageName")
@XmlEnum
public enum PageName {

    MY_DEVICES_LANDING, CERT_PROVISIONING_LANDING, SPONSOR_APPROVE_ACCOUNTS, SPONSOR_CREATE_ACCOUNTS,
    SPONSOR_MANAGE_ACCOUNTS, MY_DEVICES_LOCATE, MY_DEVICES_ADD, CERT_PROVISIONING_STATUS, MY_DEVICES_ACTIONS,
    CERT_PROVISIONING_CHANGE_PASSWORD, MY_DEVICES_CHANGE_PASSWORD, SPONSOR_LANDING, SPONSOR_NOTICES,
    MY_DEVICES_EDIT;

    /**
     * Gets the string value of the enum.
     *
     * @return The enum's string value.
     */
    public String value() {
        return name();
    }

    /**
     * Converts a string to a {@code PageName} enum instance.
     *
     * @param v
     *            The string value to be converted.
     * @return The corresponding {@code PageName} instance.
     * @throws IllegalArgumentException
     *             if the string value does not match any enum constant.
     */
    public static PageName fromValue(final String v) {
        // Null input throws NullPointerException from valueOf.
        return valueOf(v);
    }
}
