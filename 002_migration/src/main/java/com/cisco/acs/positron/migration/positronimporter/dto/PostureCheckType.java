package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "postureCheckType")
@XmlEnum
public enum PostureCheckType {

    REGISTRY,
    FILE,
    SERVICE,
    APPLICATION,
    EXTERNAL_DATA_SOURCE,
    APPLICATION_VISIBILITY,
    LOCATION,
    ANTI_VIRUS,
    ANTI_SPYWARE,
    ANTI_MALWARE,
    DICTIONARY,
    WUSU,
    PATCH_MGN,
    DISK_ENCRYPT,
    USB,
    HARDWARE_ATTRIBUTES,
    FIREWALL,
    UNCLASSIFIED,
    BROWSER,
    MESSENGER,
    DATA_LOSS_PREVENTION,
    BACKUP,
    ANTIPHISHING,
    VIRTUAL_MACHINE,
    PUBLIC_FILE_SHARING,
    DATA_STORAGE,
    VPN_CLIENT,
    HEALTH_AGENT,
    UNKNOWN;

    /**
     * The XML text is the constant name, so renaming a constant changes the values that are
     * accepted and written.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf: the match is exact and case-sensitive. An unknown name throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PostureCheckType fromValue( String v ) {
        return valueOf( v );
    }

}
