package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The enum representing different Posture CheckType.
 *
 */
@XmlType(name = "postureCheckType")
@XmlEnum
public enum PostureCheckType {
    /**
     * Each constant's XML text is its name. UNKNOWN and UNCLASSIFIED are separate, ordinary
     * values, and neither is produced for unmatched input.
     */
    ANTI_VIRUS,
    VIRTUAL_MACHINE,
    BROWSER,
    MESSENGER,
    FIREWALL,
    VPN_CLIENT,
    APPLICATION_VISIBILITY,
    FILE,
    REGISTRY,
    HARDWARE_ATTRIBUTES,
    PUBLIC_FILE_SHARING,
    PATCH_MGN,
    ANTIPHISHING,
    ANTI_MALWARE,
    USB,
    DATA_STORAGE,
    HEALTH_AGENT,
    APPLICATION,
    UNKNOWN,
    ANTI_SPYWARE,
    LOCATION,
    WUSU,
    EXTERNAL_DATA_SOURCE,
    DISK_ENCRYPT,
    DICTIONARY,
    UNCLASSIFIED,
    BACKUP,
    SERVICE,
    DATA_LOSS_PREVENTION;

    /**
     * Gets the string value of the enum.
     *
     * @return The enum's string value.
     */
    public String value() {
        return name();
    }

    /**
     * Converts a string to an {@code PostureCheckType} enum instance.
     *
     * @param v
     *            The string value to be converted.
     * @return The corresponding {@code PostureCheckType} instance.
     * @throws IllegalArgumentException
     *             if the string value does not match any enum constant.
     */
    public static PostureCheckType fromValue(final String v) {
        // Exact name match only, with no trimming: "Anti_Virus" and " FILE" throw
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
