package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for com.cisco.cpm.nsf.api.enums.AuthzProfileTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * {@code &lt;simpleType name="com.cisco.cpm.nsf.api.enums.AuthzProfileTypeEnum"
 * &gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"
 * &gt;
 *     &lt;enumeration value="TRUSTSEC"/>
 *     &lt;enumeration value="INLINE_PEP"/>
 *     &lt;enumeration value="TACACS"/>
 *     &lt;enumeration value="SWITCH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>}
 * 
 */
@XmlType(name = "com.cisco.cpm.nsf.api.enums.AuthzProfileTypeEnum")
@XmlEnum
public enum ComCiscoCpmNsfApiEnumsAuthzProfileTypeEnum {

    /**
     * Names double as the XML literals, INLINE_PEP included with its underscore. Renaming a
     * constant changes which documents bind.
     */
    TRUSTSEC,
    INLINE_PEP,
    TACACS,
    SWITCH;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf: "tacacs" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ComCiscoCpmNsfApiEnumsAuthzProfileTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
