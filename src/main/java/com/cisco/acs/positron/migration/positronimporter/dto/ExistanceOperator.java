/*
 * Binds three enum constants to XML strings, each constant's XML value being exactly its Java
 * name.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "existanceOperator")
@XmlEnum
public enum ExistanceOperator {

    EXISTS,
    DOES_NOT_EXIST,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static ExistanceOperator fromValue(String v) {
        // Matching is case-sensitive; an unmatched string throws IllegalArgumentException instead
        // of becoming UNKNOWN.
        return valueOf(v);
    }

}
