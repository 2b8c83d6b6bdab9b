package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for certificate-template-curveType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * {@code &lt;simpleType name="certificate-template-curveType"
 * &gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"
 * &gt;
 *     &lt;enumeration value="P384"/>
 *     &lt;enumeration value="P256"/>
 *     &lt;enumeration value="P521"/>
 *   &lt;/restriction>
 * &lt;/simpleType>}
 * 
 */
@XmlType(name = "certificate-template-curveType")
@XmlEnum
public enum CertificateTemplateCurveType {

    @XmlEnumValue("P384")
    P_384("P384"),
    @XmlEnumValue("P256")
    P_256("P256"),
    @XmlEnumValue("P521")
    P_521("P521");
    private final String value;

    CertificateTemplateCurveType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the literals, so "P384" returns P_384, while "P_384" or null throws
     * IllegalArgumentException.
     */
    public static CertificateTemplateCurveType fromValue(String v) {
        for (CertificateTemplateCurveType c: CertificateTemplateCurveType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
