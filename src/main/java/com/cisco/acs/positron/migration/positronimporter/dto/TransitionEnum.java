/*
 * Enumerates the transitions between flow steps as an XML enumeration. Each constant's XML text
 * equals its Java name, so the XML form depends only on the names and not on declaration order.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transitionEnum")
@XmlEnum
public enum TransitionEnum {

    PROCEED_SSO,
    DO_CHANGE_PWD,
    VLAN_SUCCESS,
    ADMIN_LOGIN,
    AUTO_LOGIN,
    ON_SHOW_ERROR,
    TO_APPROVAL_STATUS,
    OAUTH_LOGIN,
    DEV_REG_OK,
    DO_SELF_REG,
    DO_CANCEL,
    LOGIN_PASS,
    AUP_ACCEPTED,
    SKIP_LOGIN_PROCEED,
    DO_SIMPLE_LOGIN,
    AUTO_LOGIN_DENY,
    EMPLOYEE,
    DO_URL_REDIRECT,
    DO_GUEST_FLOW,
    END,
    AUTO_LOGIN_SUCCESS,
    PROCEED,
    MYDEV_EDIT,
    AUTO_LOGIN_SESSION_EXPIRED,
    MYDEV_ACTIONS,
    MYDEV_LOCATE,
    MYDEV_ADD,
    SELF_REG,
    DO_BYOD,
    DO_LOGIN,
    FORGOT_PASSWORD_OK,
    DO_MINI_BROWSER_CLOSE,
    AUTH_PASS,
    TRAN_TO_PORTAL,
    AUP_DECLINED,
    MDM_PARTNER,
    CHANGE_PWD_OK,
    ERROR,
    SELF_REG_OK,
    MANUAL_CERT_PROV_HOME,
    EP_REGISTERED,
    DO_FORGOT_PASSWORD,
    GUEST,
    INIT,
    MANUAL_CERT_PROV_CHECK_STATUS,
    MDM_MERAKI;

    public String value() {
        return name();
    }

    /**
     * Inverse of value(). valueOf needs an exact, case-sensitive match, so "DO_LOGIN" resolves,
     * while "do_login" throws IllegalArgumentException and null throws NullPointerException.
     */
    public static TransitionEnum fromValue(String v) {
        return valueOf(v);
    }

}
