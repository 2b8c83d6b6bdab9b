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
 * &lt;simpleType name="eapProtocolType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EAP_TYPE_MSCHAP"/>
 *     &lt;enumeration value="EAP_TYPE_TEAP"/>
 *     &lt;enumeration value="EAP_TYPE_OTP"/>
 *     &lt;enumeration value="EAP_TYPE_TLS"/>
 *     &lt;enumeration value="EAP_TYPE_GTC"/>
 *     &lt;enumeration value="EAP_TYPE_PEAP"/>
 *     &lt;enumeration value="EAP_TYPE_NONE"/>
 *     &lt;enumeration value="EAP_TYPE_FAST"/>
 *     &lt;enumeration value="EAP_TYPE_LEAP"/>
 *     &lt;enumeration value="EAP_TYPE_TTLS"/>
 *     &lt;enumeration value="EAP_TYPE_MD5"/>
 *     &lt;enumeration value="EAP_TYPE_EXTENSION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "eapProtocolType")
@XmlEnum
public enum EapProtocolType {

    EAP_TYPE_MSCHAP("EAP_TYPE_MSCHAP"),
    EAP_TYPE_TEAP("EAP_TYPE_TEAP"),
    EAP_TYPE_OTP("EAP_TYPE_OTP"),
    EAP_TYPE_TLS("EAP_TYPE_TLS"),
    EAP_TYPE_GTC("EAP_TYPE_GTC"),
    EAP_TYPE_PEAP("EAP_TYPE_PEAP"),
    EAP_TYPE_NONE("EAP_TYPE_NONE"),
    EAP_TYPE_FAST("EAP_TYPE_FAST"),
    EAP_TYPE_LEAP("EAP_TYPE_LEAP"),
    EAP_TYPE_TTLS("EAP_TYPE_TTLS"),
    /**
     * The literal is "EAP_TYPE_MD5". The annotation keeps JAXB from writing "EAP_TYPE_MD_5".
     */
    @XmlEnumValue("EAP_TYPE_MD5")
    EAP_TYPE_MD_5("EAP_TYPE_MD5"),
    EAP_TYPE_EXTENSION("EAP_TYPE_EXTENSION");
    private final String value;

    EapProtocolType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the literal, not the constant name. "EAP_TYPE_MD_5", lower case or null throws
     * IllegalArgumentException.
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
