package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authFlowType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="authFlowType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Wireless MAB"/>
 *     &lt;enumeration value="Wired Web Authentication"/>
 *     &lt;enumeration value="Wireless Web Authentication"/>
 *     &lt;enumeration value="Wired MAB"/>
 *     &lt;enumeration value="Wired 802.1X"/>
 *     &lt;enumeration value="Wireless 802.1X"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "authFlowType")
@XmlEnum
public enum AuthFlowType {

	@XmlEnumValue("Wireless MAB")
	WIRELESS_MAB("Wireless MAB"),
	@XmlEnumValue("Wired Web Authentication")
	WIRED_WEB_AUTHENTICATION("Wired Web Authentication"),
	@XmlEnumValue("Wireless Web Authentication")
	WIRELESS_WEB_AUTHENTICATION("Wireless Web Authentication"),
	@XmlEnumValue("Wired MAB")
	WIRED_MAB("Wired MAB"),
	@XmlEnumValue("Wired 802.1X")
	WIRED_802_1_X("Wired 802.1X"),
	@XmlEnumValue("Wireless 802.1X")
	WIRELESS_802_1_X("Wireless 802.1X");
	private final String value;

	AuthFlowType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive comparison. For example "Wired 802.1X" gives WIRED_802_1_X, but
	 * "WIRED_802_1_X" throws. A null argument also ends in IllegalArgumentException.
	 */
	public static AuthFlowType fromValue(String v) {
		for (AuthFlowType c : AuthFlowType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
