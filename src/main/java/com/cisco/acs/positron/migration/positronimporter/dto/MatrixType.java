package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for matrixType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="matrixType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEFAULT"/>
 *     &lt;enumeration value="MULTIPLE"/>
 *     &lt;enumeration value="PRODUCTION"/>
 *     &lt;enumeration value="DEFCON"/>
 *     &lt;enumeration value="STAGING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "matrixType")
@XmlEnum
public enum MatrixType {

    /**
     * The XML text is the constant name. PRODUCTION also exists in MatrixState, but the two are
     * separate types.
     */
    DEFAULT,
    MULTIPLE,
    PRODUCTION,
    DEFCON,
    STAGING;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException.
     */
    public static MatrixType fromValue(String v) {
        return valueOf(v);
    }

}
