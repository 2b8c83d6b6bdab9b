/*
 * JAXB binds this enum to the XML type rbacPermissionTypeEnum, and each constant is written as its
 * own name.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rbacPermissionTypeEnum")
@XmlEnum
public enum RbacPermissionTypeEnum {

    MENU_ACCESS,
    DATA_ACCESS;

    public String value() {
	return this.name();
    }

    /**
     * Unknown names throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static RbacPermissionTypeEnum fromValue(final String v) {
	return valueOf(v);
    }

}
