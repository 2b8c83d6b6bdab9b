package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsfPolicyCombiningAlgEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="nsfPolicyCombiningAlgEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FirstMatch"/>
 *     &lt;enumeration value="MultiMatch"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "nsfPolicyCombiningAlgEnum")
@XmlEnum
public enum NsfPolicyCombiningAlgEnum {

    /**
     * The XML text is camel case and differs from the constant name. Matching uses value(), not
     * name().
     */
    @XmlEnumValue("FirstMatch")
    FIRST_MATCH("FirstMatch"),
    @XmlEnumValue("MultiMatch")
    MULTI_MATCH("MultiMatch");
    private final String value;

    NsfPolicyCombiningAlgEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "firstmatch" or "FIRST_MATCH" throws
     * IllegalArgumentException, and so does null.
     */
    public static NsfPolicyCombiningAlgEnum fromValue(String v) {
        for (NsfPolicyCombiningAlgEnum c: NsfPolicyCombiningAlgEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
