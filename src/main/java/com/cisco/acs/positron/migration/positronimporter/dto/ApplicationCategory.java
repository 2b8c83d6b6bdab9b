package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="applicationCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PUBLICFILESHARING"/>
 *     &lt;enumeration value="VPNCLIENT"/>
 *     &lt;enumeration value="ENCRYPTION"/>
 *     &lt;enumeration value="ANTIMALWARE"/>
 *     &lt;enumeration value="UNCLASSIFIED"/>
 *     &lt;enumeration value="HEALTHAGENT"/>
 *     &lt;enumeration value="PATCHMANAEMENT"/>
 *     &lt;enumeration value="CLOUDSTORAGE"/>
 *     &lt;enumeration value="MESSENGER"/>
 *     &lt;enumeration value="VIRTUALMACHINE"/>
 *     &lt;enumeration value="DATALOSSPREVENTION"/>
 *     &lt;enumeration value="BROWSER"/>
 *     &lt;enumeration value="ANTIPHISHING"/>
 *     &lt;enumeration value="FIREWALL"/>
 *     &lt;enumeration value="BACKUP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "applicationCategory")
@XmlEnum
public enum ApplicationCategory {

	/**
	 * Each constant name is its XML value and must stay spelled exactly as the schema lists it,
	 * PATCHMANAEMENT included. Otherwise values sent or received no longer match.
	 */
	PUBLICFILESHARING,
	VPNCLIENT,
	ENCRYPTION,
	ANTIMALWARE,
	UNCLASSIFIED,
	HEALTHAGENT,
	PATCHMANAEMENT,
	CLOUDSTORAGE,
	MESSENGER,
	VIRTUALMACHINE,
	DATALOSSPREVENTION,
	BROWSER,
	ANTIPHISHING,
	FIREWALL,
	BACKUP;

	public String value() {
		return name();
	}

	/**
	 * Exact, case-sensitive name match. Unknown text throws IllegalArgumentException, and null
	 * throws NullPointerException.
	 */
	public static ApplicationCategory fromValue(String v) {
		return valueOf(v);
	}

}
