/*
 * JAXB enum whose XML text is each constant's own name.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userNameTypeEnum.
 * 
 */
@XmlType(name = "userNameTypeEnum")
@XmlEnum
public enum UserNameTypeEnum {

    EMAIL,
    PLAIN,
    ALPHANUM,
    FIRSTNAMELASTNAME;

    public String value() {
        return name();
    }

    public static UserNameTypeEnum fromValue(String v) {
        // valueOf is case-sensitive: "EMAIL" maps, "email" throws IllegalArgumentException; null
        // throws NullPointerException.
        return valueOf(v);
    }

}
