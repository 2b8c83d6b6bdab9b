/*
 * Roles a trust certificate can hold. TrustCertificateCG.IseRoles lists them as ise-role elements,
 * and each is written as the constant's name.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "trustCertificateRole")
@XmlEnum
public enum TrustCertificateRole {

    ADMINAUTH,
    ENDPOINTS,
    CISCO_SERVICES,
    UNKNOWN,
    INFRASTRUCTURE;

    public String value() {
        return name();
    }

    public static TrustCertificateRole fromValue(String v) {
        return valueOf(v);
    }

}
