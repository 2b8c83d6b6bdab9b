/*
 * Binds the XML postureapplicablestatus values YES and NO to enum constants.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "postureapplicablestatus")
@XmlEnum
public enum Postureapplicablestatus {

    YES,
    NO;

    public String value() {
        return name();
    }

    /**
     * Inverse of value(); lookup is exact and case-sensitive, so "yes" throws
     * IllegalArgumentException.
     */
    public static Postureapplicablestatus fromValue(final String v) {
        return valueOf(v);
    }

}
