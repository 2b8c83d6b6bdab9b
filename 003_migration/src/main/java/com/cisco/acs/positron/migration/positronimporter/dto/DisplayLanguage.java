package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "displayLanguage")
@XmlEnum
public enum DisplayLanguage {

    /**
     * The XML text equals the constant name, so renaming a constant changes the document format.
     */
    ALWAYS_USE,
    BROWSER_LOCALE;

    public String value() {
        return name();
    }

    public static DisplayLanguage fromValue(String v) {
        return valueOf(v);
    }
}
