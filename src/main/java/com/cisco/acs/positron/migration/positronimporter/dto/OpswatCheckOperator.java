package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for opswatCheckOperator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="opswatCheckOperator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LATER_OR_SAME"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="REGEX_MATCH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "opswatCheckOperator")
@XmlEnum
public enum OpswatCheckOperator {

    /**
     * The constant names are the XML text itself, so renaming one changes what is read and
     * written.
     */
    LATER_OR_SAME,
    UNKNOWN,
    REGEX_MATCH;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static OpswatCheckOperator fromValue(String v) {
        return valueOf(v);
    }

}
