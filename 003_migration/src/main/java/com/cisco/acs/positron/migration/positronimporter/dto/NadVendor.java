package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "nadVendor")
@XmlEnum
public enum NadVendor {

    @XmlEnumValue("Juniper")
    JUNIPER("Juniper"),
    @XmlEnumValue("RuggedCom")
    RUGGED_COM("RuggedCom"),
    @XmlEnumValue("Aruba")
    ARUBA("Aruba"),
    @XmlEnumValue("Avaya/Nortel")
    AVAYA_NORTEL("Avaya/Nortel"),
    HP("HP"),
    @XmlEnumValue("Aerohive")
    AEROHIVE("Aerohive"),
    @XmlEnumValue("Brocade")
    BROCADE("Brocade"),
    @XmlEnumValue("Extreme/Enterasys")
    EXTREME_ENTERASYS("Extreme/Enterasys"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Ruckus")
    RUCKUS("Ruckus"),
    @XmlEnumValue("Cisco")
    CISCO("Cisco"),
    IBM("IBM"),
    @XmlEnumValue("Motorola")
    MOTOROLA("Motorola"),
    @XmlEnumValue("Alcatel")
    ALCATEL("Alcatel");
    private final String value;

    NadVendor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against value(). An unknown string, or null, falls
     * through the loop and throws IllegalArgumentException carrying the argument.
     */
    public static NadVendor fromValue(String v) {
        for (NadVendor c : NadVendor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
