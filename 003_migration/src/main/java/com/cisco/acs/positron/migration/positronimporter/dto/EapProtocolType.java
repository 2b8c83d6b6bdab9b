package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Java class binding for Eap protocol types
 */
@XmlType(name = "eapProtocolType")
@XmlEnum
public enum EapProtocolType {

    EAP_TYPE_OTP("EAP_TYPE_OTP"),
    EAP_TYPE_GTC("EAP_TYPE_GTC"),
    EAP_TYPE_PEAP("EAP_TYPE_PEAP"),
    EAP_TYPE_TLS("EAP_TYPE_TLS"),
    EAP_TYPE_MSCHAP("EAP_TYPE_MSCHAP"),
    EAP_TYPE_FAST("EAP_TYPE_FAST"),
    EAP_TYPE_LEAP("EAP_TYPE_LEAP"),
    EAP_TYPE_TEAP("EAP_TYPE_TEAP"),
    /**
     * The constant name has an underscore before 5 that the XML text lacks, so this annotation
     * maps the XML value EAP_TYPE_MD5 onto it. Every other constant's name already equals its XML
     * value.
     */
    @XmlEnumValue("EAP_TYPE_MD5")
    EAP_TYPE_MD_5("EAP_TYPE_MD5"),
    EAP_TYPE_EXTENSION("EAP_TYPE_EXTENSION"),
    EAP_TYPE_NONE("EAP_TYPE_NONE"),
    EAP_TYPE_TTLS("EAP_TYPE_TTLS");
    
    private final String value;

    EapProtocolType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear scan with an exact, case-sensitive match on the XML text. Unknown text and
     * null both throw IllegalArgumentException, with the input as the message.
     */
    public static EapProtocolType fromValue(String v) {
        for (EapProtocolType c: EapProtocolType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
