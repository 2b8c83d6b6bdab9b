package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checktype.
 * 
 */
@XmlType(name = "checktype")
@XmlEnum
public enum Checktype {

    DHCP("DHCP"),
    MAC("MAC"),
    SNMP("SNMP"),
    IP("IP"),
    /**
     * The XML text is Radius, not the constant name. fromValue matches on this text, so
     * fromValue("RADIUS") throws.
     */
    @XmlEnumValue("Radius")
    RADIUS("Radius"),
    NETFLOW("NETFLOW"),
    CDP("CDP"),
    LLDP("LLDP"),
    NMAP("NMAP"),
    @XmlEnumValue("Multimedia")
    MULTIMEDIA("Multimedia");
    private final String value;

    Checktype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Checktype fromValue(String v) {
        // Matching is case-sensitive, and null also ends in IllegalArgumentException.
        for (Checktype c: Checktype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
