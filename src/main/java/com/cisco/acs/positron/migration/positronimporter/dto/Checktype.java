package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for checktype.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * {@code &lt;simpleType name="checktype"
 * &gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"
 * &gt;
 *     &lt;enumeration value="MUD"/>
 *     &lt;enumeration value="IP"/>
 *     &lt;enumeration value="CDP"/>
 *     &lt;enumeration value="ACTIVEDIRECTORY_PROBE"/>
 *     &lt;enumeration value="Radius"/>
 *     &lt;enumeration value="NETFLOW"/>
 *     &lt;enumeration value="LLDP"/>
 *     &lt;enumeration value="IOTASSET"/>
 *     &lt;enumeration value="DHCP"/>
 *     &lt;enumeration value="CUSTOMATTRIBUTE"/>
 *     &lt;enumeration value="ENDPOINTPURGE"/>
 *     &lt;enumeration value="MAC"/>
 *     &lt;enumeration value="Multimedia"/>
 *     &lt;enumeration value="ACTIVEDIRECTORY"/>
 *     &lt;enumeration value="ACIDEX"/>
 *     &lt;enumeration value="SNMP"/>
 *     &lt;enumeration value="NMAP"/>
 *     &lt;enumeration value="NMAPExtension"/>
 *   &lt;/restriction>
 * &lt;/simpleType>}
 * 
 */
@XmlType(name = "checktype")
@XmlEnum
public enum Checktype {

    MUD("MUD"),
    IP("IP"),
    CDP("CDP"),
    ACTIVEDIRECTORY_PROBE("ACTIVEDIRECTORY_PROBE"),
    /**
     * The literal is mixed case, so the upper-case Java name needs the annotation. RADIUS in XML
     * is not accepted.
     */
    @XmlEnumValue("Radius")
    RADIUS("Radius"),
    NETFLOW("NETFLOW"),
    LLDP("LLDP"),
    IOTASSET("IOTASSET"),
    DHCP("DHCP"),
    CUSTOMATTRIBUTE("CUSTOMATTRIBUTE"),
    ENDPOINTPURGE("ENDPOINTPURGE"),
    MAC("MAC"),
    @XmlEnumValue("Multimedia")
    MULTIMEDIA("Multimedia"),
    ACTIVEDIRECTORY("ACTIVEDIRECTORY"),
    ACIDEX("ACIDEX"),
    SNMP("SNMP"),
    NMAP("NMAP"),
    @XmlEnumValue("NMAPExtension")
    NMAP_EXTENSION("NMAPExtension");
    private final String value;

    Checktype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored values exactly: "Radius" and "NMAPExtension" succeed, while
     * "RADIUS" or null throws IllegalArgumentException.
     */
    public static Checktype fromValue(String v) {
        for (Checktype c: Checktype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
