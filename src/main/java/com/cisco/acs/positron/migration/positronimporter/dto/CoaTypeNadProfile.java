package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for coaTypeNadProfile.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * {@code &lt;simpleType name="coaTypeNadProfile"
 * &gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"
 * &gt;
 *     &lt;enumeration value="SNMP"/>
 *     &lt;enumeration value="RADIUS"/>
 *     &lt;enumeration value="Not Supported"/>
 *   &lt;/restriction>
 * &lt;/simpleType>}
 * 
 */
@XmlType(name = "coaTypeNadProfile")
@XmlEnum
public enum CoaTypeNadProfile {

    /**
     * SNMP and RADIUS are upper case here, so their names map directly. Only NOT_SUPPORTED needs
     * an annotated literal.
     */
    SNMP("SNMP"),
    RADIUS("RADIUS"),
    @XmlEnumValue("Not Supported")
    NOT_SUPPORTED("Not Supported");
    private final String value;

    CoaTypeNadProfile(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match: "Not Supported" returns NOT_SUPPORTED, while "NOT_SUPPORTED" or null throws
     * IllegalArgumentException.
     */
    public static CoaTypeNadProfile fromValue(String v) {
        for (CoaTypeNadProfile c: CoaTypeNadProfile.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
