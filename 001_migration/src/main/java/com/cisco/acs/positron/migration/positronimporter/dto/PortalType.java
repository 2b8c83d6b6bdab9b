package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "portalType")
@XmlEnum
public enum PortalType {
    SPONSOR("SPONSOR"),
    BLACKLIST("BLACKLIST"),
    CERTPROV("CERTPROV"),
    /**
     * These XML values differ from the constant name. Keep the annotation and the constructor
     * argument identical, or JAXB and fromValue disagree.
     */
    @XmlEnumValue("SponsorAdmin") SPONSOR_ADMIN("SponsorAdmin"),
    ADMIN("ADMIN"),
    @XmlEnumValue("MyDevices") MY_DEVICES("MyDevices"),
    GUEST("GUEST"),
    @XmlEnumValue("Preview") PREVIEW("Preview"),
    MDM("MDM");
    private final String value;

    PortalType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PortalType fromValue(final String v) {
        for (final PortalType c : PortalType.values()) {
            // "SPONSOR_ADMIN" throws, and only "SponsorAdmin" resolves.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
