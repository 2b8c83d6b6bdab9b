package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for com.cisco.cpm.nsf.api.enums.AuthzProfileAccessStateEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * {@code &lt;simpleType name="com.cisco.cpm.nsf.api.enums.AuthzProfileAccessStateEnum"
 * &gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"
 * &gt;
 *     &lt;enumeration value="ACCESS_REJECT"/>
 *     &lt;enumeration value="ACCESS_ACCEPT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>}
 * 
 */
@XmlType(name = "com.cisco.cpm.nsf.api.enums.AuthzProfileAccessStateEnum")
@XmlEnum
public enum ComCiscoCpmNsfApiEnumsAuthzProfileAccessStateEnum {

    /**
     * Constant names are the XML literals, so both keep their ACCESS_ prefix in XML.
     */
    ACCESS_REJECT,
    ACCESS_ACCEPT;

    public String value() {
        return name();
    }

    /**
     * Any text other than these two names throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ComCiscoCpmNsfApiEnumsAuthzProfileAccessStateEnum fromValue(String v) {
        return valueOf(v);
    }

}
