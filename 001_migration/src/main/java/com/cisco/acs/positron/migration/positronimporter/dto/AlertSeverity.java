package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alertSeverity.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="alertSeverity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="CRITICAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "alertSeverity")
@XmlEnum
public enum AlertSeverity {

	/**
	 * The XML values are the constant names, so a rename changes what is read and written.
	 */
	INFO,
	WARNING,
	CRITICAL;

	public String value() {
		return name();
	}

	/**
	 * Case-sensitive. For example "warning" throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static AlertSeverity fromValue(String v) {
		return valueOf(v);
	}

}
