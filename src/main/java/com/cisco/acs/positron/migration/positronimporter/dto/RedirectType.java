/*
 * Enumerates three redirect kinds, each carrying the exact text that is used in XML and returned
 * by value().
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "redirectType")
@XmlEnum
public enum RedirectType {

    @XmlEnumValue("Dynamic URL")
    DYNAMIC_URL("Dynamic URL"),
    @XmlEnumValue("Not Supported")
    NOT_SUPPORTED("Not Supported"),
    @XmlEnumValue("Static URL")
    STATIC_URL("Static URL");
    private final String value;

    RedirectType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches values() in order with a case-sensitive match: fromValue("Static URL") returns
     * STATIC_URL, while "static url" or null matches nothing and throws IllegalArgumentException.
     */
    public static RedirectType fromValue(String v) {
        for (RedirectType c: RedirectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
