package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pageName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="pageName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SPONSOR_NOTICES"/>
 *     &lt;enumeration value="MY_DEVICES_ACTIONS"/>
 *     &lt;enumeration value="CERT_PROVISIONING_CHANGE_PASSWORD"/>
 *     &lt;enumeration value="MY_DEVICES_LOCATE"/>
 *     &lt;enumeration value="SPONSOR_APPROVE_ACCOUNTS"/>
 *     &lt;enumeration value="SPONSOR_MANAGE_ACCOUNTS"/>
 *     &lt;enumeration value="MY_DEVICES_ADD"/>
 *     &lt;enumeration value="CERT_PROVISIONING_LANDING"/>
 *     &lt;enumeration value="MY_DEVICES_EDIT"/>
 *     &lt;enumeration value="SPONSOR_CREATE_ACCOUNTS"/>
 *     &lt;enumeration value="MY_DEVICES_CHANGE_PASSWORD"/>
 *     &lt;enumeration value="MY_DEVICES_LANDING"/>
 *     &lt;enumeration value="CERT_PROVISIONING_STATUS"/>
 *     &lt;enumeration value="SPONSOR_LANDING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pageName")
@XmlEnum
public enum PageName {

    /**
     * Each constant name is the exact XML text, so renaming one breaks documents that use it.
     * PageSetup uses this type for pageName, initDesktopPage and initMobilePage.
     */
    SPONSOR_NOTICES,
    MY_DEVICES_ACTIONS,
    CERT_PROVISIONING_CHANGE_PASSWORD,
    MY_DEVICES_LOCATE,
    SPONSOR_APPROVE_ACCOUNTS,
    SPONSOR_MANAGE_ACCOUNTS,
    MY_DEVICES_ADD,
    CERT_PROVISIONING_LANDING,
    MY_DEVICES_EDIT,
    SPONSOR_CREATE_ACCOUNTS,
    MY_DEVICES_CHANGE_PASSWORD,
    MY_DEVICES_LANDING,
    CERT_PROVISIONING_STATUS,
    SPONSOR_LANDING;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static PageName fromValue(String v) {
        return valueOf(v);
    }

}
