package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registryValueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="registryValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="BOOLEAN"/>
 *     &lt;enumeration value="VERSION"/>
 *     &lt;enumeration value="NUMBER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "registryValueType")
@XmlEnum
public enum RegistryValueType {

    /**
     * Names are the XML text, for example NUMBER. Renaming a constant breaks XML using the old
     * name, while reordering changes only ordinal().
     */
    UNKNOWN,
    DATE,
    STRING,
    NONE,
    BOOLEAN,
    VERSION,
    NUMBER;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static RegistryValueType fromValue(String v) {
        return valueOf(v);
    }

}
