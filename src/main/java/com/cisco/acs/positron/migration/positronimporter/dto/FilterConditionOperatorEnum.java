package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for filterConditionOperatorEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="filterConditionOperatorEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EQUALS"/>
 *     &lt;enumeration value="GREATER_THAN"/>
 *     &lt;enumeration value="LESS_THAN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "filterConditionOperatorEnum")
@XmlEnum
public enum FilterConditionOperatorEnum {

    /**
     * The literals are the constant names. Declaration order sets ordinal() only; it does not
     * affect matching.
     */
    EQUALS,
    GREATER_THAN,
    LESS_THAN;

    public String value() {
        return name();
    }

    /**
     * Operator text must match exactly: "equals" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FilterConditionOperatorEnum fromValue(String v) {
        return valueOf(v);
    }

}
