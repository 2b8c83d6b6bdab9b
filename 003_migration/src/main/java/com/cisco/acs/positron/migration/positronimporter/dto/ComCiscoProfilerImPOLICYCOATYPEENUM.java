package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML text equals the constant name. fromValue throws IllegalArgumentException for unknown
 * text and NullPointerException for null.
 */
@XmlType(name = "com.cisco.profiler.im.POLICYCOATYPEENUM")
@XmlEnum
public enum ComCiscoProfilerImPOLICYCOATYPEENUM {

    DEFAULT,
    PORTBOUNCE,
    NOCOA,
    REAUTH;

    public String value() {
        return name();
    }

    public static ComCiscoProfilerImPOLICYCOATYPEENUM fromValue(String v) {
        return valueOf(v);
    }

}
