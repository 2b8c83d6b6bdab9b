package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for alertType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="alertType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SYSTEM_ALERT"/>
 *     &lt;enumeration value="TRIGGER_ALERT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "alertType")
@XmlEnum
public enum AlertType {

	/**
	 * The constant names are the XML values exactly.
	 */
	SYSTEM_ALERT, TRIGGER_ALERT;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive and throws for unknown names or null.
	 */
	public static AlertType fromValue(String v) {
		return valueOf(v);
	}

}
