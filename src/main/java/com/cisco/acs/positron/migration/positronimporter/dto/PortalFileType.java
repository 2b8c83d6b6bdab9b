package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalFileType.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;simpleType name="portalFileType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CSS"/>
 *     &lt;enumeration value="IMAGE"/>
 *     &lt;enumeration value="JSP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "portalFileType")
@XmlEnum
public enum PortalFileType {

    CSS,
    IMAGE,
    JSP;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static PortalFileType fromValue(String v) {
        return valueOf(v);
    }

}
