package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for com.cisco.cpm.nsf.api.enums.DictionaryAttrTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * {@code &lt;simpleType name="com.cisco.cpm.nsf.api.enums.DictionaryAttrTypeEnum"
 * &gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"
 * &gt;
 *     &lt;enumeration value="MSG_ATTR"/>
 *     &lt;enumeration value="PIP_ATTR"/>
 *     &lt;enumeration value="ENTITY_ATTR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>}
 * 
 */
@XmlType(name = "com.cisco.cpm.nsf.api.enums.DictionaryAttrTypeEnum")
@XmlEnum
public enum ComCiscoCpmNsfApiEnumsDictionaryAttrTypeEnum {

    /**
     * Names are used unchanged as XML literals, so renaming one changes which documents bind.
     */
    MSG_ATTR,
    PIP_ATTR,
    ENTITY_ATTR;

    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ComCiscoCpmNsfApiEnumsDictionaryAttrTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
