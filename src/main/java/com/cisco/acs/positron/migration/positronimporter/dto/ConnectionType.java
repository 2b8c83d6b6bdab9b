package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for connectionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="connectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TCP"/>
 *     &lt;enumeration value="UDP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "connectionType")
@XmlEnum
public enum ConnectionType {

    /**
     * Only these two upper-case literals are accepted. "tcp" fails in fromValue with
     * IllegalArgumentException.
     */
    TCP,
    UDP;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException rather than IllegalArgumentException.
     */
    public static ConnectionType fromValue(String v) {
        return valueOf(v);
    }

}
