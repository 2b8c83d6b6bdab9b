package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for netAccessRuleStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="netAccessRuleStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENABLED"/>
 *     &lt;enumeration value="MONITORED"/>
 *     &lt;enumeration value="DISABLED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "netAccessRuleStatus")
@XmlEnum
public enum NetAccessRuleStatus {

    ENABLED,
    MONITORED,
    DISABLED;

    /**
     * The XML text is the constant name, so renaming a constant changes the serialised value.
     */
    public String value() {
        return name();
    }

    public static NetAccessRuleStatus fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
        // NullPointerException for null.
        return valueOf(v);
    }

}
