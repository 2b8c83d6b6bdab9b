package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML text equals the constant name. fromValue is case-sensitive, so "access_accept" throws
 * IllegalArgumentException and null throws NullPointerException.
 */
@XmlType(name = "com.cisco.cpm.nsf.api.enums.AuthzProfileAccessStateEnum")
@XmlEnum
public enum ComCiscoCpmNsfApiEnumsAuthzProfileAccessStateEnum {

    ACCESS_REJECT,
    ACCESS_ACCEPT;

    public String value() {
        return name();
    }

    public static ComCiscoCpmNsfApiEnumsAuthzProfileAccessStateEnum fromValue(String v) {
        return valueOf(v);
    }

}
