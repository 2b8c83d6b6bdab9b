package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for certificateRevocationStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * {@code & lt;simpleType name="certificateRevocationStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VALID"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="REVOKED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>}
 * 
 */
@XmlType(name = "certificateRevocationStatus")
@XmlEnum
public enum CertificateRevocationStatus {

    /**
     * Constant names are the XML literals, so renaming one stops existing documents from matching.
     */
    VALID,
    UNKNOWN,
    REVOKED;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static CertificateRevocationStatus fromValue(String v) {
        return valueOf(v);
    }

}
