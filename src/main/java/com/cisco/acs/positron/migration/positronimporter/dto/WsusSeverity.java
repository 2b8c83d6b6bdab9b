package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * peicy severity types
 *             
 * 
 * <p>Java class for wsusSeverity.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="wsusSeverity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WSUSMaxSeveritySP"/>
 *     &lt;enumeration value="WSUSMaxSeverityAll"/>
 *     &lt;enumeration value="WSUSNoUpdateSP"/>
 *     &lt;enumeration value="WSUSMaxSeverityCritical"/>
 *     &lt;enumeration value="WSUSMaxSeverityHigh"/>
 *     &lt;enumeration value="WSUSMaxSeverityMedium"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "wsusSeverity")
@XmlEnum
public enum WsusSeverity {

    @XmlEnumValue("WSUSMaxSeveritySP")
    WSUS_MAX_SEVERITY_SP("WSUSMaxSeveritySP"),
    @XmlEnumValue("WSUSMaxSeverityAll")
    WSUS_MAX_SEVERITY_ALL("WSUSMaxSeverityAll"),
    @XmlEnumValue("WSUSNoUpdateSP")
    WSUS_NO_UPDATE_SP("WSUSNoUpdateSP"),
    @XmlEnumValue("WSUSMaxSeverityCritical")
    WSUS_MAX_SEVERITY_CRITICAL("WSUSMaxSeverityCritical"),
    @XmlEnumValue("WSUSMaxSeverityHigh")
    WSUS_MAX_SEVERITY_HIGH("WSUSMaxSeverityHigh"),
    @XmlEnumValue("WSUSMaxSeverityMedium")
    WSUS_MAX_SEVERITY_MEDIUM("WSUSMaxSeverityMedium");
    private final String value;

    WsusSeverity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. Null, unknown text or a Java name such as
     * "WSUS_MAX_SEVERITY_SP" throws IllegalArgumentException carrying the input.
     */
    public static WsusSeverity fromValue(String v) {
        for (WsusSeverity c: WsusSeverity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
