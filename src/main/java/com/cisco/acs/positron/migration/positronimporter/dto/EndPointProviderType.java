package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for endPointProviderType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="endPointProviderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BYOD"/>
 *     &lt;enumeration value="MDM_NATIVE"/>
 *     &lt;enumeration value="MDM_PARTNER"/>
 *     &lt;enumeration value="PROFILER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "endPointProviderType")
@XmlEnum
public enum EndPointProviderType {

    BYOD,
    MDM_NATIVE,
    MDM_PARTNER,
    PROFILER;

    /**
     * The XML literal is the constant name, so renaming a constant changes the text that is read
     * and written.
     */
    public String value() {
        return name();
    }

    /**
     * Strict valueOf lookup: "byod" throws IllegalArgumentException, and null throws
     * NullPointerException rather than returning null.
     */
    public static EndPointProviderType fromValue(String v) {
        return valueOf(v);
    }

}
