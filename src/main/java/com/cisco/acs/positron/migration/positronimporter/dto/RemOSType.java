/*
 * JAXB enum of two constants whose XML text is exactly the constant name; fromValue rejects any
 * other string with IllegalArgumentException.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "remOSType")
@XmlEnum
public enum RemOSType {

    MAC,
    WIN;

    public String value() {
        return name();
    }

    public static RemOSType fromValue(String v) {
        return valueOf(v);
    }

}
