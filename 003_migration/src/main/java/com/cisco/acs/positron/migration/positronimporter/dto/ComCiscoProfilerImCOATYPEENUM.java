package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML text equals the constant name. fromValue throws IllegalArgumentException for unknown
 * text and NullPointerException for null.
 */
@XmlType(name = "com.cisco.profiler.im.COATYPEENUM")
@XmlEnum
public enum ComCiscoProfilerImCOATYPEENUM {

    PORTBOUNCE,
    REAUTH,
    NOCOA;

    public String value() {
        return name();
    }

    public static ComCiscoProfilerImCOATYPEENUM fromValue(String v) {
        return valueOf(v);
    }

}
