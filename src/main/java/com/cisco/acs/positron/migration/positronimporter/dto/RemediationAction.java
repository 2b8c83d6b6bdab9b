package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for remediationAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="remediationAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="AUTOMATIC"/>
 *     &lt;enumeration value="MANUAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "remediationAction")
@XmlEnum
public enum RemediationAction {

    /**
     * Names are the XML text, so renaming a constant changes accepted input. UNKNOWN has ordinal
     * 0.
     */
    UNKNOWN,
    AUTOMATIC,
    MANUAL;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static RemediationAction fromValue(String v) {
        return valueOf(v);
    }

}
