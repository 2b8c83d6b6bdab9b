/*
 * Lists the portal kinds as a JAXB enum, and each constant carries the exact text used for it in
 * XML.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "portalType")
@XmlEnum
public enum PortalType {

    GUEST("GUEST"),
    ADMIN("ADMIN"),
    MDM("MDM"),
    SPONSOR("SPONSOR"),
    BLACKLIST("BLACKLIST"),
    @XmlEnumValue("MyDevices")
    MY_DEVICES("MyDevices"),
    @XmlEnumValue("Preview")
    PREVIEW("Preview"),
    @XmlEnumValue("SponsorAdmin")
    SPONSOR_ADMIN("SponsorAdmin"),
    CERTPROV("CERTPROV"),;

    private final String value;

    PortalType( String v ) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares the stored text case-sensitively, so
     * fromValue("MyDevices") returns MY_DEVICES but "MY_DEVICES" or null throws
     * IllegalArgumentException.
     */
    public static PortalType fromValue( String v ) {
        for( PortalType c : PortalType.values() ) {
            if( c.value.equals( v ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( v );
    }

}
