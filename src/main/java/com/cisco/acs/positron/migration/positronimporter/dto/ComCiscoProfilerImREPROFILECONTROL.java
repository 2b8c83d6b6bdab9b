package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for com.cisco.profiler.im.REPROFILECONTROL.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="com.cisco.profiler.im.REPROFILECONTROL">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RESUME"/>
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="STOP"/>
 *     &lt;enumeration value="RESUMEFEED"/>
 *     &lt;enumeration value="BEGIN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "com.cisco.profiler.im.REPROFILECONTROL")
@XmlEnum
public enum ComCiscoProfilerImREPROFILECONTROL {

    /**
     * Constant names are the XML literals, so renaming one changes what is read and written.
     * ordinal() follows the schema listing.
     */
    RESUME,
    NONE,
    STOP,
    RESUMEFEED,
    BEGIN;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. An unknown name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ComCiscoProfilerImREPROFILECONTROL fromValue(String v) {
        return valueOf(v);
    }

}
