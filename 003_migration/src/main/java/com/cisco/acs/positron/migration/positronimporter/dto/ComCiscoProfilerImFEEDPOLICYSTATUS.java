package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "com.cisco.profiler.im.FEEDPOLICYSTATUS")
@XmlEnum
public enum ComCiscoProfilerImFEEDPOLICYSTATUS {

    /**
     * The XML text is mixed case, so value() returns "Applied" while name() returns "APPLIED".
     * Write data back with value().
     */
    @XmlEnumValue("Applied")
    APPLIED("Applied"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Changed")
    CHANGED("Changed");
    private final String value;

    ComCiscoProfilerImFEEDPOLICYSTATUS(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact. "APPLIED" or "applied" throws IllegalArgumentException, and null throws
     * the same exception.
     */
    public static ComCiscoProfilerImFEEDPOLICYSTATUS fromValue(String v) {
        for (ComCiscoProfilerImFEEDPOLICYSTATUS c: ComCiscoProfilerImFEEDPOLICYSTATUS.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
