package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dictionaryPIPTypeEnum")
@XmlEnum
public enum DictionaryPIPTypeEnum {

    MDM_INTERNAL,
    ADMIN,
    ID_GROUP,
    TRUST_SEC,
    SCALED_NETWORK_CONDITION,
    RADIUS_TOKEN,
    MDM,
    DEVICE,
    DEFAULT,
    NONE,
    AD,
    ODBC,
    NORMALISED_RADIUS,
    CWA,
    RADIUS,
    LDAP,
    MSE,
    CERTIFICATE,
    GUEST,
    SESSION,
    IDENTITY_PROVIDER,
    TACACS,
    NETWORK_ACCESS,
    IRF,
    INTERNAL_STORE,
    JAVA,
    PASSIVE_ID;

    public String value() {
        return name();
    }

    /**
     * Lookup is by exact, case-sensitive name. Unknown text throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static DictionaryPIPTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
