package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rbacGroupTypeEnum")
@XmlEnum
public enum RbacGroupTypeEnum {

    EXTERNAL,
    INTERNAL_EXTERNAL,
    UNKNOWN,
    INTERNAL;

    public String value() {
        return name();
    }

    /**
     * This matches the exact, case-sensitive constant name. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static RbacGroupTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
