package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The constant names are the XML text. fromValue throws IllegalArgumentException for unknown text
 * and NullPointerException for null.
 */
@XmlType(name = "com.cisco.cpm.nsf.api.enums.AttrDirectionEnum")
@XmlEnum
public enum ComCiscoCpmNsfApiEnumsAttrDirectionEnum {

    BOTH,
    OUT,
    NONE,
    IN;

    public String value() {
        return name();
    }

    public static ComCiscoCpmNsfApiEnumsAttrDirectionEnum fromValue(String v) {
        return valueOf(v);
    }

}
