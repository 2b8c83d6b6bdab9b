package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dictionaryPIPTypeEnum")
@XmlEnum
public enum DictionaryPIPTypeEnum {

    NONE,
    INTERNAL_STORE,
    SESSION,
    RADIUS,
    CERTIFICATE,
    NETWORK_ACCESS,
    AD,
    LDAP,
    RADIUS_TOKEN,
    TRUST_SEC,
    ID_GROUP,
    GUEST,
    DEVICE,
    JAVA,
    MDM,
    DEFAULT;

    public String value() {
        return name();
    }

    /**
     * Only exact, case-sensitive constant names parse, and anything else, including null, throws.
     */
    public static DictionaryPIPTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
