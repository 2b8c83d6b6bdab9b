package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for elemType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="elemType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AUTHZ_COND_WLESS_WEBAUTH"/>
 *     &lt;enumeration value="AUTH_COND_WIRED_MAB"/>
 *     &lt;enumeration value="AUTH_COND_WIRED_WEBAUTH"/>
 *     &lt;enumeration value="AUTH_COND_WLESS_MAB"/>
 *     &lt;enumeration value="AUTH_COND_WLESS_WEBAUTH"/>
 *     &lt;enumeration value="AUTHZ_COND_WLESS_MAB"/>
 *     &lt;enumeration value="AUTHZ_PROFILE_SET_VLAN"/>
 *     &lt;enumeration value="AUTHZ_COND_WIRED_DOT1X"/>
 *     &lt;enumeration value="AUTHZ_PROFILE_WEB_REDIR"/>
 *     &lt;enumeration value="AUTHZ_COND_WLESS_DOT1X"/>
 *     &lt;enumeration value="ALLOW_PROTO"/>
 *     &lt;enumeration value="AUTH_COND_WLESS_DOT1X"/>
 *     &lt;enumeration value="AUTHZ_PROFILE_SET_ACL"/>
 *     &lt;enumeration value="AUTHZ_COND_WIRED_WEBAUTH"/>
 *     &lt;enumeration value="AUTH_COND_WIRED_DOT1X"/>
 *     &lt;enumeration value="AUTHZ_COND_WIRED_MAB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "elemType")
@XmlEnum
public enum ElemType {

    AUTHZ_COND_WLESS_WEBAUTH("AUTHZ_COND_WLESS_WEBAUTH"),
    AUTH_COND_WIRED_MAB("AUTH_COND_WIRED_MAB"),
    AUTH_COND_WIRED_WEBAUTH("AUTH_COND_WIRED_WEBAUTH"),
    AUTH_COND_WLESS_MAB("AUTH_COND_WLESS_MAB"),
    AUTH_COND_WLESS_WEBAUTH("AUTH_COND_WLESS_WEBAUTH"),
    AUTHZ_COND_WLESS_MAB("AUTHZ_COND_WLESS_MAB"),
    AUTHZ_PROFILE_SET_VLAN("AUTHZ_PROFILE_SET_VLAN"),
    /**
     * The Java name splits the digits into "DOT_1_X", so this annotation keeps the XML literal at
     * the schema spelling "AUTHZ_COND_WIRED_DOT1X". Without it JAXB would expect the constant name
     * in the XML instead.
     */
    @XmlEnumValue("AUTHZ_COND_WIRED_DOT1X")
    AUTHZ_COND_WIRED_DOT_1_X("AUTHZ_COND_WIRED_DOT1X"),
    AUTHZ_PROFILE_WEB_REDIR("AUTHZ_PROFILE_WEB_REDIR"),
    @XmlEnumValue("AUTHZ_COND_WLESS_DOT1X")
    AUTHZ_COND_WLESS_DOT_1_X("AUTHZ_COND_WLESS_DOT1X"),
    ALLOW_PROTO("ALLOW_PROTO"),
    @XmlEnumValue("AUTH_COND_WLESS_DOT1X")
    AUTH_COND_WLESS_DOT_1_X("AUTH_COND_WLESS_DOT1X"),
    AUTHZ_PROFILE_SET_ACL("AUTHZ_PROFILE_SET_ACL"),
    AUTHZ_COND_WIRED_WEBAUTH("AUTHZ_COND_WIRED_WEBAUTH"),
    @XmlEnumValue("AUTH_COND_WIRED_DOT1X")
    AUTH_COND_WIRED_DOT_1_X("AUTH_COND_WIRED_DOT1X"),
    AUTHZ_COND_WIRED_MAB("AUTHZ_COND_WIRED_MAB");
    private final String value;

    ElemType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the schema literal, not the constant name, so "AUTH_COND_WIRED_DOT1X" resolves
     * and "AUTH_COND_WIRED_DOT_1_X" throws. The match is case-sensitive, and null also throws
     * IllegalArgumentException because equals(null) is false for every constant.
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
