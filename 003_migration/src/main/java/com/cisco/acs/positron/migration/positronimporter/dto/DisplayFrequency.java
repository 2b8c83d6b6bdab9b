package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "displayFrequency")
@XmlEnum
public enum DisplayFrequency {

    ON_INTERVAL,
    ON_EVERY_LOGIN,
    FIRST_ACCESS;

    public String value() {
        return name();
    }

    /**
     * Only the exact constant name is accepted. Other text throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static DisplayFrequency fromValue(String v) {
        return valueOf(v);
    }
}
