package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for com.cisco.profiler.im.FEEDPOLICYSTATUS.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * {@code &lt;simpleType name="com.cisco.profiler.im.FEEDPOLICYSTATUS"
 * &gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"
 * &gt;
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Changed"/>
 *     &lt;enumeration value="Applied"/>
 *   &lt;/restriction>
 * &lt;/simpleType>}
 * 
 */
@XmlType(name = "com.cisco.profiler.im.FEEDPOLICYSTATUS")
@XmlEnum
public enum ComCiscoProfilerImFEEDPOLICYSTATUS {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Changed")
    CHANGED("Changed"),
    @XmlEnumValue("Applied")
    APPLIED("Applied");
    private final String value;

    ComCiscoProfilerImFEEDPOLICYSTATUS(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches stored literals exactly: "None" returns NONE, while "NONE" or null throws
     * IllegalArgumentException.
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
