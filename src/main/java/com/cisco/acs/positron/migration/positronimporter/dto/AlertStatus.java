package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for alertStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="alertStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="ACKNOWLEDGED"/>
 *     &lt;enumeration value="CLOSED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "alertStatus")
@XmlEnum
public enum AlertStatus {

	/**
	 * The constant names are the XML values exactly. Renaming one breaks reading.
	 */
	NEW, ACKNOWLEDGED, CLOSED;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive and throws for unknown names or null.
	 */
	public static AlertStatus fromValue(String v) {
		return valueOf(v);
	}

}
