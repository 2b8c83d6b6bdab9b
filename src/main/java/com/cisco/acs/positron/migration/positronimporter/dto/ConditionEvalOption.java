package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conditionEvalOption.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="conditionEvalOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL_SUCCEED"/>
 *     &lt;enumeration value="ANY_SUCCEED"/>
 *     &lt;enumeration value="NONE_SUCCEED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "conditionEvalOption")
@XmlEnum
public enum ConditionEvalOption {

    ALL_SUCCEED,
    ANY_SUCCEED,
    NONE_SUCCEED;

    /**
     * Returns the constant name, which is also the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ConditionEvalOption fromValue(String v) {
        return valueOf(v);
    }

}
