package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "remOSType")
@XmlEnum
public enum RemOSType {

    WIN,
    MAC;

    public String value() {
        return name();
    }

    public static RemOSType fromValue(String v) {
        // Throws for anything but the exact text WIN or MAC, null included.
        return valueOf(v);
    }

}
