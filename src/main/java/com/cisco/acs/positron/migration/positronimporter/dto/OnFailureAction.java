package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for onFailureAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="onFailureAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GuestChoice"/>
 *     &lt;enumeration value="DoNotConnectAndNotify"/>
 *     &lt;enumeration value="DoNotConnect"/>
 *     &lt;enumeration value="RemoveOldest"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "onFailureAction")
@XmlEnum
public enum OnFailureAction {

    /**
     * The XML text is camel case and differs from the constant name, so each constant needs its
     * XmlEnumValue and its constructor argument kept identical.
     */
    @XmlEnumValue("GuestChoice")
    GUEST_CHOICE("GuestChoice"),
    @XmlEnumValue("DoNotConnectAndNotify")
    DO_NOT_CONNECT_AND_NOTIFY("DoNotConnectAndNotify"),
    @XmlEnumValue("DoNotConnect")
    DO_NOT_CONNECT("DoNotConnect"),
    @XmlEnumValue("RemoveOldest")
    REMOVE_OLDEST("RemoveOldest");
    private final String value;

    OnFailureAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against value(). Unknown text or null throws
     * IllegalArgumentException carrying the input.
     */
    public static OnFailureAction fromValue(String v) {
        for (OnFailureAction c: OnFailureAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
