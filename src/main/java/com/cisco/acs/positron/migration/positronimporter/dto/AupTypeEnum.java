/*
 * Binds the XML type aupTypeEnum to three constants, each written as its exact name.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "aupTypeEnum")
@XmlEnum
public enum AupTypeEnum {

	NOTUSED, EVERYLOGIN, FIRSTLOGIN;

	public String value() {
		return name();
	}

	/**
	 * Lookup is case-sensitive, so "firstlogin" fails.
	 */
	public static AupTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}
