package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registryValueOperator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="registryValueOperator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GREATER_THAN"/>
 *     &lt;enumeration value="LESS_THAN"/>
 *     &lt;enumeration value="DOES_NOT_CONTAIN"/>
 *     &lt;enumeration value="DOES_NOT_END_WITH"/>
 *     &lt;enumeration value="SAME_AS"/>
 *     &lt;enumeration value="EQUALS_IGNORE_CASE"/>
 *     &lt;enumeration value="EARLIER_THAN"/>
 *     &lt;enumeration value="DOES_NOT_EQUAL"/>
 *     &lt;enumeration value="EQUALS"/>
 *     &lt;enumeration value="DOES_NOT_EXIST"/>
 *     &lt;enumeration value="LESS_THAN_OR_EQUAL_TO"/>
 *     &lt;enumeration value="STARTS_WITH"/>
 *     &lt;enumeration value="EXISTS"/>
 *     &lt;enumeration value="CONTAINS"/>
 *     &lt;enumeration value="DOES_NOT_START_WITH"/>
 *     &lt;enumeration value="ENDS_WITH"/>
 *     &lt;enumeration value="GREATER_THAN_OR_EQUAL_TO"/>
 *     &lt;enumeration value="LATER_THAN"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "registryValueOperator")
@XmlEnum
public enum RegistryValueOperator {

    /**
     * Nineteen constants. Unlike the other enums here, UNKNOWN is last, so its ordinal is 18
     * rather than 0. The names are the XML text, so renaming one changes accepted input.
     */
    GREATER_THAN,
    LESS_THAN,
    DOES_NOT_CONTAIN,
    DOES_NOT_END_WITH,
    SAME_AS,
    EQUALS_IGNORE_CASE,
    EARLIER_THAN,
    DOES_NOT_EQUAL,
    EQUALS,
    DOES_NOT_EXIST,
    LESS_THAN_OR_EQUAL_TO,
    STARTS_WITH,
    EXISTS,
    CONTAINS,
    DOES_NOT_START_WITH,
    ENDS_WITH,
    GREATER_THAN_OR_EQUAL_TO,
    LATER_THAN,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Lookup is by exact, case-sensitive name. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static RegistryValueOperator fromValue(String v) {
        return valueOf(v);
    }

}
