package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for caType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="caType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ROOT_CA"/>
 *     &lt;enumeration value="INTERMEDIATE_CA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "caType")
@XmlEnum
public enum CaType {

	ROOT_CA, INTERMEDIATE_CA;

	public String value() {
		return name();
	}

	/**
	 * valueOf needs the exact, case-sensitive constant name. "root_ca" throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static CaType fromValue(String v) {
		return valueOf(v);
	}

}
