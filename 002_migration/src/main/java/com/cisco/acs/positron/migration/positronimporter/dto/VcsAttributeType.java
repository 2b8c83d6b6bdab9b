package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "vcsAttributeType")
@XmlEnum
public enum VcsAttributeType {

    RADIUS,
    GUEST,
    NMAP,
    DHCP,
    LLDP,
    DEFAULT,
    CDP,
    IP,
    NETFLOW,
    ACIDEX,
    MDM,
    CUSTOM,
    CERTIFICATES,
    AD;

    public String value() {
        return name();
    }

    /**
     * Needs the exact upper-case constant name; "radius", any unlisted name, or null throws.
     */
    public static VcsAttributeType fromValue(String v) {
        return valueOf(v);
    }

}
