package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "com.cisco.profiler.im.RULETYPE")
@XmlEnum
public enum ComCiscoProfilerImRULETYPE {

    /**
     * The XML text is camel case. value() returns "ScanNmap" while name() returns "SCAN_NMAP".
     */
    @XmlEnumValue("ScanNmap")
    SCAN_NMAP("ScanNmap"),
    @XmlEnumValue("Regular")
    REGULAR("Regular"),
    @XmlEnumValue("Exclusion")
    EXCLUSION("Exclusion");
    private final String value;

    ComCiscoProfilerImRULETYPE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown text or null throws IllegalArgumentException.
     */
    public static ComCiscoProfilerImRULETYPE fromValue(String v) {
        for (ComCiscoProfilerImRULETYPE c: ComCiscoProfilerImRULETYPE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
