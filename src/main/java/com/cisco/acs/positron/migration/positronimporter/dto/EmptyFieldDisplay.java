package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emptyFieldDisplay.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="emptyFieldDisplay">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEFAULT_VALUE"/>
 *     &lt;enumeration value="HIDE_FIELD"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "emptyFieldDisplay")
@XmlEnum
public enum EmptyFieldDisplay {

    DEFAULT_VALUE,
    HIDE_FIELD,
    NO_VALUE;

    public String value() {
        return name();
    }

    /**
     * Unknown or wrongly cased text throws IllegalArgumentException, and null throws
     * NullPointerException from valueOf.
     */
    public static EmptyFieldDisplay fromValue(String v) {
        return valueOf(v);
    }

}
