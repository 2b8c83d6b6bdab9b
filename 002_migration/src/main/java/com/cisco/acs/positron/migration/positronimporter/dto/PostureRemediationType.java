package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @ClassName: PostureRemediationType
 * 
 */
@XmlType(name = "postureRemediationType")
@XmlEnum
public enum PostureRemediationType {

	FILE_DISTRIBUTION,
	LINK_DISTRIBUTION,
	LOCAL_CHECK,
	AV_DEFINITION_UPDATE,
	AS_DEFINITION_UPDATE,
	WINDOWS_UPDATE,
	LAUNCH_PROGRAMS,
	WINDOWS_SERVER_UPDATE_SERVICES,
	UNKNOWN;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. Unknown text throws rather than falling back to UNKNOWN, and null
	 * throws NullPointerException.
	 */
	public static PostureRemediationType fromValue(String v) {
		return valueOf(v);
	}

}
