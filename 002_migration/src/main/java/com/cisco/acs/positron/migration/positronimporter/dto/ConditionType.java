package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conditionType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="conditionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REUSABLE_SIMPLE"/>
 *     &lt;enumeration value="REUSABLE_COMPOUND"/>
 *     &lt;enumeration value="ADHOC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "conditionType")
@XmlEnum
public enum ConditionType {

    REUSABLE_SIMPLE,
    REUSABLE_COMPOUND,
    ADHOC;

    /**
     * Returns the constant name, which is also the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. Null throws NullPointerException.
     */
    public static ConditionType fromValue(String v) {
        return valueOf(v);
    }

}
