package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "winsUpdateOption")
@XmlEnum
public enum WinsUpdateOption {

    DO_NOT_CHG_SETTING,
    NOTIFY_DWNLD_INS,
    AUTO_DWNLD_NOTIFY_INS,
    AUTO_DWNLD_INS;

    public String value() {
        return name();
    }

    /**
     * Needs the exact constant name, such as "AUTO_DWNLD_INS"; other text or null throws.
     */
    public static WinsUpdateOption fromValue(String v) {
        return valueOf(v);
    }

}
