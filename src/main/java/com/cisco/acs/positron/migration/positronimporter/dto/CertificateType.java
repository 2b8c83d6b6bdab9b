package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for certificateType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * {@code &lt;simpleType name="certificateType"
 * &gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"
 * &gt;
 *     &lt;enumeration value="ENDPOINT"/>
 *     &lt;enumeration value="TRUST"/>
 *     &lt;enumeration value="SYSTEM"/>
 *     &lt;enumeration value="OCSP"/>
 *     &lt;enumeration value="CA_SERVER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>}
 * 
 */
@XmlType(name = "certificateType")
@XmlEnum
public enum CertificateType {

    /**
     * Each constant name is its XML literal, so CA_SERVER keeps its underscore in XML.
     */
    ENDPOINT,
    TRUST,
    SYSTEM,
    OCSP,
    CA_SERVER;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CertificateType fromValue(String v) {
        return valueOf(v);
    }

}
