package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type to handle the devicestate
 * 
 * <p>
 * Java class for devicestate.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="devicestate">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONCOMPLIANT"/>
 *     &lt;enumeration value="COMPLIANT"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="ENROLLED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "devicestate")
@XmlEnum
public enum Devicestate {

    /**
     * Constant names are the XML text. UNKNOWN is an ordinary value here, not a fallback for
     * unrecognised input.
     */
    NONCOMPLIANT, COMPLIANT, UNKNOWN, ENROLLED;

    public String value() {
        return name();
    }

    /**
     * Throws on unknown or null input rather than returning UNKNOWN.
     */
    public static Devicestate fromValue(String v) {
        return valueOf(v);
    }

}
