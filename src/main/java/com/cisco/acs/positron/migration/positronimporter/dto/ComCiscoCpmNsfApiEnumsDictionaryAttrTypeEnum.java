package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for com.cisco.cpm.nsf.api.enums.DictionaryAttrTypeEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="com.cisco.cpm.nsf.api.enums.DictionaryAttrTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MSG_ATTR"/>
 *     &lt;enumeration value="ENTITY_ATTR"/>
 *     &lt;enumeration value="PIP_ATTR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "com.cisco.cpm.nsf.api.enums.DictionaryAttrTypeEnum")
@XmlEnum
public enum ComCiscoCpmNsfApiEnumsDictionaryAttrTypeEnum {


    /**
     * Attribute type of : session attribute
     */
    MSG_ATTR,

    /**
     * Attribute type of: credential attribute
     */
    ENTITY_ATTR,

    /**
     * Attribute type of: PIP attribute
     */
    PIP_ATTR;

    /**
     * Returns the constant name, which is also the XML text, e.g. "PIP_ATTR".
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ComCiscoCpmNsfApiEnumsDictionaryAttrTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
