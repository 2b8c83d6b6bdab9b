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
 *     &lt;enumeration value="DISABLED"/>
 *     &lt;enumeration value="MONITORED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "netAccessRuleStatus")
@XmlEnum
public enum NetAccessRuleStatus {

    /**
     * The XML text is the constant name. MONITORED here is a different value from MONITOR in
     * MatrixStatus.
     */
    ENABLED,
    DISABLED,
    MONITORED;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException.
     */
    public static NetAccessRuleStatus fromValue(String v) {
        return valueOf(v);
    }

}
