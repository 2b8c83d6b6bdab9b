package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for certificateExpirationStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * {@code &lt;simpleType name="certificateExpirationStatus"
 * &gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"
 * &gt;
 *     &lt;enumeration value="EXPIRE90"/>
 *     &lt;enumeration value="EXPIRED"/>
 *     &lt;enumeration value="ISSUER_EXPIRED"/>
 *     &lt;enumeration value="GOOD"/>
 *     &lt;enumeration value="EXPIRE30"/>
 *     &lt;enumeration value="EXPIRE60"/>
 *   &lt;/restriction>
 * &lt;/simpleType>}
 * 
 */
@XmlType(name = "certificateExpirationStatus")
@XmlEnum
public enum CertificateExpirationStatus {

    @XmlEnumValue("EXPIRE90")
    EXPIRE_90("EXPIRE90"),
    /**
     * No annotation is needed here because the Java name already equals the literal.
     */
    EXPIRED("EXPIRED"),
    ISSUER_EXPIRED("ISSUER_EXPIRED"),
    GOOD("GOOD"),

    @XmlEnumValue("EXPIRE30")
    EXPIRE_30("EXPIRE30"),

    @XmlEnumValue("EXPIRE60")
    EXPIRE_60("EXPIRE60");
    private final String value;

    CertificateExpirationStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored literal, not the constant name, so "EXPIRE_90" throws. A null argument
     * also ends in IllegalArgumentException.
     */
    public static CertificateExpirationStatus fromValue(String v) {
        for (CertificateExpirationStatus c: CertificateExpirationStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
