/*
 * Maps the role strings found in the XML data to enum constants, each carrying its XML text, which
 * value() returns and fromValue() looks up in reverse by a linear scan.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "localCertificateRole")
@XmlEnum
public enum LocalCertificateRole {

    MGMT("MGMT"),
    PORTAL("PORTAL"),
    APNS("APNS"),
    CMCS("CMCS"),
    DTLS("DTLS"),
    UNKNOWN("UNKNOWN"),
    EAP("EAP"),
    SAML("SAML"),
    PXGRID("PXGRID"),
    RABBITMQ("RABBITMQ"),
    ISE_INTERMEDIATE_CA("ISE_INTERMEDIATE_CA"),
    GENERIC("GENERIC"),
    PROFILE_SIGNING("PROFILE_SIGNING"),
    /**
     * The only constant whose XML text differs from its name, so the annotation tells JAXB to read
     * and write "NO_SSOCert".
     */
    @XmlEnumValue("NO_SSOCert")
    NO_SSO_CERT("NO_SSOCert");
    private final String value;

    LocalCertificateRole(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; no match, including a null argument, throws
     * IllegalArgumentException carrying that input.
     */
    public static LocalCertificateRole fromValue(String v) {
        for (LocalCertificateRole c: LocalCertificateRole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
