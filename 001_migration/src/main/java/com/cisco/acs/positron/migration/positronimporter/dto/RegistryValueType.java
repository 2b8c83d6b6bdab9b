package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "registryValueType")
@XmlEnum
public enum RegistryValueType {

    BOOLEAN,
    DATE,
    VERSION,
    NUMBER,
    UNKNOWN,
    NONE,
    STRING;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive name lookup. Any other string throws IllegalArgumentException.
     */
    public static RegistryValueType fromValue(String v) {
        return valueOf(v);
    }

}
