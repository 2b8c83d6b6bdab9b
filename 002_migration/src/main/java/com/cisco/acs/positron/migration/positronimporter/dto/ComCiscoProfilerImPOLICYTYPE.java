package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for com.cisco.profiler.im.POLICYTYPE.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="com.cisco.profiler.im.POLICYTYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CiscoProvided"/>
 *     &lt;enumeration value="AdminCreated"/>
 *     &lt;enumeration value="AdminModified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "com.cisco.profiler.im.POLICYTYPE")
@XmlEnum
public enum ComCiscoProfilerImPOLICYTYPE {

    /**
     * The XML text is camel case, such as "AdminCreated", and differs from the constant names.
     * Keep the annotation and the constructor argument identical.
     */
    @XmlEnumValue("CiscoProvided")
    CISCO_PROVIDED("CiscoProvided"),
    @XmlEnumValue("AdminCreated")
    ADMIN_CREATED("AdminCreated"),
    @XmlEnumValue("AdminModified")
    ADMIN_MODIFIED("AdminModified");
    private final String value;

    ComCiscoProfilerImPOLICYTYPE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the camel-case text only. "ADMIN_CREATED" or null end in IllegalArgumentException.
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
