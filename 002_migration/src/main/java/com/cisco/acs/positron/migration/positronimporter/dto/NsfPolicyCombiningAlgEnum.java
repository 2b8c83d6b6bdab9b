package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "nsfPolicyCombiningAlgEnum")
@XmlEnum
public enum NsfPolicyCombiningAlgEnum {

    /**
     * The XmlEnumValue text is the XML form and must equal the constructor argument, because
     * fromValue matches on the argument.
     */
    @XmlEnumValue("MultiMatch")
    MULTI_MATCH("MultiMatch"),
    @XmlEnumValue("FirstMatch")
    FIRST_MATCH("FirstMatch");
    private final String value;

    NsfPolicyCombiningAlgEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null or unknown text throws IllegalArgumentException.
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
