package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for devicestate.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="devicestate">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMPLIANT"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="ENROLLED"/>
 *     &lt;enumeration value="NONCOMPLIANT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "devicestate")
@XmlEnum
public enum Devicestate {

    /**
     * UNKNOWN is an ordinary literal. fromValue never maps unrecognized strings to it.
     */
    COMPLIANT,
    UNKNOWN,
    ENROLLED,
    NONCOMPLIANT;

    public String value() {
        return name();
    }

    /**
     * Unrecognized input throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static Devicestate fromValue(String v) {
        return valueOf(v);
    }

}
