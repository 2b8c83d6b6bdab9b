package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authStoreEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="authStoreEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AD_USER"/>
 *     &lt;enumeration value="IDP_USER"/>
 *     &lt;enumeration value="GUEST"/>
 *     &lt;enumeration value="ADMIN_USER"/>
 *     &lt;enumeration value="SOCIALLOGIN_USER"/>
 *     &lt;enumeration value="INTERNAL_USER"/>
 *     &lt;enumeration value="LDAP_USER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "authStoreEnum")
@XmlEnum
public enum AuthStoreEnum {

	/**
	 * The XML values are the constant names, so renaming a constant changes the wire format.
	 */
	AD_USER,
	IDP_USER,
	GUEST,
	ADMIN_USER,
	SOCIALLOGIN_USER,
	INTERNAL_USER,
	LDAP_USER;

	public String value() {
		return name();
	}

	/**
	 * Exact, case-sensitive name match. For example "ad_user" throws IllegalArgumentException, and
	 * null throws NullPointerException.
	 */
	public static AuthStoreEnum fromValue(String v) {
		return valueOf(v);
	}

}
