package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eResult")
@XmlEnum
public enum EResult {

    FAILED,
    NOT_PERFORMED,
    PASSED;

    public String value() {
        return name();
    }

    /**
     * Lookup is by case-sensitive constant name. Other text throws IllegalArgumentException.
     */
    public static EResult fromValue(String v) {
        return valueOf(v);
    }

}
