package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registrationstatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="registrationstatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOST"/>
 *     &lt;enumeration value="PENDING_FULLWIPE"/>
 *     &lt;enumeration value="NOTREGISTERED"/>
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="REGISTERED"/>
 *     &lt;enumeration value="BLACKLISTED"/>
 *     &lt;enumeration value="PENDING_UNENROLL"/>
 *     &lt;enumeration value="STOLEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "registrationstatus")
@XmlEnum
public enum Registrationstatus {

    /**
     * Each name is written and read as-is, for example REGISTERED. Renaming a constant breaks
     * existing XML that uses it, while reordering only shifts ordinal().
     */
    LOST,
    PENDING_FULLWIPE,
    NOTREGISTERED,
    PENDING,
    REGISTERED,
    BLACKLISTED,
    PENDING_UNENROLL,
    STOLEN;

    public String value() {
        return name();
    }

    /**
     * Matches exact case only. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Registrationstatus fromValue(String v) {
        return valueOf(v);
    }

}
