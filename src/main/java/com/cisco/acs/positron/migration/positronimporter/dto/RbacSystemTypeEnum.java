/*
 * JAXB binds this enum to the XML type rbacSystemTypeEnum, and value() and fromValue() convert
 * through the constant names.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rbacSystemTypeEnum")
@XmlEnum
public enum RbacSystemTypeEnum {

    SYSTEM_DEFINED,
    CUSTOM_DEFINED,
    UNKNOWN;

    public String value() {
	return this.name();
    }

    /**
     * The match is exact and case-sensitive, so "unknown" throws and only "UNKNOWN" maps.
     */
    public static RbacSystemTypeEnum fromValue(final String v) {
	return valueOf(v);
    }

}
