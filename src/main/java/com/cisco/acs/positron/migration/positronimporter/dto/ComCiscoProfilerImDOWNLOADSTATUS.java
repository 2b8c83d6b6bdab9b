package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for com.cisco.profiler.im.DOWNLOADSTATUS.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * {@code &lt;simpleType name="com.cisco.profiler.im.DOWNLOADSTATUS"
 * &gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"
 * &gt;
 *     &lt;enumeration value="STARTDOWNLOAD"/>
 *     &lt;enumeration value="FAIL"/>
 *     &lt;enumeration value="STARTOFFLINEDOWNLOAD"/>
 *     &lt;enumeration value="DOWNLOADING"/>
 *     &lt;enumeration value="SUCCESS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>}
 * 
 */
@XmlType(name = "com.cisco.profiler.im.DOWNLOADSTATUS")
@XmlEnum
public enum ComCiscoProfilerImDOWNLOADSTATUS {

    /**
     * Constant names are the XML literals. STARTDOWNLOAD and STARTOFFLINEDOWNLOAD are separate
     * values, not variants of one.
     */
    STARTDOWNLOAD,
    FAIL,
    STARTOFFLINEDOWNLOAD,
    DOWNLOADING,
    SUCCESS;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup: "success" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ComCiscoProfilerImDOWNLOADSTATUS fromValue(String v) {
        return valueOf(v);
    }

}
