/*
 * Lists portal types as a JAXB enum whose XML text is each constant's name.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @ClassName: PortalTypeEnum
 * 
 */
@XmlType(name = "portalTypeEnum")
@XmlEnum
public enum PortalTypeEnum {

	DEFAULT,
	DEVICEWEBAUTH,
	CUSTOMDEFAULT,
	CUSTOMDEVICEWEBAUTH;

	public String value() {
		return name();
	}

	/**
	 * Unknown or differently cased strings throw IllegalArgumentException; null throws
	 * NullPointerException.
	 */
	public static PortalTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}
