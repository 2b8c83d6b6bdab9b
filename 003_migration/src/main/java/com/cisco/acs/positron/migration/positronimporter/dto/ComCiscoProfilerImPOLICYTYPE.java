package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "com.cisco.profiler.im.POLICYTYPE")
@XmlEnum
public enum ComCiscoProfilerImPOLICYTYPE {

    /**
     * The XML text is camel case without underscores. value() returns "AdminCreated" while name()
     * returns "ADMIN_CREATED", so write data back with value().
     */
    @XmlEnumValue("AdminCreated")
    ADMIN_CREATED("AdminCreated"),
    @XmlEnumValue("IOTCreated")
    IOT_CREATED("IOTCreated"),
    @XmlEnumValue("CiscoProvided")
    CISCO_PROVIDED("CiscoProvided"),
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
     * The match is exact. "ADMIN_CREATED" or "admincreated" throws IllegalArgumentException, and
     * null throws the same exception.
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
