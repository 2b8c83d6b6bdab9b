package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyStatusEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="policyStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENABLE"/>
 *     &lt;enumeration value="DISABLE"/>
 *     &lt;enumeration value="MONITOR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "policyStatusEnum")
@XmlEnum
public enum PolicyStatusEnum {

    ENABLE,
    DISABLE,
    MONITOR;

    public String value() {
        return name();
    }

    /**
     * Matching is by exact constant name. "Enable" or an unknown value throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PolicyStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
