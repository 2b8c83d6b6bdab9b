package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for guestPortalConfigurationType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="guestPortalConfigurationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CP"/&gt;
 *     &lt;enumeration value="BYOD"/&gt;
 *     &lt;enumeration value="CREDENTIAL"/&gt;
 *     &lt;enumeration value="HOTSPOT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "guestPortalConfigurationType")
@XmlEnum
public enum GuestPortalConfigurationType {

    CP,
    /**
     * BYOD is also a constant of EndPointProviderType, but the two are separate enums with no
     * conversion between them.
     */
    BYOD,
    CREDENTIAL,
    HOTSPOT;

    public String value() {
        return name();
    }

    /**
     * valueOf lookup: text must match the constant name exactly, or IllegalArgumentException is
     * thrown; null throws NullPointerException.
     */
    public static GuestPortalConfigurationType fromValue(String v) {
        return valueOf(v);
    }

}
