package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for failureType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="failureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EPS_STATUS_FAILURE"/>
 *     &lt;enumeration value="OPERATION_UNSUPPORTED"/>
 *     &lt;enumeration value="RADIUS_FAILURE"/>
 *     &lt;enumeration value="LICENSE_INVALID"/>
 *     &lt;enumeration value="EPS_INCORRECT_NODE"/>
 *     &lt;enumeration value="SESSION_LOOKUP_FAILURE"/>
 *     &lt;enumeration value="INVALID_MAC_ADDRESS"/>
 *     &lt;enumeration value="OPERATION_UNKNOWN"/>
 *     &lt;enumeration value="EPS_DISABLED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "failureType")
@XmlEnum
public enum FailureType {

    EPS_STATUS_FAILURE,
    OPERATION_UNSUPPORTED,
    RADIUS_FAILURE,
    LICENSE_INVALID,
    EPS_INCORRECT_NODE,
    SESSION_LOOKUP_FAILURE,
    INVALID_MAC_ADDRESS,
    OPERATION_UNKNOWN,
    EPS_DISABLED;

    public String value() {
        return name();
    }

    /**
     * Unlike the loop-based lookups, valueOf throws NullPointerException for null and
     * IllegalArgumentException for unknown text.
     */
    public static FailureType fromValue(String v) {
        return valueOf(v);
    }

}
