package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for localCertificateRole.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="localCertificateRole">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MGMT"/>
 *     &lt;enumeration value="EAP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "localCertificateRole")
@XmlEnum
public enum LocalCertificateRole {

    MGMT,
    EAP;

    /**
     * The XML text is the constant's own name. Renaming MGMT or EAP changes what is read and
     * written.
     */
    public String value() {
	return name();
    }

    public static LocalCertificateRole fromValue(String v) {
	// valueOf is case-sensitive. "mgmt" or any unknown text throws IllegalArgumentException, and
	// null throws NullPointerException.
	return valueOf(v);
    }

}
