package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constants are matched by their exact names.
 */
@XmlType(name = "failureType")
@XmlEnum
public enum FailureType {

    OPERATION_UNSUPPORTED,
    OPERATION_UNKNOWN,
    LICENSE_INVALID,
    EPS_DISABLED,
    EPS_INCORRECT_NODE,
    SESSION_LOOKUP_FAILURE,
    EPS_STATUS_FAILURE,
    RADIUS_FAILURE,
    INVALID_MAC_ADDRESS;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FailureType fromValue(String v) {
        return valueOf(v);
    }

}
