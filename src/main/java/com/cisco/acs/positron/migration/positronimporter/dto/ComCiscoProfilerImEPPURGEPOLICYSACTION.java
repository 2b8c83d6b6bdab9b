package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for com.cisco.profiler.im.EPPURGEPOLICYSACTION.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * {@code &lt;simpleType name="com.cisco.profiler.im.EPPURGEPOLICYSACTION"
 * &gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"
 * &gt;
 *     &lt;enumeration value="PURGENOW"/>
 *     &lt;enumeration value="REGULAR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>}
 * 
 */
@XmlType(name = "com.cisco.profiler.im.EPPURGEPOLICYSACTION")
@XmlEnum
public enum ComCiscoProfilerImEPPURGEPOLICYSACTION {

    /**
     * Names are used verbatim as XML literals, so renaming one breaks binding of existing
     * documents.
     */
    PURGENOW,
    REGULAR;

    public String value() {
        return name();
    }

    /**
     * Other text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ComCiscoProfilerImEPPURGEPOLICYSACTION fromValue(String v) {
        return valueOf(v);
    }

}
