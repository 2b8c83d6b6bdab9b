package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeFieldTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="attributeFieldTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TYPED"/>
 *     &lt;enumeration value="TYPED_AND_SELECTED"/>
 *     &lt;enumeration value="SELECTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "attributeFieldTypes")
@XmlEnum
public enum AttributeFieldTypes {

	/**
	 * The XML values are the constant names, so renaming a constant changes the wire format.
	 */
	TYPED,
	TYPED_AND_SELECTED,
	SELECTED;

	public String value() {
		return name();
	}

	/**
	 * Case-sensitive. An unknown value throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static AttributeFieldTypes fromValue(String v) {
		return valueOf(v);
	}

}
