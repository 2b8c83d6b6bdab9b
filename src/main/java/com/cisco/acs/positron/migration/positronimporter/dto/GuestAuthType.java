/*
 * Maps the guestAuthType XML enumeration to three constants and converts to and from text by exact
 * constant name.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Guest Auth Type
 */
@XmlType(name = "guestAuthType")
@XmlEnum
public enum GuestAuthType {

    GUEST,
    CWA,
    BOTH;

    public String value() {
        return name();
    }

    public static GuestAuthType fromValue(String v) {
        // Unknown or differently cased text throws IllegalArgumentException.
        return valueOf(v);
    }

}
