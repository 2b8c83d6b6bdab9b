package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for com.cisco.profiler.im.POLICYTYPE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="com.cisco.profiler.im.POLICYTYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AdminCreated"/>
 *     &lt;enumeration value="AdminModified"/>
 *     &lt;enumeration value="IOTCreated"/>
 *     &lt;enumeration value="CiscoProvided"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "com.cisco.profiler.im.POLICYTYPE")
@XmlEnum
public enum ComCiscoProfilerImPOLICYTYPE {

    @XmlEnumValue("AdminCreated")
    ADMIN_CREATED("AdminCreated"),
    @XmlEnumValue("AdminModified")
    ADMIN_MODIFIED("AdminModified"),
    @XmlEnumValue("IOTCreated")
    IOT_CREATED("IOTCreated"),
    @XmlEnumValue("CiscoProvided")
    CISCO_PROVIDED("CiscoProvided");
    private final String value;

    ComCiscoProfilerImPOLICYTYPE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML literal exactly and case-sensitively. Unknown input, including null, throws
     * IllegalArgumentException.
     */
    public static ComCiscoProfilerImPOLICYTYPE fromValue(String v) {
        for (ComCiscoProfilerImPOLICYTYPE c: ComCiscoProfilerImPOLICYTYPE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
