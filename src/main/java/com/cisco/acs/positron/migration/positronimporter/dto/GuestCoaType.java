package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for guestCoaType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="guestCoaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TERMINATE"/>
 *     &lt;enumeration value="REAUTH"/>
 *     &lt;enumeration value="NOCOA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "guestCoaType")
@XmlEnum
public enum GuestCoaType {

    TERMINATE,
    REAUTH,
    /**
     * NOCOA is written as one word in the schema, so "NO_COA" does not match it.
     */
    NOCOA;

    public String value() {
        return name();
    }

    /**
     * Strict valueOf lookup, so unknown text or null input throws rather than mapping to a
     * default.
     */
    public static GuestCoaType fromValue(String v) {
        return valueOf(v);
    }

}
