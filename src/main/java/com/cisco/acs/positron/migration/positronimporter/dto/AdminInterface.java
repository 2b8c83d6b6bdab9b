package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adminInterface.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="adminInterface">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ERS"/>
 *     &lt;enumeration value="CLI"/>
 *     &lt;enumeration value="TACACS"/>
 *     &lt;enumeration value="GUI"/>
 *     &lt;enumeration value="REST"/>
 *     &lt;enumeration value="RADIUS"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "adminInterface")
@XmlEnum
public enum AdminInterface {

	/**
	 * Each XML value is the constant name exactly, so renaming a constant changes the wire format.
	 */
	ERS,
	CLI,
	TACACS,
	GUI,
	REST,
	RADIUS,
	UNKNOWN;

	public String value() {
		return name();
	}

	/**
	 * Exact, case-sensitive match on the name. An unknown value throws IllegalArgumentException,
	 * and null throws NullPointerException.
	 */
	public static AdminInterface fromValue(String v) {
		return valueOf(v);
	}

}
