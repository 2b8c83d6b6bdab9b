package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dictionaryAttrValueTypeEnum")
@XmlEnum
public enum DictionaryAttrValueTypeEnum {

    STATIC,
    PIP,
    REFERRED;

    /**
     * The marshalled text is the constant name, so renaming a constant changes stored XML.
     */
    public String value() {
        return name();
    }

    public static DictionaryAttrValueTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
