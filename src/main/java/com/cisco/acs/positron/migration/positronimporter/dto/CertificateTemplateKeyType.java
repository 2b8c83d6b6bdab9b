package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for certificate-template-keyType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * {@code &lt;simpleType name="certificate-template-keyType"
 * &gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"
 * &gt;
 *     &lt;enumeration value="EC"/>
 *     &lt;enumeration value="RSA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>}
 * 
 */
@XmlType(name = "certificate-template-keyType")
@XmlEnum
public enum CertificateTemplateKeyType {

    /**
     * Constant names are written unchanged as the XML literals.
     */
    EC,
    RSA;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf: "rsa" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CertificateTemplateKeyType fromValue(String v) {
        return valueOf(v);
    }

}
