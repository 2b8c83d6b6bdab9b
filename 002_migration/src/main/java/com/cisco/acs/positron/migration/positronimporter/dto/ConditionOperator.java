package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conditionOperator.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="conditionOperator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EQUALS"/>
 *     &lt;enumeration value="GREATER_OR_EQUALS"/>
 *     &lt;enumeration value="GREATER"/>
 *     &lt;enumeration value="IN"/>
 *     &lt;enumeration value="LESS_OR_EQUALS"/>
 *     &lt;enumeration value="LESS"/>
 *     &lt;enumeration value="MATCHES"/>
 *     &lt;enumeration value="NOT_EQUALS"/>
 *     &lt;enumeration value="NOT_IN"/>
 *     &lt;enumeration value="STARTS_WITH"/>
 *     &lt;enumeration value="NOT_STARTS_WITH"/>
 *     &lt;enumeration value="CONTAINS"/>
 *     &lt;enumeration value="NOT_CONTAINS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "conditionOperator")
@XmlEnum
public enum ConditionOperator {

    /**
     * These names are the XML text, so "NOT_EQUALS" is valid here while
     * ComCiscoProfilerImOPERATOR's "Not Equal" is not.
     */
    EQUALS,
    GREATER_OR_EQUALS,
    GREATER,
    IN,
    LESS_OR_EQUALS,
    LESS,
    MATCHES,
    NOT_EQUALS,
    NOT_IN,
    STARTS_WITH,
    NOT_STARTS_WITH,
    CONTAINS,
    NOT_CONTAINS;

    /**
     * Returns the constant name, which is also the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. "Not Equal" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ConditionOperator fromValue(String v) {
        return valueOf(v);
    }

}
