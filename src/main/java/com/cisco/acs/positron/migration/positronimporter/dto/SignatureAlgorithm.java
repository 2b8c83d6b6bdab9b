package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for signatureAlgorithm.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="signatureAlgorithm">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SHA_256"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="SHA_384"/>
 *     &lt;enumeration value="SHA_1"/>
 *     &lt;enumeration value="SHA_512"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "signatureAlgorithm")
@XmlEnum
public enum SignatureAlgorithm {

    /**
     * XML text must equal these names exactly. Declaration order only affects ordinal() and
     * compareTo, not the XML form.
     */
    SHA_256, UNKNOWN, SHA_384, SHA_1, SHA_512;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException. UNKNOWN is not used as a fallback.
     */
    public static SignatureAlgorithm fromValue(String v) {
        return valueOf(v);
    }

}
