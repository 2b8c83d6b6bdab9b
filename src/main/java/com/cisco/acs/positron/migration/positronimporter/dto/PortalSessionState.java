package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalSessionState.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;simpleType name="portalSessionState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INITIATED"/>
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="DISCARDED"/>
 *     &lt;enumeration value="PREVIEW"/>
 *     &lt;enumeration value="SPONSORADMIN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "portalSessionState")
@XmlEnum
public enum PortalSessionState {

    INITIATED,
    ACTIVE,
    DISCARDED,
    PREVIEW,
    SPONSORADMIN;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Throws IllegalArgumentException for an unknown name and NullPointerException
     * for null.
     */
    public static PortalSessionState fromValue(String v) {
        return valueOf(v);
    }

}
