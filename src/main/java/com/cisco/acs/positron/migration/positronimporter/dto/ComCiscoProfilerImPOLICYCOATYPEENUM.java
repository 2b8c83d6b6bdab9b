package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for com.cisco.profiler.im.POLICYCOATYPEENUM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * {@code &lt;simpleType name="com.cisco.profiler.im.POLICYCOATYPEENUM"
 * &gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"
 * &gt;
 *     &lt;enumeration value="REAUTH"/>
 *     &lt;enumeration value="PORTBOUNCE"/>
 *     &lt;enumeration value="NOCOA"/>
 *     &lt;enumeration value="DEFAULT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>}
 * 
 */
@XmlType(name = "com.cisco.profiler.im.POLICYCOATYPEENUM")
@XmlEnum
public enum ComCiscoProfilerImPOLICYCOATYPEENUM {

    /**
     * Same names as ComCiscoProfilerImCOATYPEENUM plus DEFAULT, so converting DEFAULT by name into
     * that enum throws.
     */
    REAUTH,
    PORTBOUNCE,
    NOCOA,
    DEFAULT;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ComCiscoProfilerImPOLICYCOATYPEENUM fromValue(String v) {
        return valueOf(v);
    }

}
