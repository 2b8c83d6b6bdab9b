package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for defDateConst.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="defDateConst">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CURRENT_SYSTEM_DATE"/>
 *     &lt;enumeration value="LATEST_FILE_DATE"/>
 *     &lt;enumeration value="UNDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "defDateConst")
@XmlEnum
public enum DefDateConst {

    /**
     * UNDEFINED is a regular literal, chosen only when the XML says "UNDEFINED". fromValue has no
     * fallback to it.
     */
    CURRENT_SYSTEM_DATE,
    LATEST_FILE_DATE,
    UNDEFINED;

    public String value() {
        return name();
    }

    /**
     * Unknown input throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static DefDateConst fromValue(String v) {
        return valueOf(v);
    }

}
