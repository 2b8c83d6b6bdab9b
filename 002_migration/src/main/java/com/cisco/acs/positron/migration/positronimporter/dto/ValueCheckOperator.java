package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "valueCheckOperator")
@XmlEnum
public enum ValueCheckOperator {

    LESS_THAN,
    EQUAL_TO,
    GREATER_THAN,
    EARLIER_THAN,
    LATER_THAN,
    WITHIN,
    EQUAL_TO_NUM,
    EQUAL_IGNORE_CASE,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Matches the exact, case-sensitive constant name; any other text or null throws instead of
     * giving UNKNOWN.
     */
    public static ValueCheckOperator fromValue(String v) {
        return valueOf(v);
    }

}
