package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for com.cisco.cpm.nsf.api.enums.DictionaryTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * {@code &lt;simpleType name="com.cisco.cpm.nsf.api.enums.DictionaryTypeEnum"
 * &gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"
 * &gt;
 *     &lt;enumeration value="USER"/>
 *     &lt;enumeration value="SYSTEM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>}
 * 
 */
@XmlType(name = "com.cisco.cpm.nsf.api.enums.DictionaryTypeEnum")
@XmlEnum
public enum ComCiscoCpmNsfApiEnumsDictionaryTypeEnum {

    /**
     * USER and SYSTEM are written to and read from XML exactly as named.
     */
    USER,
    SYSTEM;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: other text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ComCiscoCpmNsfApiEnumsDictionaryTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
