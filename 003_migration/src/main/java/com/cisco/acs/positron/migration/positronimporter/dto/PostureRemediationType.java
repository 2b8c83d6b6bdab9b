package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "postureRemediationType")
@XmlEnum
public enum PostureRemediationType {

    LINK_DISTRIBUTION,
    WINDOWS_UPDATE,
    LOCAL_CHECK,
    AV_DEFINITION_UPDATE,
    AS_DEFINITION_UPDATE,
    USB_SERVICE,
    APPLICATION_VISIBILITY,
    LAUNCH_PROGRAMS,
    WINDOWS_SERVER_UPDATE_SERVICES,
    FW_REMEDIATION,
    AM_DEFINITION_UPDATE,
    UNKNOWN,
    FILE_DISTRIBUTION,
    PM_DEFINITION_UPDATE;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static PostureRemediationType fromValue(String v) {
        return valueOf(v);
    }

}
