package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "filterConditionOperatorEnum")
@XmlEnum
public enum FilterConditionOperatorEnum {

    GREATER_THAN,
    LESS_THAN,
    EQUALS;

    public String value() {
        return name();
    }

    /**
     * The name must match exactly. Null throws NullPointerException.
     */
    public static FilterConditionOperatorEnum fromValue(String v) {
        return valueOf(v);
    }

}
