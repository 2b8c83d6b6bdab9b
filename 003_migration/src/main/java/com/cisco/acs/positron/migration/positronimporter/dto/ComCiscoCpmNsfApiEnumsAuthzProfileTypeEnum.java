package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML text equals the constant name. fromValue is case-sensitive, so "switch" throws
 * IllegalArgumentException and null throws NullPointerException.
 */
@XmlType(name = "com.cisco.cpm.nsf.api.enums.AuthzProfileTypeEnum")
@XmlEnum
public enum ComCiscoCpmNsfApiEnumsAuthzProfileTypeEnum {

    TRUSTSEC,
    INLINE_PEP,
    SWITCH,
    TACACS;

    public String value() {
        return name();
    }

    public static ComCiscoCpmNsfApiEnumsAuthzProfileTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
