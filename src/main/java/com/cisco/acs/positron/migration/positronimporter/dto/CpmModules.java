package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cpmModules.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cpmModules">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MIGRATION_TOOL"/>
 *     &lt;enumeration value="AUTHORIZATION"/>
 *     &lt;enumeration value="TACACS"/>
 *     &lt;enumeration value="RBAC"/>
 *     &lt;enumeration value="APIC"/>
 *     &lt;enumeration value="MDM"/>
 *     &lt;enumeration value="IDC"/>
 *     &lt;enumeration value="NSF"/>
 *     &lt;enumeration value="GUEST"/>
 *     &lt;enumeration value="SESSION_TRACE"/>
 *     &lt;enumeration value="POLICYSET"/>
 *     &lt;enumeration value="NOT_AVAILABLE"/>
 *     &lt;enumeration value="WMI_AD_PROBE"/>
 *     &lt;enumeration value="PROFILER"/>
 *     &lt;enumeration value="SYSTEM_CONFIG"/>
 *     &lt;enumeration value="MNT"/>
 *     &lt;enumeration value="PROVISIONING"/>
 *     &lt;enumeration value="POSTURE"/>
 *     &lt;enumeration value="LOGGING"/>
 *     &lt;enumeration value="VCS"/>
 *     &lt;enumeration value="NETWORK_ACCESS"/>
 *     &lt;enumeration value="MDM_PARTNER"/>
 *     &lt;enumeration value="CERT_MGMT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "cpmModules")
@XmlEnum
public enum CpmModules {

    /**
     * Declaration order matches the schema listing, not alphabetical or grouped order. ordinal()
     * and compareTo() follow it, so reordering changes both.
     */
    MIGRATION_TOOL,
    AUTHORIZATION,
    TACACS,
    RBAC,
    APIC,
    MDM,
    IDC,
    NSF,
    GUEST,
    SESSION_TRACE,
    POLICYSET,
    /**
     * NOT_AVAILABLE is an ordinary literal. fromValue returns it only for the exact string
     * "NOT_AVAILABLE", never as a fallback.
     */
    NOT_AVAILABLE,
    WMI_AD_PROBE,
    PROFILER,
    SYSTEM_CONFIG,
    MNT,
    PROVISIONING,
    POSTURE,
    LOGGING,
    VCS,
    NETWORK_ACCESS,
    MDM_PARTNER,
    CERT_MGMT;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static CpmModules fromValue(String v) {
        return valueOf(v);
    }

}
