package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for com.cisco.cpm.nsf.api.enums.AttrDirectionEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * {@code &lt;simpleType name="com.cisco.cpm.nsf.api.enums.AttrDirectionEnum"
 * &gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"
 * &gt;
 *     &lt;enumeration value="OUT"/>
 *     &lt;enumeration value="BOTH"/>
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="IN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>}
 * 
 */
@XmlType(name = "com.cisco.cpm.nsf.api.enums.AttrDirectionEnum")
@XmlEnum
public enum ComCiscoCpmNsfApiEnumsAttrDirectionEnum {

    /**
     * Names are the XML literals. Reordering the constants changes ordinal() values but not the
     * XML form.
     */
    OUT,
    BOTH,
    NONE,
    IN;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "in" throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ComCiscoCpmNsfApiEnumsAttrDirectionEnum fromValue(String v) {
        return valueOf(v);
    }

}
