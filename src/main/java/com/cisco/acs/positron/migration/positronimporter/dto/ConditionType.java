package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conditionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="conditionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADHOC"/>
 *     &lt;enumeration value="REUSABLE_SIMPLE"/>
 *     &lt;enumeration value="REUSABLE_COMPOUND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "conditionType")
@XmlEnum
public enum ConditionType {

    /**
     * Names are the XML literals, so renaming a constant changes the serialized form.
     */
    ADHOC,
    REUSABLE_SIMPLE,
    REUSABLE_COMPOUND;

    public String value() {
        return name();
    }

    /**
     * Unknown input throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ConditionType fromValue(String v) {
        return valueOf(v);
    }

}
