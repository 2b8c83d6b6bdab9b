package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contactField.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="contactField">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IP_ADDRESS"/>
 *     &lt;enumeration value="HOSTNAME"/>
 *     &lt;enumeration value="FAILURE_CODE"/>
 *     &lt;enumeration value="USER"/>
 *     &lt;enumeration value="BROWSER_USER_AGENT"/>
 *     &lt;enumeration value="POLICY_SERVER"/>
 *     &lt;enumeration value="MAC_ADDRESS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "contactField")
@XmlEnum
public enum ContactField {

    /**
     * Constant names are written as-is into the XML, so value() and name() return the same string.
     * Renaming a constant changes the stored form.
     */
    IP_ADDRESS,
    HOSTNAME,
    FAILURE_CODE,
    USER,
    BROWSER_USER_AGENT,
    POLICY_SERVER,
    MAC_ADDRESS;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown names throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ContactField fromValue(String v) {
        return valueOf(v);
    }

}
