package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for alertSeverity.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="alertSeverity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRITICAL"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="INFO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "alertSeverity")
@XmlEnum
public enum AlertSeverity {

	/**
	 * The constant names are the XML values exactly. A renamed constant no longer matches
	 * documents.
	 */
	CRITICAL, WARNING, INFO;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive and throws for unknown names or null.
	 */
	public static AlertSeverity fromValue(String v) {
		return valueOf(v);
	}

}
