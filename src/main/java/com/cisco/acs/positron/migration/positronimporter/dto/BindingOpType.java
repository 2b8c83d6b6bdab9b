package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bindingOpType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * {@code &lt;simpleType name="bindingOpType"
 * &gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"
 * &gt;
 *     &lt;enumeration value="DELETE"/>
 *     &lt;enumeration value="ADD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>}
 * 
 */
@XmlType(name = "bindingOpType")
@XmlEnum
public enum BindingOpType {

    /**
     * Constant names double as the XML literals.
     */
    DELETE,
    ADD;

    public String value() {
        return name();
    }

    /**
     * Exact match on the constant name, so "add" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static BindingOpType fromValue(String v) {
        return valueOf(v);
    }

}
