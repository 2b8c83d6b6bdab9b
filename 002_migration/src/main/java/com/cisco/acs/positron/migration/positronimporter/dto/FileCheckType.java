package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fileCheckType")
@XmlEnum
public enum FileCheckType {
    FILE_DATE("FILE_DATE"),
    FILE_EXISTENCE("FILE_EXISTENCE"),
    FILE_VERSION("FILE_VERSION"),
    FILE_CRC("FILE_CRC"),
    @XmlEnumValue("FILE_SHA256")
    FILE_SHA_256("FILE_SHA256"),
    FILE_PLIST("FILE_PLIST"),
    UNKNOWN("UNKNOWN");

    private final String value;

    FileCheckType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. An unknown value or null throws
     * IllegalArgumentException.
     */
    public static FileCheckType fromValue(String v) {
        for (FileCheckType c: FileCheckType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
