package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for macformat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="macformat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COLONEDOCTETS"/>
 *     &lt;enumeration value="DASHEDOCTETS"/>
 *     &lt;enumeration value="RAW"/>
 *     &lt;enumeration value="DOTTEDWORD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "macformat")
@XmlEnum
public enum Macformat {

    /**
     * The XML text is the constant name. Declaration order only affects ordinal() and the order of
     * values().
     */
    COLONEDOCTETS,
    DASHEDOCTETS,
    RAW,
    DOTTEDWORD;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     * Matching is case-sensitive.
     */
    public static Macformat fromValue(String v) {
        return valueOf(v);
    }

}
