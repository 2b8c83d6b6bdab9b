package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Each constant is read and written as its exact name, so renaming one changes the XML.
 */
@XmlType(name = "registryCheckType")
@XmlEnum
public enum RegistryCheckType {

    REGISTRY_KEY,
    REGISTRY_VALUE,
    REGISTRY_VALUE_DEFAULT,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static RegistryCheckType fromValue(String v) {
        // Throws IllegalArgumentException for unmatched text and NullPointerException for null; it
        // never falls back to UNKNOWN.
        return valueOf(v);
    }

}
