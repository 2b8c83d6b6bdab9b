package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deviceregistrationstatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="deviceregistrationstatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REGISTERED"/>
 *     &lt;enumeration value="STOLEN"/>
 *     &lt;enumeration value="NOTREGISTERED"/>
 *     &lt;enumeration value="BLACKLISTED"/>
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="LOST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "deviceregistrationstatus")
@XmlEnum
public enum Deviceregistrationstatus {

    /**
     * Names are the XML literals, written as single words: NOTREGISTERED, not NOT_REGISTERED.
     * Renaming a constant changes the serialized form.
     */
    REGISTERED,
    STOLEN,
    NOTREGISTERED,
    BLACKLISTED,
    PENDING,
    LOST;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static Deviceregistrationstatus fromValue(String v) {
        return valueOf(v);
    }

}
