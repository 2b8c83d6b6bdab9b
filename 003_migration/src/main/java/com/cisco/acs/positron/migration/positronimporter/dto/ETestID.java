package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eTestID")
@XmlEnum
public enum ETestID {

    CONNECTION_TEST,
    FETCH_GROUPS_SP_TEST,
    FETCH_ATTRS_SP_TEST,
    PWD_FETCH_SP_TEST,
    LOOKUP_SP_TEST,
    PWD_AUTH_SP_TEST;

    public String value() {
        return name();
    }

    /**
     * Expects the exact constant name, for example "CONNECTION_TEST". Anything else throws
     * IllegalArgumentException.
     */
    public static ETestID fromValue(String v) {
        return valueOf(v);
    }

}
