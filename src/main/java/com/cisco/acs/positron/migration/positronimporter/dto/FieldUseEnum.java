package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fieldUseEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="fieldUseEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MANDATORY"/>
 *     &lt;enumeration value="OPTIONAL"/>
 *     &lt;enumeration value="UNUSED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fieldUseEnum")
@XmlEnum
public enum FieldUseEnum {

    /**
     * The constant names are also the XML text, so renaming one changes the accepted input and the
     * output.
     */
    MANDATORY,
    OPTIONAL,
    UNUSED;

    /**
     * Returns the constant name, which is the text written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text that does not exactly match a constant name, case
     * included, and NullPointerException for null.
     */
    public static FieldUseEnum fromValue(String v) {
        return valueOf(v);
    }

}
