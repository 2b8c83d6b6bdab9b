package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "durationUnit")
@XmlEnum
public enum DurationUnit {

    DAYS,
    HOURS,
    MINUTES;

    public String value() {
        return name();
    }

    /**
     * Any text other than DAYS, HOURS or MINUTES throws IllegalArgumentException.
     */
    public static DurationUnit fromValue(String v) {
        return valueOf(v);
    }

}
