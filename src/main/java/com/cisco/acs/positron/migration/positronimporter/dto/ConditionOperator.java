package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conditionOperator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="conditionOperator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MATCHES"/>
 *     &lt;enumeration value="EQUALS"/>
 *     &lt;enumeration value="NOT_STARTS_WITH"/>
 *     &lt;enumeration value="GREATER_OR_EQUALS"/>
 *     &lt;enumeration value="LESS_OR_EQUALS"/>
 *     &lt;enumeration value="STARTS_WITH"/>
 *     &lt;enumeration value="CONTAINS"/>
 *     &lt;enumeration value="NOT_EQUALS"/>
 *     &lt;enumeration value="NOT_IN"/>
 *     &lt;enumeration value="ENDS_WITH"/>
 *     &lt;enumeration value="GREATER"/>
 *     &lt;enumeration value="LESS"/>
 *     &lt;enumeration value="NOT_ENDS_WITH"/>
 *     &lt;enumeration value="IN"/>
 *     &lt;enumeration value="NOT_CONTAINS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "conditionOperator")
@XmlEnum
public enum ConditionOperator {

    /**
     * Order follows the schema listing, not operator pairs: NOT_IN comes before IN, and ordinal()
     * reflects this. Constant names are the XML literals, so renaming one breaks existing
     * documents.
     */
    MATCHES,
    EQUALS,
    NOT_STARTS_WITH,
    GREATER_OR_EQUALS,
    LESS_OR_EQUALS,
    STARTS_WITH,
    CONTAINS,
    NOT_EQUALS,
    NOT_IN,
    ENDS_WITH,
    GREATER,
    LESS,
    NOT_ENDS_WITH,
    IN,
    NOT_CONTAINS;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. "equals" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ConditionOperator fromValue(String v) {
        return valueOf(v);
    }

}
