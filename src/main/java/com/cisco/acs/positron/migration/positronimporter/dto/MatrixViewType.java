package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for matrixViewType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="matrixViewType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SRC_TREE"/>
 *     &lt;enumeration value="DST_TREE"/>
 *     &lt;enumeration value="MATRIX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "matrixViewType")
@XmlEnum
public enum MatrixViewType {

    /**
     * The XML text is the constant name, so renaming a constant changes the accepted values.
     */
    SRC_TREE,
    DST_TREE,
    MATRIX;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException.
     */
    public static MatrixViewType fromValue(String v) {
        return valueOf(v);
    }

}
