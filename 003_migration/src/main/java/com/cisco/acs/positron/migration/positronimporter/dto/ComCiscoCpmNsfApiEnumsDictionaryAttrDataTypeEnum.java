package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "com.cisco.cpm.nsf.api.enums.DictionaryAttrDataTypeEnum")
@XmlEnum
public enum ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum {

    OCTET_STRING("OCTET_STRING"),
    FLOAT("FLOAT"),
    /**
     * The XML text "UINT64" differs from the Java name UINT_64. value() returns the XML text, so
     * use value(), not name(), when writing data back out.
     */
    @XmlEnumValue("UINT64")
    UINT_64("UINT64"),
    STRING("STRING"),
    IP("IP"),
    LONG("LONG"),
    @XmlEnumValue("IPV6PREFIX")
    IPV_6_PREFIX("IPV6PREFIX"),
    @XmlEnumValue("UINT32")
    UINT_32("UINT32"),
    BOOLEAN("BOOLEAN"),
    @XmlEnumValue("IPV6INTERFACE")
    IPV_6_INTERFACE("IPV6INTERFACE"),
    DATE("DATE"),
    @XmlEnumValue("IPV6")
    IPV_6("IPV6"),
    INT("INT"),
    @XmlEnumValue("IPV4")
    IPV_4("IPV4");
    private final String value;

    ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive scan over the XML text. For example, "UINT_64" or "uint64"
     * throws, and null throws IllegalArgumentException, not NullPointerException.
     */
    public static ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum fromValue(String v) {
        for (ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum c: ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
