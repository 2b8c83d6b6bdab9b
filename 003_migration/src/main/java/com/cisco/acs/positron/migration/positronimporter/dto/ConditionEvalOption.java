package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "conditionEvalOption")
@XmlEnum
public enum ConditionEvalOption {

    ANY_SUCCEED,
    ALL_SUCCEED,
    NONE_SUCCEED;

    public String value() {
        return name();
    }

    /**
     * Only the exact constant name is accepted. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ConditionEvalOption fromValue(String v) {
        return valueOf(v);
    }

}
