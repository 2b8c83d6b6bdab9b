package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authConditionOp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="authConditionOp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Ends With"/>
 *     &lt;enumeration value="Not Ends With"/>
 *     &lt;enumeration value="Not Starts With"/>
 *     &lt;enumeration value="Starts With"/>
 *     &lt;enumeration value="Contains"/>
 *     &lt;enumeration value="Matches"/>
 *     &lt;enumeration value="Equals"/>
 *     &lt;enumeration value="Not Equals"/>
 *     &lt;enumeration value="Not Contains"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "authConditionOp")
@XmlEnum
public enum AuthConditionOp {

	@XmlEnumValue("Ends With")
	ENDS_WITH("Ends With"),
	@XmlEnumValue("Not Ends With")
	NOT_ENDS_WITH("Not Ends With"),
	@XmlEnumValue("Not Starts With")
	NOT_STARTS_WITH("Not Starts With"),
	@XmlEnumValue("Starts With")
	STARTS_WITH("Starts With"),
	@XmlEnumValue("Contains")
	CONTAINS("Contains"),
	@XmlEnumValue("Matches")
	MATCHES("Matches"),
	@XmlEnumValue("Equals")
	EQUALS("Equals"),
	@XmlEnumValue("Not Equals")
	NOT_EQUALS("Not Equals"),
	@XmlEnumValue("Not Contains")
	NOT_CONTAINS("Not Contains");
	private final String value;

	AuthConditionOp(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear scan with an exact, case-sensitive comparison. For example "Ends With" maps to
	 * ENDS_WITH, but "ends with" throws. A null argument matches nothing and also ends in
	 * IllegalArgumentException.
	 */
	public static AuthConditionOp fromValue(String v) {
		for (AuthConditionOp c : AuthConditionOp.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
