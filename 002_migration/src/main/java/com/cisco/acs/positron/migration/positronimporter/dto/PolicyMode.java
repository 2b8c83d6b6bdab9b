package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="policyMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SIMPLE"/>
 *     &lt;enumeration value="RULE_BASED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "policyMode")
@XmlEnum
public enum PolicyMode {

    SIMPLE,
    RULE_BASED;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact constant name, so "simple" or an unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PolicyMode fromValue(String v) {
        return valueOf(v);
    }

}
