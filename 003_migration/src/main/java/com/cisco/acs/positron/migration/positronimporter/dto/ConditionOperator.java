package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "conditionOperator")
@XmlEnum
public enum ConditionOperator {

    STARTS_WITH,
    NOT_EQUALS,
    GREATER,
    NOT_STARTS_WITH,
    NOT_CONTAINS,
    LESS,
    MATCHES,
    LESS_OR_EQUALS,
    NOT_IN,
    GREATER_OR_EQUALS,
    CONTAINS,
    EQUALS,
    IN,
    NOT_ENDS_WITH,
    ENDS_WITH;

    public String value() {
        return name();
    }

    /**
     * The XML text must equal the constant name, case included. Renaming a constant therefore
     * changes which input is accepted.
     */
    public static ConditionOperator fromValue(String v) {
        return valueOf(v);
    }

}
