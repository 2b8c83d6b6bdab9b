/*
 * Enumerates the steps of a flow as an XML enumeration type. Each constant's XML text is exactly
 * its Java name, so renaming a constant changes the serialized form, while reordering changes only
 * the ordinals.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stepName")
@XmlEnum
public enum StepName {

    LOGIN,
    AUPVIEW,
    SPONSOR_HOME,
    CLIENT_PROVISION,
    AUTO_LOGIN_SUCCESS,
    MDM_INTERNAL_LANDING,
    AUTO_LOGIN_SESSION_EXPIRED,
    BYOD_SUCCESS_URL,
    SSO_LOGIN,
    DEFAULT,
    MDM_PARTNER_ENROLL,
    MDM_INTERNAL_STATUS,
    CLIENT_PROVISION_HOME,
    BYOD_REGISTRATION,
    SPONSOR_HOME_TEMP,
    VLAN,
    BYOD_WELCOME,
    POSTURE,
    SELF_REGISTRATION_URL,
    MAX_DEVICES,
    PORTAL_TRAN,
    SELF_REGISTRATION_SUCCESS,
    MY_DEVICES_HOME,
    CONTACT,
    SUCCESS_URL,
    CHANGE_PASSWORD,
    ERROR,
    SUCCESS,
    SPONSOR_ONE_CLICK_APPROVAL_STATUS,
    SELF_REGISTRATION,
    REDIRECT_URL,
    MANUAL_CERT_PROV_HOME,
    POST_ACCESS_BANNER,
    SPONSOR_SIMPLE_LOGIN,
    REGISTRATION,
    OAUTH_LOGIN_STATUS,
    MDM_MERAKI_ENROLL,
    BYOD_MINI_BROWSER_CLOSE,
    FORGOT_PASSWORD,
    AUP,
    BLACKLIST_HOME,
    AUTO_LOGIN,
    FORGOT_PASSWORD_SUCCESS,
    BYOD_SUCCESS,
    DEV_REGISTRATION,
    AUTO_LOGIN_DENY,
    MANUAL_CERT_PROV_STATUS,
    BYOD_INSTALL,
    INIT;

    /**
     * Returns the constant's own name, so SPONSOR_HOME yields "SPONSOR_HOME". This is the exact
     * inverse of fromValue.
     */
    public String value() {
        return name();
    }

    /**
     * Matching goes through valueOf and is case-sensitive: "login" or an unknown name throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static StepName fromValue(String v) {
        return valueOf(v);
    }

}
