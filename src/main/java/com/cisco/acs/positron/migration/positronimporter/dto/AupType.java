/*
 * Binds the XML type aupType to two constants named exactly as in XML.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "aupType")
@XmlEnum
public enum AupType {

	FILE_UPLOAD, URL;

	public String value() {
		return name();
	}

	/**
	 * Unknown names throw IllegalArgumentException.
	 */
	public static AupType fromValue(String v) {
		return valueOf(v);
	}

}
