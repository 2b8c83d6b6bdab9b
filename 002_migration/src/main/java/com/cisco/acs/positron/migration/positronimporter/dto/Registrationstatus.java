package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constant names double as XML text, so renaming or removing one breaks stored documents.
 */
@XmlType(name = "registrationstatus")
@XmlEnum
public enum Registrationstatus {

    NOTREGISTERED,
    PENDING,
    REGISTERED,
    BLACKLISTED,
    STOLEN;

    public String value() {
	return this.name();
    }

    public static Registrationstatus fromValue(final String v) {
	return valueOf(v);
    }

}
