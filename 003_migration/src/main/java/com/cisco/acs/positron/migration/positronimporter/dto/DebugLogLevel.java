package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Possible log levels
 * 
 * Java class for debugLogLevel.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="debugLogLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="FATAL"/>
 *     &lt;enumeration value="WARN"/>
 *     &lt;enumeration value="TRACE"/>
 *     &lt;enumeration value="OFF"/>
 *     &lt;enumeration value="DEBUG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "debugLogLevel")
@XmlEnum
public enum DebugLogLevel {

    /**
     * Declared out of severity order (INFO before ERROR, DEBUG last), so ordinal() or compareTo()
     * cannot rank levels.
     */
    INFO, ERROR, FATAL, WARN, TRACE, OFF, DEBUG;

    public String value() {
        return name();
    }

    /**
     * Unknown or null input throws, as with valueOf.
     */
    public static DebugLogLevel fromValue(String v) {
        return valueOf(v);
    }

}
