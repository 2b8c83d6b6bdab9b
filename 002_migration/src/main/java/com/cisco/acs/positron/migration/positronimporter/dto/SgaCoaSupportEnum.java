package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sgaCoaSupportEnum")
@XmlEnum
public enum SgaCoaSupportEnum {

    ENABLE_USING_COA,
    ENABLE_USING_CLI,
    DISABLE_ALL;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so only an exact constant name matches. Other text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static SgaCoaSupportEnum fromValue(String v) {
        return valueOf(v);
    }

}
