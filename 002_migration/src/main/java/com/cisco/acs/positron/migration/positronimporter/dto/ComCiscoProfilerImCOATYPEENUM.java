package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for com.cisco.profiler.im.COATYPEENUM.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="com.cisco.profiler.im.COATYPEENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOCOA"/>
 *     &lt;enumeration value="PORTBOUNCE"/>
 *     &lt;enumeration value="REAUTH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "com.cisco.profiler.im.COATYPEENUM")
@XmlEnum
public enum ComCiscoProfilerImCOATYPEENUM {

    NOCOA,
    PORTBOUNCE,
    REAUTH;

    /**
     * Returns the constant name, which is also the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * This enum has no DEFAULT, so text valid for ComCiscoProfilerImPOLICYCOATYPEENUM, "DEFAULT",
     * throws IllegalArgumentException here.
     */
    public static ComCiscoProfilerImCOATYPEENUM fromValue(String v) {
        return valueOf(v);
    }

}
