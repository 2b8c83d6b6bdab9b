package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Java class binding for the elem-type property from the Elementary Attribute class . 
 */
@XmlType(name = "elemType")
@XmlEnum
public enum ElemType {
    AUTH_COND_WLESS_MAB("AUTH_COND_WLESS_MAB"),
    @XmlEnumValue("AUTHZ_COND_WIRED_DOT1X")
    AUTHZ_COND_WIRED_DOT_1_X("AUTHZ_COND_WIRED_DOT1X"),
    AUTHZ_COND_WIRED_MAB("AUTHZ_COND_WIRED_MAB"),
    AUTHZ_COND_WLESS_WEBAUTH("AUTHZ_COND_WLESS_WEBAUTH"),
    AUTH_COND_WIRED_MAB("AUTH_COND_WIRED_MAB"),
    
    @XmlEnumValue("AUTHZ_COND_WLESS_DOT1X")
    AUTHZ_COND_WLESS_DOT_1_X("AUTHZ_COND_WLESS_DOT1X"),
    @XmlEnumValue("AUTH_COND_WIRED_DOT1X")
    AUTH_COND_WIRED_DOT_1_X("AUTH_COND_WIRED_DOT1X"),
    AUTHZ_PROFILE_WEB_REDIR("AUTHZ_PROFILE_WEB_REDIR"),
    AUTHZ_PROFILE_SET_ACL("AUTHZ_PROFILE_SET_ACL"),
    AUTHZ_COND_WLESS_MAB("AUTHZ_COND_WLESS_MAB"),
    AUTHZ_COND_WIRED_WEBAUTH("AUTHZ_COND_WIRED_WEBAUTH"),
    AUTHZ_PROFILE_SET_VLAN("AUTHZ_PROFILE_SET_VLAN"),
    @XmlEnumValue("AUTH_COND_WLESS_DOT1X")
    AUTH_COND_WLESS_DOT_1_X("AUTH_COND_WLESS_DOT1X"),
    AUTH_COND_WLESS_WEBAUTH("AUTH_COND_WLESS_WEBAUTH"),
    AUTH_COND_WIRED_WEBAUTH("AUTH_COND_WIRED_WEBAUTH"),
    ALLOW_PROTO("ALLOW_PROTO");
    
    private final String value;

    ElemType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text, not the constant name. fromValue("AUTH_COND_WIRED_DOT1X") returns
     * AUTH_COND_WIRED_DOT_1_X, while the constant's own name throws IllegalArgumentException, as
     * do unknown text and null.
     */
    public static ElemType fromValue(String v) {
        for (ElemType c: ElemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
