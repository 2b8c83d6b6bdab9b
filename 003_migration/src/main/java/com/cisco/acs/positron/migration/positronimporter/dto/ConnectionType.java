package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "connectionType")
@XmlEnum
public enum ConnectionType {

    TCP,
    UDP;

    public String value() {
        return name();
    }

    /**
     * Matches the exact constant name, so lower-case "tcp" throws IllegalArgumentException.
     */
    public static ConnectionType fromValue(String v) {
        return valueOf(v);
    }

}
