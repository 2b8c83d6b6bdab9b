package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for com.cisco.profiler.im.OUIDOWNLOADSTATUS.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * {@code &lt;simpleType name="com.cisco.profiler.im.OUIDOWNLOADSTATUS"
 * &gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"
 * &gt;
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="FULL"/>
 *     &lt;enumeration value="UPDATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>}
 * 
 */
@XmlType(name = "com.cisco.profiler.im.OUIDOWNLOADSTATUS")
@XmlEnum
public enum ComCiscoProfilerImOUIDOWNLOADSTATUS {

    /**
     * Names are the XML literals. NONE here is upper case, unlike the None literal of
     * ComCiscoProfilerImFEEDPOLICYSTATUS.
     */
    NONE,
    FULL,
    UPDATE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ComCiscoProfilerImOUIDOWNLOADSTATUS fromValue(String v) {
        return valueOf(v);
    }

}
