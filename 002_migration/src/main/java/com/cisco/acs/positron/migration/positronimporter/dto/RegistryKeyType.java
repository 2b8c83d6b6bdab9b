package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The constant names are the XML text verbatim. fromValue rejects anything else, lowercase
 * included, rather than returning UNKNOWN.
 */
@XmlType(name = "registryKeyType")
@XmlEnum
public enum RegistryKeyType {

    HKLM,
    HKCC,
    HKCU,
    HKU,
    HKCR,
    // extra
    UNKNOWN;

    public String value() {
        return name();
    }

    public static RegistryKeyType fromValue(String v) {
        return valueOf(v);
    }

}
