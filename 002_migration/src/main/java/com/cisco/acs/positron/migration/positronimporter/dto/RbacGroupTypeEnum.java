package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constant names are the XML text, so renaming a constant breaks existing documents.
 */
@XmlType(name = "rbacGroupTypeEnum")
@XmlEnum
public enum RbacGroupTypeEnum {

    INTERNAL,
    EXTERNAL,
    INTERNAL_EXTERNAL,
    UNKNOWN;

    public String value() {
	return this.name();
    }

    public static RbacGroupTypeEnum fromValue(final String v) {
	return valueOf(v);
    }

}
