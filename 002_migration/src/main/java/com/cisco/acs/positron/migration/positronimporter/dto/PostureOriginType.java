package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @ClassName: PostureOriginType
 * 
 */
@XmlType(name = "postureOriginType")
@XmlEnum
public enum PostureOriginType {

	CISCO_RULE,
	CISCO_REG_CHECK,
	CISCO_PREDEFINED_RULE,
	CISCO_PREDEFINED_CHECK,
	CISCO_WIN_DEFN_CHECK,
	CISCO_MAC_DEFN_CHECK,
	NON_CISCO;

	public String value() {
		return name();
	}

	/**
	 * The lookup is case-sensitive. Text outside these seven names throws, and there is no
	 * fallback constant.
	 */
	public static PostureOriginType fromValue(String v) {
		return valueOf(v);
	}

}
