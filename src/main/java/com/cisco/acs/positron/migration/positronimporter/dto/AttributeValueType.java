package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeValueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="attributeValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STATIC"/>
 *     &lt;enumeration value="DYNAMIC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "attributeValueType")
@XmlEnum
public enum AttributeValueType {

	/**
	 * The XML values are the constant names, so a rename changes the wire format.
	 */
	STATIC,
	DYNAMIC;

	public String value() {
		return name();
	}

	/**
	 * Case-sensitive. For example "static" throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static AttributeValueType fromValue(String v) {
		return valueOf(v);
	}

}
