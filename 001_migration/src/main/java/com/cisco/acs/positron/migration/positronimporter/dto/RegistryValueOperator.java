package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "registryValueOperator")
@XmlEnum
public enum RegistryValueOperator {

    ENDS_WITH,
    SAME_AS,
    DOES_NOT_END_WITH,
    EARLIER_THAN,
    GREATER_THAN,
    GREATER_THAN_OR_EQUAL_TO,
    DOES_NOT_EXIST,
    STARTS_WITH,
    CONTAINS,
    DOES_NOT_CONTAIN,
    DOES_NOT_START_WITH,
    LESS_THAN_OR_EQUAL_TO,
    DOES_NOT_EQUAL,
    EQUALS,
    EXISTS,
    LESS_THAN,
    EQUALS_IGNORE_CASE,
    LATER_THAN,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Matches the constant name exactly and case-sensitively. An unmatched string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static RegistryValueOperator fromValue(String v) {
        return valueOf(v);
    }

}
