package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "opswatCheckOperator")
@XmlEnum
public enum OpswatCheckOperator {

    REGEX_MATCH,
    LATER_OR_SAME,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact constant name: it throws IllegalArgumentException on an unknown name
     * and NullPointerException on null.
     */
    public static OpswatCheckOperator fromValue(String v) {
        return valueOf(v);
    }

}
