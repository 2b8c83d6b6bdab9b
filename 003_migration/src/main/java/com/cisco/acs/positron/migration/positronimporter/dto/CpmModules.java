package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constant names double as XML text. Renaming or removing one breaks reading any file that
 * contains the old name.
 */
@XmlType(name = "cpmModules")
@XmlEnum
public enum CpmModules {

    WMI_AD_PROBE,
    TACACS,
    CERT_MGMT,
    MDM,
    LOGGING,
    POLICYSET,
    MNT,
    VCS,
    PROFILER,
    NSF,
    NETWORK_ACCESS,
    APIC,
    MDM_PARTNER,
    IDC,
    POSTURE,
    SYSTEM_CONFIG,
    NOT_AVAILABLE,
    MIGRATION_TOOL,
    SESSION_TRACE,
    RBAC,
    AUTHORIZATION,
    GUEST,
    PROVISIONING;

    public String value() {
        return name();
    }

    public static CpmModules fromValue(String v) {
        return valueOf(v);
    }

}
