package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "debugLogLevel")
@XmlEnum
public enum DebugLogLevel {

    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    FATAL,
    OFF;

    public String value() {
        return name();
    }

    /**
     * Needs an exact, case-sensitive match; unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static DebugLogLevel fromValue(String v) {
        return valueOf(v);
    }

}
