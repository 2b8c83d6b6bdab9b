package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Each constant name is its XML value. Reordering the constants does not change the XML, but
 * renaming one does.
 */
@XmlType(name = "pageName")
@XmlEnum
public enum PageName {

    CERT_PROVISIONING_LANDING,
    CERT_PROVISIONING_STATUS,
    CERT_PROVISIONING_CHANGE_PASSWORD,
    MY_DEVICES_LANDING,
    MY_DEVICES_ADD,
    MY_DEVICES_EDIT,
    MY_DEVICES_LOCATE,
    MY_DEVICES_ACTIONS,
    MY_DEVICES_CHANGE_PASSWORD,
    SPONSOR_LANDING,
    SPONSOR_CREATE_ACCOUNTS,
    SPONSOR_APPROVE_ACCOUNTS,
    SPONSOR_MANAGE_ACCOUNTS,
    SPONSOR_NOTICES;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match through valueOf. An unknown name throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PageName fromValue(String v) {
        return valueOf(v);
    }

}
