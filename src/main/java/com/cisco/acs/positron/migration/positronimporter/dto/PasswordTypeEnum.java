/*
 * Lists the two password kinds bound to the XML type passwordTypeEnum, using each constant's name
 * as its text value.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Password types for UAP
 * 
 * 
 */
@XmlType(name = "passwordTypeEnum")
@XmlEnum
public enum PasswordTypeEnum {

    PLAIN,
    ALPHANUM;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so only an exact, case-sensitive constant name such as "PLAIN" works;
     * any other text or null throws.
     */
    public static PasswordTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
