package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for com.cisco.cpm.nsf.api.enums.AttrDirectionEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="com.cisco.cpm.nsf.api.enums.AttrDirectionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IN"/>
 *     &lt;enumeration value="OUT"/>
 *     &lt;enumeration value="BOTH"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "com.cisco.cpm.nsf.api.enums.AttrDirectionEnum")
@XmlEnum
public enum ComCiscoCpmNsfApiEnumsAttrDirectionEnum {

    IN,
    OUT,
    BOTH,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Matches the exact, case-sensitive name. Unknown text throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ComCiscoCpmNsfApiEnumsAttrDirectionEnum fromValue(String v) {
        return valueOf(v);
    }

}
