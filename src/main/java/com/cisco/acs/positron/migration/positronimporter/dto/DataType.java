package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TEXT"/>
 *     &lt;enumeration value="DROPDOWN"/>
 *     &lt;enumeration value="CHECK"/>
 *     &lt;enumeration value="PHONE"/>
 *     &lt;enumeration value="NUMBER"/>
 *     &lt;enumeration value="EMAIL"/>
 *     &lt;enumeration value="DATEDMY"/>
 *     &lt;enumeration value="DATEMDY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dataType")
@XmlEnum
public enum DataType {

    /**
     * DATEDMY and DATEMDY differ only in letter order. They are separate literals, and the XML
     * string must match exactly.
     */
    TEXT,
    DROPDOWN,
    CHECK,
    PHONE,
    NUMBER,
    EMAIL,
    DATEDMY,
    DATEMDY;

    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static DataType fromValue(String v) {
        return valueOf(v);
    }

}
