package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for com.cisco.cpm.nsf.api.enums.DictionaryTypeEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="com.cisco.cpm.nsf.api.enums.DictionaryTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SYSTEM"/>
 *     &lt;enumeration value="USER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "com.cisco.cpm.nsf.api.enums.DictionaryTypeEnum")
@XmlEnum
public enum ComCiscoCpmNsfApiEnumsDictionaryTypeEnum {

    SYSTEM,
    USER;

    /**
     * Returns the constant name, which is also the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Only "SYSTEM" or "USER" are accepted. "User" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ComCiscoCpmNsfApiEnumsDictionaryTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
