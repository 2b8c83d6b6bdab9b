package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationMonitorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="applicationMonitorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EVERYTHING"/>
 *     &lt;enumeration value="NAME"/>
 *     &lt;enumeration value="CATEGORY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "applicationMonitorType")
@XmlEnum
public enum ApplicationMonitorType {

	/**
	 * The XML values are the constant names, so renaming a constant changes the wire format.
	 */
	EVERYTHING,
	NAME,
	CATEGORY;

	public String value() {
		return name();
	}

	/**
	 * Case-sensitive. An unknown value throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static ApplicationMonitorType fromValue(String v) {
		return valueOf(v);
	}

}
