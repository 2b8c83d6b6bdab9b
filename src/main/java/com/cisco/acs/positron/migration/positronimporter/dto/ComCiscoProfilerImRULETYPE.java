package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for com.cisco.profiler.im.RULETYPE.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="com.cisco.profiler.im.RULETYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Regular"/>
 *     &lt;enumeration value="Exclusion"/>
 *     &lt;enumeration value="ScanNmap"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "com.cisco.profiler.im.RULETYPE")
@XmlEnum
public enum ComCiscoProfilerImRULETYPE {

    /**
     * The XML text differs from the constant names, e.g. "ScanNmap" for SCAN_NMAP. The annotation
     * and constructor must agree.
     */
    @XmlEnumValue("Regular")
    REGULAR("Regular"),
    @XmlEnumValue("Exclusion")
    EXCLUSION("Exclusion"),
    @XmlEnumValue("ScanNmap")
    SCAN_NMAP("ScanNmap");

    private final String value;

    ComCiscoProfilerImRULETYPE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text only. "SCAN_NMAP" or null end in IllegalArgumentException.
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
