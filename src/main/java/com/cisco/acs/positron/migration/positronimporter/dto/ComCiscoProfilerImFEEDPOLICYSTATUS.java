package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for com.cisco.profiler.im.FEEDPOLICYSTATUS.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="com.cisco.profiler.im.FEEDPOLICYSTATUS">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Applied"/>
 *     &lt;enumeration value="Changed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "com.cisco.profiler.im.FEEDPOLICYSTATUS")
@XmlEnum
public enum ComCiscoProfilerImFEEDPOLICYSTATUS {

    /**
     * NONE is written as "None", not "NONE". The annotation and the constructor argument must stay
     * identical.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Applied")
    APPLIED("Applied"),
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
     * Case-sensitive match on the XML text. "None" works, while "NONE" or null end in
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
