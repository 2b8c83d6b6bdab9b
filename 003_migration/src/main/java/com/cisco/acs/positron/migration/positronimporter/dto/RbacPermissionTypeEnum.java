package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rbacPermissionTypeEnum")
@XmlEnum
public enum RbacPermissionTypeEnum {

    DATA_ACCESS,
    MENU_ACCESS;

    public String value() {
        return name();
    }

    /**
     * The exact constant name is required, and any other text throws IllegalArgumentException.
     */
    public static RbacPermissionTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
