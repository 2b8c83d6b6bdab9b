package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eapProtocolType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="eapProtocolType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="EAP_TYPE_NONE"/&gt;
 *     &lt;enumeration value="EAP_TYPE_MD5"/&gt;
 *     &lt;enumeration value="EAP_TYPE_OTP"/&gt;
 *     &lt;enumeration value="EAP_TYPE_GTC"/&gt;
 *     &lt;enumeration value="EAP_TYPE_TLS"/&gt;
 *     &lt;enumeration value="EAP_TYPE_LEAP"/&gt;
 *     &lt;enumeration value="EAP_TYPE_TTLS"/&gt;
 *     &lt;enumeration value="EAP_TYPE_PEAP"/&gt;
 *     &lt;enumeration value="EAP_TYPE_MSCHAP"/&gt;
 *     &lt;enumeration value="EAP_TYPE_EXTENSION"/&gt;
 *     &lt;enumeration value="EAP_TYPE_FAST"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "eapProtocolType")
@XmlEnum
public enum EapProtocolType {

    EAP_TYPE_NONE("EAP_TYPE_NONE"),
    /**
     * This annotation is needed because the constant name differs from the XML literal. The other
     * constants rely on their names matching the literal exactly.
     */
    @XmlEnumValue("EAP_TYPE_MD5")
    EAP_TYPE_MD_5("EAP_TYPE_MD5"),
    EAP_TYPE_OTP("EAP_TYPE_OTP"),
    EAP_TYPE_GTC("EAP_TYPE_GTC"),
    EAP_TYPE_TLS("EAP_TYPE_TLS"),
    EAP_TYPE_LEAP("EAP_TYPE_LEAP"),
    EAP_TYPE_TTLS("EAP_TYPE_TTLS"),
    EAP_TYPE_PEAP("EAP_TYPE_PEAP"),
    EAP_TYPE_MSCHAP("EAP_TYPE_MSCHAP"),
    EAP_TYPE_EXTENSION("EAP_TYPE_EXTENSION"),
    EAP_TYPE_FAST("EAP_TYPE_FAST");
    private final String value;

    EapProtocolType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This does an exact, case-sensitive match on the literal. For example, "EAP_TYPE_MD5" gives
     * EAP_TYPE_MD_5, while "eap_type_md5" throws.
     */
    public static EapProtocolType fromValue(String v) {
        for (EapProtocolType c : EapProtocolType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is also reached for null, because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
