package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registrationSuccessRedirect.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="registrationSuccessRedirect">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SELF_REG_SUCCESS"/>
 *     &lt;enumeration value="URL"/>
 *     &lt;enumeration value="LOGIN_PAGE"/>
 *     &lt;enumeration value="OAUTH_PAGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "registrationSuccessRedirect")
@XmlEnum
public enum RegistrationSuccessRedirect {

    /**
     * The constant names are the XML text, so renaming one changes what is read and written.
     * Reordering them changes only ordinal().
     */
    SELF_REG_SUCCESS,
    URL,
    LOGIN_PAGE,
    OAUTH_PAGE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static RegistrationSuccessRedirect fromValue(String v) {
        return valueOf(v);
    }

}
