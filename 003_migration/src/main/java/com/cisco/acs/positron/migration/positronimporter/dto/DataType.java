package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dataType")
@XmlEnum
public enum DataType {

    EMAIL,
    TEXT,
    DATEDMY,
    NUMBER,
    DATEMDY,
    PHONE,
    DROPDOWN;

    public String value() {
        return name();
    }

    /**
     * Constant names must match exactly, such as DATEDMY. Other text throws
     * IllegalArgumentException.
     */
    public static DataType fromValue(String v) {
        return valueOf(v);
    }

}
