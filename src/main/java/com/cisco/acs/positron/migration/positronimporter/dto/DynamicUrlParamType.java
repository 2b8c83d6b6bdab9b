package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dynamicUrlParamType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dynamicUrlParamType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Session ID"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Client MAC Address"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dynamicUrlParamType")
@XmlEnum
public enum DynamicUrlParamType {

    @XmlEnumValue("Session ID")
    SESSION_ID("Session ID"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Client MAC Address")
    CLIENT_MAC_ADDRESS("Client MAC Address");
    private final String value;

    DynamicUrlParamType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact, including spaces. "Session  ID", "none" or null throws
     * IllegalArgumentException.
     */
    public static DynamicUrlParamType fromValue(String v) {
        for (DynamicUrlParamType c: DynamicUrlParamType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
