package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Enumeration of VCS attribute types. Every attribute in VCS has specific type.
 * </p>
 * 
 * 
 * <p>
 * Java class for vcsAttributeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="vcsAttributeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GUEST"/>
 *     &lt;enumeration value="ACIDEX"/>
 *     &lt;enumeration value="RADIUS"/>
 *     &lt;enumeration value="IP"/>
 *     &lt;enumeration value="NETFLOW"/>
 *     &lt;enumeration value="NMAP"/>
 *     &lt;enumeration value="DHCP"/>
 *     &lt;enumeration value="CDP"/>
 *     &lt;enumeration value="CUSTOM"/>
 *     &lt;enumeration value="LLDP"/>
 *     &lt;enumeration value="CERTIFICATES"/>
 *     &lt;enumeration value="MDM"/>
 *     &lt;enumeration value="AD"/>
 *     &lt;enumeration value="DEFAULT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "vcsAttributeType")
@XmlEnum
public enum VcsAttributeType {

    /**
     * The XML text is exactly each constant name, so renaming or removing one changes which
     * documents import. DEFAULT and CUSTOM are ordinary constants with no special handling here.
     */
    GUEST, ACIDEX, RADIUS, IP, NETFLOW, NMAP, DHCP, CDP, CUSTOM, LLDP, CERTIFICATES, MDM, AD, DEFAULT;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException with no fallback to DEFAULT or CUSTOM. The
     * match is case sensitive, and null throws NullPointerException.
     */
    public static VcsAttributeType fromValue(String v) {
        return valueOf(v);
    }

}
