package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for com.cisco.profiler.im.COATYPEENUM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * {@code &lt;simpleType name="com.cisco.profiler.im.COATYPEENUM"
 * &gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"
 * &gt;
 *     &lt;enumeration value="REAUTH"/>
 *     &lt;enumeration value="PORTBOUNCE"/>
 *     &lt;enumeration value="NOCOA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>}
 * 
 */
@XmlType(name = "com.cisco.profiler.im.COATYPEENUM")
@XmlEnum
public enum ComCiscoProfilerImCOATYPEENUM {

    /**
     * Names are the XML literals. This set lacks DEFAULT, which
     * ComCiscoProfilerImPOLICYCOATYPEENUM has, so values cannot be copied across by name alone.
     */
    REAUTH,
    PORTBOUNCE,
    NOCOA;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ComCiscoProfilerImCOATYPEENUM fromValue(String v) {
        return valueOf(v);
    }

}
