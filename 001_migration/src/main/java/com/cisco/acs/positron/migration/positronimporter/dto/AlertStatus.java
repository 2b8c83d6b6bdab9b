package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alertStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="alertStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACKNOWLEDGED"/>
 *     &lt;enumeration value="CLOSED"/>
 *     &lt;enumeration value="NEW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "alertStatus")
@XmlEnum
public enum AlertStatus {

	/**
	 * The XML values are the constant names, so a rename changes what is read and written.
	 */
	ACKNOWLEDGED,
	CLOSED,
	NEW;

	public String value() {
		return name();
	}

	/**
	 * Case-sensitive. For example "new" throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static AlertStatus fromValue(String v) {
		return valueOf(v);
	}

}
