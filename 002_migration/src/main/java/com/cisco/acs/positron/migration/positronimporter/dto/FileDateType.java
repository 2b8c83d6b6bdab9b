package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fileDateType")
@XmlEnum
public enum FileDateType {

    CREATION_DATE,
    MODIFICATION_DATE,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on any other name and NullPointerException on null.
     */
    public static FileDateType fromValue(String v) {
        return valueOf(v);
    }

}
