package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML text equals the constant name. fromValue is case-sensitive: "Success" throws
 * IllegalArgumentException, and null throws NullPointerException.
 */
@XmlType(name = "com.cisco.profiler.im.DOWNLOADSTATUS")
@XmlEnum
public enum ComCiscoProfilerImDOWNLOADSTATUS {

    FAIL,
    DOWNLOADING,
    SUCCESS,
    STARTDOWNLOAD,
    STARTOFFLINEDOWNLOAD;

    public String value() {
        return name();
    }

    public static ComCiscoProfilerImDOWNLOADSTATUS fromValue(String v) {
        return valueOf(v);
    }

}
