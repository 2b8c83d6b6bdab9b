package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "wsusSeverity")
@XmlEnum
public enum WsusSeverity {

    @XmlEnumValue("WSUSNoUpdateSP")
    WSUS_NO_UPDATE_SP("WSUSNoUpdateSP"),
    @XmlEnumValue("WSUSMaxSeverityCritical")
    WSUS_MAX_SEVERITY_CRITICAL("WSUSMaxSeverityCritical"),
    @XmlEnumValue("WSUSMaxSeverityHigh")
    WSUS_MAX_SEVERITY_HIGH("WSUSMaxSeverityHigh"),
    @XmlEnumValue("WSUSMaxSeverityMedium")
    WSUS_MAX_SEVERITY_MEDIUM("WSUSMaxSeverityMedium"),
    @XmlEnumValue("WSUSMaxSeverityAll")
    WSUS_MAX_SEVERITY_ALL("WSUSMaxSeverityAll"),
    @XmlEnumValue("WSUSMaxSeveritySP")
    WSUS_MAX_SEVERITY_SP("WSUSMaxSeveritySP");
    /**
     * Holds the exact XML text; it must stay equal to each XmlEnumValue for reading and writing to
     * agree.
     */
    private final String value;

    WsusSeverity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text such as "WSUSMaxSeverityHigh", not the constant name; other text or
     * null throws IllegalArgumentException carrying the input.
     */
    public static WsusSeverity fromValue(String v) {
        for (WsusSeverity c : WsusSeverity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
