package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * enumeration of possible value check operators
 *             
 * 
 * <p>Java class for valueCheckOperator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="valueCheckOperator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="GREATER_THAN"/>
 *     &lt;enumeration value="EQUAL_IGNORE_CASE"/>
 *     &lt;enumeration value="EQUAL_TO_NUM"/>
 *     &lt;enumeration value="WITHIN"/>
 *     &lt;enumeration value="LESS_THAN"/>
 *     &lt;enumeration value="EQUAL_TO"/>
 *     &lt;enumeration value="EARLIER_THAN"/>
 *     &lt;enumeration value="LATER_THAN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "valueCheckOperator")
@XmlEnum
public enum ValueCheckOperator {

    /**
     * Declaration order is not a ranking or grouping of operators, so do not rely on ordinal. The
     * XML text is the constant name itself.
     */
    UNKNOWN,
    GREATER_THAN,
    EQUAL_IGNORE_CASE,
    EQUAL_TO_NUM,
    WITHIN,
    LESS_THAN,
    EQUAL_TO,
    EARLIER_THAN,
    LATER_THAN;

    public String value() {
        return name();
    }

    /**
     * Text matching no constant throws IllegalArgumentException rather than mapping to UNKNOWN;
     * null throws NullPointerException.
     */
    public static ValueCheckOperator fromValue(String v) {
        return valueOf(v);
    }

}
