package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for com.cisco.profiler.im.OPERATOR.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * {@code &lt;simpleType name="com.cisco.profiler.im.OPERATOR"
 * &gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"
 * &gt;
 *     &lt;enumeration value="Greater than"/>
 *     &lt;enumeration value="Contains"/>
 *     &lt;enumeration value="Ends with"/>
 *     &lt;enumeration value="Not contains"/>
 *     &lt;enumeration value="Not ends with"/>
 *     &lt;enumeration value="Equals"/>
 *     &lt;enumeration value="Not Equal"/>
 *     &lt;enumeration value="Less than"/>
 *     &lt;enumeration value="Starts with"/>
 *     &lt;enumeration value="Matches"/>
 *     &lt;enumeration value="Not starts with"/>
 *   &lt;/restriction>
 * &lt;/simpleType>}
 * 
 */
@XmlType(name = "com.cisco.profiler.im.OPERATOR")
@XmlEnum
public enum ComCiscoProfilerImOPERATOR {

    /**
     * Every literal differs from its Java name by spaces or case, so each constant is annotated.
     * For example, "Greater than" maps to GREATER_THAN.
     */
    @XmlEnumValue("Greater than")
    GREATER_THAN("Greater than"),
    @XmlEnumValue("Contains")
    CONTAINS("Contains"),
    @XmlEnumValue("Ends with")
    ENDS_WITH("Ends with"),
    @XmlEnumValue("Not contains")
    NOT_CONTAINS("Not contains"),
    @XmlEnumValue("Not ends with")
    NOT_ENDS_WITH("Not ends with"),
    @XmlEnumValue("Equals")
    EQUALS("Equals"),
    /**
     * Spelled "Not Equal" with a capital E, unlike "Not contains" and the other negations. Only
     * this exact spelling matches.
     */
    @XmlEnumValue("Not Equal")
    NOT_EQUAL("Not Equal"),
    @XmlEnumValue("Less than")
    LESS_THAN("Less than"),
    @XmlEnumValue("Starts with")
    STARTS_WITH("Starts with"),
    @XmlEnumValue("Matches")
    MATCHES("Matches"),
    @XmlEnumValue("Not starts with")
    NOT_STARTS_WITH("Not starts with");
    /**
     * Holds the schema literal. value() returns it for output, and fromValue compares against it.
     */
    private final String value;

    ComCiscoProfilerImOPERATOR(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case- and space-sensitive: "Not equal", "EQUALS" or null all throw IllegalArgumentException.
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
