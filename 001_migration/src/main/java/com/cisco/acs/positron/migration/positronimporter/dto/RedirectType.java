package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "redirectType")
@XmlEnum
public enum RedirectType {
    /**
     * These XML values contain a space. fromValue needs "Dynamic URL" exactly, so "DYNAMIC_URL" or
     * "dynamic url" throws.
     */
    @XmlEnumValue("Dynamic URL") DYNAMIC_URL("Dynamic URL"),
    @XmlEnumValue("Static URL") STATIC_URL("Static URL"),
    @XmlEnumValue("Not Supported") NOT_SUPPORTED("Not Supported");
    private final String value;

    RedirectType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RedirectType fromValue(final String v) {
        for (final RedirectType c : RedirectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null ends here as well, because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
