package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML text is exactly the constant name, so renaming a constant breaks existing files.
 * fromValue throws on unmatched or null text rather than yielding UNKNOWN.
 */
@XmlType(name = "registryValueOperator")
@XmlEnum
public enum RegistryValueOperator {

    EXISTS,
    DOES_NOT_EXIST,
    
    EQUALS,
    GREATER_THAN,
    LESS_THAN,
    DOES_NOT_EQUAL,
    GREATER_THAN_OR_EQUAL_TO,
    LESS_THAN_OR_EQUAL_TO,
    EQUALS_IGNORE_CASE,
    STARTS_WITH,
    DOES_NOT_START_WITH,
    ENDS_WITH,
    DOES_NOT_END_WITH,
    CONTAINS,
    DOES_NOT_CONTAIN,
    EARLIER_THAN,
    LATER_THAN,
    SAME_AS,
    //extra
    UNKNOWN;

    public String value() {
        return name();
    }

    public static RegistryValueOperator fromValue(String v) {
        return valueOf(v);
    }

}
