package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "filterConditionTypeEnum")
@XmlEnum
public enum FilterConditionTypeEnum {

    INTEGER,
    STRING,
    MAP;

    public String value() {
        return name();
    }

    /**
     * Only INTEGER, STRING or MAP, matched case-sensitively. Anything else throws.
     */
    public static FilterConditionTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
