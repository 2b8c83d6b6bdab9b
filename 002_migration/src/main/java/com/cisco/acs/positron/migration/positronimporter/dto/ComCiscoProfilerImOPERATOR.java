package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for com.cisco.profiler.im.OPERATOR.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="com.cisco.profiler.im.OPERATOR">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Equals"/>
 *     &lt;enumeration value="Not Equal"/>
 *     &lt;enumeration value="Greater than"/>
 *     &lt;enumeration value="Less than"/>
 *     &lt;enumeration value="Contains"/>
 *     &lt;enumeration value="Starts with"/>
 *     &lt;enumeration value="Ends with"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "com.cisco.profiler.im.OPERATOR")
@XmlEnum
public enum ComCiscoProfilerImOPERATOR {

    @XmlEnumValue("Equals")
    EQUALS("Equals"),
    /**
     * Some values contain spaces, such as "Not Equal" and "Greater than", so they cannot be
     * constant names. Annotation and constructor text must match exactly.
     */
    @XmlEnumValue("Not Equal")
    NOT_EQUAL("Not Equal"),
    @XmlEnumValue("Greater than")
    GREATER_THAN("Greater than"),
    @XmlEnumValue("Less than")
    LESS_THAN("Less than"),
    @XmlEnumValue("Contains")
    CONTAINS("Contains"),
    @XmlEnumValue("Starts with")
    STARTS_WITH("Starts with"),
    @XmlEnumValue("Ends with")
    ENDS_WITH("Ends with");
    private final String value;

    ComCiscoProfilerImOPERATOR(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match, including case and spaces. "Not equal", or "Not  Equal" with two spaces, fails.
     * These values are not the ConditionOperator names.
     */
    public static ComCiscoProfilerImOPERATOR fromValue(String v) {
        for (ComCiscoProfilerImOPERATOR c: ComCiscoProfilerImOPERATOR.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text or null. The message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}
