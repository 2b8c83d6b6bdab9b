/*
 * Binds the XML type authorizationRuleType to three constants; value() and fromValue() round-trip
 * through the constant names.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "authorizationRuleType")
@XmlEnum
public enum AuthorizationRuleType {

	LIB_COMPOUND_OR_SIMPLE, LIB_DATE_TIME, NON_LIB;

	public String value() {
		return name();
	}

	/**
	 * A null argument throws NullPointerException.
	 */
	public static AuthorizationRuleType fromValue(String v) {
		return valueOf(v);
	}

}
