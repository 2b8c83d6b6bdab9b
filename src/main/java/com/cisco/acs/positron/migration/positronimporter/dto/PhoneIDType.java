/*
 * Lists device-identifier kinds for JAXB; XML values equal the constant names, so
 * fromValue("IMEI") gives IMEI while "imei" throws IllegalArgumentException.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "phoneIDType")
@XmlEnum
public enum PhoneIDType {

	UNKNOWN, MEID, UDID, IMEI, SERIAL_NUMBER;

	public String value() {
		return name();
	}

	public static PhoneIDType fromValue(String v) {
		return valueOf(v);
	}

}
