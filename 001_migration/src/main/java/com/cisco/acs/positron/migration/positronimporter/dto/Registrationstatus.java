package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "registrationstatus")
@XmlEnum
public enum Registrationstatus {

    /**
     * The XML text is each constant's name, and none is a default for unmatched input.
     */
    BLACKLISTED, PENDING_FULLWIPE, NOTREGISTERED, REGISTERED, PENDING_UNENROLL, STOLEN, PENDING, LOST;

    public String value() {
        return name();
    }

    public static Registrationstatus fromValue(final String v) {
        return valueOf(v);
    }

}
