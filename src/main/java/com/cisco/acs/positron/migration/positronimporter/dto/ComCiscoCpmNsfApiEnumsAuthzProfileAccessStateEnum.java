package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for com.cisco.cpm.nsf.api.enums.AuthzProfileAccessStateEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="com.cisco.cpm.nsf.api.enums.AuthzProfileAccessStateEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCESS_ACCEPT"/>
 *     &lt;enumeration value="ACCESS_REJECT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "com.cisco.cpm.nsf.api.enums.AuthzProfileAccessStateEnum")
@XmlEnum
public enum ComCiscoCpmNsfApiEnumsAuthzProfileAccessStateEnum {


    /**
     * : Access is Allowed
     */
    ACCESS_ACCEPT,

    /**
     * : Access is Denied
     */
    ACCESS_REJECT;

    /**
     * Returns the constant name, which is also the XML text, e.g. "ACCESS_REJECT".
     */
    public String value() {
        return name();
    }

    /**
     * Accepts only "ACCESS_ACCEPT" or "ACCESS_REJECT", matched case-sensitively. Other text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ComCiscoCpmNsfApiEnumsAuthzProfileAccessStateEnum fromValue(String v) {
        return valueOf(v);
    }

}
