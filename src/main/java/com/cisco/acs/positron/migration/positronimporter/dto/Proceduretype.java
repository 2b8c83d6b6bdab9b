/*
 * Binds the XML proceduretype values PARAMETERS and RECORDSET to enum constants.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "proceduretype")
@XmlEnum
public enum Proceduretype {

    PARAMETERS,
    RECORDSET;

    public String value() {
        return name();
    }

    /**
     * Inverse of value(); lowercase or unknown text throws IllegalArgumentException.
     */
    public static Proceduretype fromValue(final String v) {
        return valueOf(v);
    }

}
