package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registryCheckType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="registryCheckType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="REGISTRY_VALUE"/>
 *     &lt;enumeration value="REGISTRY_VALUE_DEFAULT"/>
 *     &lt;enumeration value="REGISTRY_KEY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "registryCheckType")
@XmlEnum
public enum RegistryCheckType {

    /**
     * The names are the XML text, so renaming a constant changes accepted input. UNKNOWN is first,
     * so its ordinal is 0.
     */
    UNKNOWN,
    REGISTRY_VALUE,
    REGISTRY_VALUE_DEFAULT,
    REGISTRY_KEY;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static RegistryCheckType fromValue(String v) {
        return valueOf(v);
    }

}
