package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for testCaseType.
 *
 *
 * <pre>
 * &lt;simpleType name="testCaseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RADIUS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "testCaseType")
@XmlEnum
public enum TestCaseType {

	RADIUS;

	public String value() {
		return name();
	}

	public static TestCaseType fromValue(String v) {
		// Exact, case-sensitive name match. Any other string throws IllegalArgumentException, and
		// null throws NullPointerException.
		return valueOf(v);
	}

}
