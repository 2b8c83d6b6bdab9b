package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The supported entity types.
 *             
 */
@XmlType(name = "entityTypeEnum")
@XmlEnum
public enum EntityTypeEnum {

	/**
	 * The quoted string is the XML text. Changing it stops existing documents from reading.
	 */
	@XmlEnumValue("Resource")
	RESOURCE("Resource"), @XmlEnumValue("Role")
	ROLE("Role"), @XmlEnumValue("Group")
	GROUP("Group");
	private final String value;

	EntityTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. For example, "resource" or null throws
	 * IllegalArgumentException.
	 */
	public static EntityTypeEnum fromValue(String v) {
		for (EntityTypeEnum c : EntityTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
