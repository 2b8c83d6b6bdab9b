package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sgaCoaSupportEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="sgaCoaSupportEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DISABLE_ALL"/>
 *     &lt;enumeration value="ENABLE_USING_CLI"/>
 *     &lt;enumeration value="ENABLE_USING_COA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sgaCoaSupportEnum")
@XmlEnum
public enum SgaCoaSupportEnum {

    /**
     * There is no XmlEnumValue, so the XML text is exactly the constant name. Renaming a constant
     * changes which input is accepted.
     */
    DISABLE_ALL, ENABLE_USING_CLI, ENABLE_USING_COA;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static SgaCoaSupportEnum fromValue(String v) {
        return valueOf(v);
    }

}
