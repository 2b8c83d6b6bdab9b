package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "com.cisco.profiler.im.OPERATOR")
@XmlEnum
public enum ComCiscoProfilerImOPERATOR {

    /**
     * The XML text contains spaces, and its capitalisation is inconsistent: "Not Equal" against
     * "Not contains". It must be reproduced exactly, so write data back with value(), not name().
     */
    @XmlEnumValue("Ends with")
    ENDS_WITH("Ends with"),
    @XmlEnumValue("Not starts with")
    NOT_STARTS_WITH("Not starts with"),
    @XmlEnumValue("Matches")
    MATCHES("Matches"),
    @XmlEnumValue("Starts with")
    STARTS_WITH("Starts with"),
    @XmlEnumValue("Contains")
    CONTAINS("Contains"),
    @XmlEnumValue("Not contains")
    NOT_CONTAINS("Not contains"),
    @XmlEnumValue("Greater than")
    GREATER_THAN("Greater than"),
    @XmlEnumValue("Not Equal")
    NOT_EQUAL("Not Equal"),
    @XmlEnumValue("Less than")
    LESS_THAN("Less than"),
    @XmlEnumValue("Equals")
    EQUALS("Equals"),
    @XmlEnumValue("Not ends with")
    NOT_ENDS_WITH("Not ends with");
    private final String value;

    ComCiscoProfilerImOPERATOR(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. For example, "Not equal", "NOT_EQUAL" or a trailing
     * space throws IllegalArgumentException, and null throws the same exception.
     */
    public static ComCiscoProfilerImOPERATOR fromValue(String v) {
        for (ComCiscoProfilerImOPERATOR c: ComCiscoProfilerImOPERATOR.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
