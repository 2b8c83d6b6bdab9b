package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for debugLogLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="debugLogLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="OFF"/>
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="WARN"/>
 *     &lt;enumeration value="FATAL"/>
 *     &lt;enumeration value="DEBUG"/>
 *     &lt;enumeration value="TRACE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "debugLogLevel")
@XmlEnum
public enum DebugLogLevel {

    /**
     * Declaration order is not severity order: OFF sits between ERROR and INFO, so comparing
     * ordinals does not rank levels.
     */
    ERROR,
    OFF,
    INFO,
    WARN,
    FATAL,
    DEBUG,
    TRACE;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static DebugLogLevel fromValue(String v) {
        return valueOf(v);
    }

}
