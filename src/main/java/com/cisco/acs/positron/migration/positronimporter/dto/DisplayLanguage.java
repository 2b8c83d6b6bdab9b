package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displayLanguage.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="displayLanguage">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALWAYS_USE"/>
 *     &lt;enumeration value="BROWSER_LOCALE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "displayLanguage")
@XmlEnum
public enum DisplayLanguage {

    /**
     * Names are XML literals, so renaming one changes the serialized form.
     */
    ALWAYS_USE,
    BROWSER_LOCALE;

    public String value() {
        return name();
    }

    /**
     * Unknown input throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static DisplayLanguage fromValue(String v) {
        return valueOf(v);
    }

}
