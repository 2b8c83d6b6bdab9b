package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for aupDisplay.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="aupDisplay">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONSCREEN"/>
 *     &lt;enumeration value="URL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "aupDisplay")
@XmlEnum
public enum AupDisplay {

	/**
	 * The XML values are the constant names, so a rename changes the wire format.
	 */
	ONSCREEN,
	URL;

	public String value() {
		return name();
	}

	/**
	 * Case-sensitive. An unknown value throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static AupDisplay fromValue(String v) {
		return valueOf(v);
	}

}
