package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "defDateConst")
@XmlEnum
public enum DefDateConst {

    LATEST_FILE_DATE,
    CURRENT_SYSTEM_DATE,
    UNDEFINED;

    public String value() {
        return name();
    }

    /**
     * The text must equal a constant name exactly, or valueOf throws.
     */
    public static DefDateConst fromValue(String v) {
        return valueOf(v);
    }

}
