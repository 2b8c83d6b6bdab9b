package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for dictionaryAttrValueTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="dictionaryAttrValueTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PIP"/>
 *     &lt;enumeration value="REFERRED"/>
 *     &lt;enumeration value="STATIC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dictionaryAttrValueTypeEnum")
@XmlEnum
public enum DictionaryAttrValueTypeEnum {

    PIP, REFERRED, STATIC;

    public String value() {
        return name();
    }

    public static DictionaryAttrValueTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
