package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for valueCheckOperator.
 * 
 */
@XmlType(name = "valueCheckOperator")
@XmlEnum
public enum ValueCheckOperator {

    UNKNOWN,
    EQUAL_IGNORE_CASE,
    EQUAL_TO_NUM,
    EARLIER_THAN,
    LATER_THAN,
    EQUAL_TO,
    LESS_THAN,
    GREATER_THAN,
    WITHIN;

    public String value() {
        return name();
    }

    /**
     * Needs the exact constant name, such as "EQUAL_TO". Other casing or unknown text throws
     * IllegalArgumentException.
     */
    public static ValueCheckOperator fromValue(String v) {
        return valueOf(v);
    }

}
