/*
 * Maps the vendor names found in the XML data to enum constants, each holding its exact XML text,
 * which value() returns and fromValue() resolves back to a constant.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "nadVendor")
@XmlEnum
public enum NadVendor {

    @XmlEnumValue("Ruckus")
    RUCKUS("Ruckus"),
    @XmlEnumValue("RuggedCom")
    RUGGED_COM("RuggedCom"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    HP("HP"),
    @XmlEnumValue("Cisco")
    CISCO("Cisco"),
    @XmlEnumValue("Motorola")
    MOTOROLA("Motorola"),
    @XmlEnumValue("Brocade")
    BROCADE("Brocade"),
    @XmlEnumValue("Avaya/Nortel")
    AVAYA_NORTEL("Avaya/Nortel"),
    @XmlEnumValue("Extreme/Enterasys")
    EXTREME_ENTERASYS("Extreme/Enterasys"),
    @XmlEnumValue("Juniper")
    JUNIPER("Juniper"),
    IBM("IBM"),
    @XmlEnumValue("Alcatel")
    ALCATEL("Alcatel"),
    @XmlEnumValue("Aruba")
    ARUBA("Aruba"),
    @XmlEnumValue("Aerohive")
    AEROHIVE("Aerohive");
    private final String value;

    NadVendor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with exact, case-sensitive comparison: "Avaya/Nortel" returns AVAYA_NORTEL,
     * while "cisco" or null throws IllegalArgumentException.
     */
    public static NadVendor fromValue(String v) {
        for (NadVendor c: NadVendor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
