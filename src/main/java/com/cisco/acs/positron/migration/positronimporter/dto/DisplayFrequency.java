package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displayFrequency.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="displayFrequency">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ON_EVERY_LOGIN"/>
 *     &lt;enumeration value="FIRST_ACCESS"/>
 *     &lt;enumeration value="ON_INTERVAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "displayFrequency")
@XmlEnum
public enum DisplayFrequency {

    /**
     * Names are XML literals in schema order, so renaming one breaks existing documents.
     */
    ON_EVERY_LOGIN,
    FIRST_ACCESS,
    ON_INTERVAL;

    public String value() {
        return name();
    }

    /**
     * Unknown input throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static DisplayFrequency fromValue(String v) {
        return valueOf(v);
    }

}
