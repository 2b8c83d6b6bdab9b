package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registryKeyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="registryKeyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="HKCU"/>
 *     &lt;enumeration value="HKCR"/>
 *     &lt;enumeration value="HKCC"/>
 *     &lt;enumeration value="HKLM"/>
 *     &lt;enumeration value="HKU"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "registryKeyType")
@XmlEnum
public enum RegistryKeyType {

    /**
     * Names travel as XML text exactly as written, for example HKLM. Renaming a constant breaks
     * XML that uses the old name.
     */
    UNKNOWN,
    HKCU,
    HKCR,
    HKCC,
    HKLM,
    HKU;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. It throws IllegalArgumentException on unknown text and NullPointerException
     * on null.
     */
    public static RegistryKeyType fromValue(String v) {
        return valueOf(v);
    }

}
