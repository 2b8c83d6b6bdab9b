package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dynamicUrlParamType")
@XmlEnum
public enum DynamicUrlParamType {

    @XmlEnumValue("Client MAC Address")
    CLIENT_MAC_ADDRESS("Client MAC Address"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Session ID")
    SESSION_ID("Session ID");
    private final String value;

    DynamicUrlParamType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DynamicUrlParamType fromValue(String v) {
        for (DynamicUrlParamType c: DynamicUrlParamType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive. A null argument matches nothing and also ends up
        // here.
        throw new IllegalArgumentException(v);
    }

}
