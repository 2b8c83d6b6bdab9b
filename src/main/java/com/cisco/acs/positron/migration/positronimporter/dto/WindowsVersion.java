/*
 * Maps each Windows version constant to the text that stands for it in XML through JAXB: value()
 * returns that text, and fromValue turns text back into a constant.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "windowsVersion")
@XmlEnum
public enum WindowsVersion {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Win2003")
    WIN_2003("Win2003"),
    @XmlEnumValue("Win2008")
    WIN_2008("Win2008"),
    @XmlEnumValue("Win2008R2")
    WIN_2008_R_2("Win2008R2"),
    @XmlEnumValue("Win2012")
    WIN_2012("Win2012"),
    @XmlEnumValue("Win2012R2")
    WIN_2012_R_2("Win2012R2"),
    @XmlEnumValue("Win2016")
    WIN_2016("Win2016");
    private final String value;

    WindowsVersion(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares case-sensitively, so "Win2008R2" gives WIN_2008_R_2, while
     * "win2008r2" or null matches nothing and throws IllegalArgumentException.
     */
    public static WindowsVersion fromValue(String v) {
        for (WindowsVersion c : WindowsVersion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
