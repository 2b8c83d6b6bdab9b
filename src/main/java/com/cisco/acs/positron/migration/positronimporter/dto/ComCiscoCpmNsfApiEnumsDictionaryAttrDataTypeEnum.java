package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for com.cisco.cpm.nsf.api.enums.DictionaryAttrDataTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * {@code &lt;simpleType name="com.cisco.cpm.nsf.api.enums.DictionaryAttrDataTypeEnum"
 * &gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"
 * &gt;
 *     &lt;enumeration value="LONG"/>
 *     &lt;enumeration value="OCTET_STRING"/>
 *     &lt;enumeration value="IPV6"/>
 *     &lt;enumeration value="IPV4"/>
 *     &lt;enumeration value="BOOLEAN"/>
 *     &lt;enumeration value="FLOAT"/>
 *     &lt;enumeration value="INT"/>
 *     &lt;enumeration value="IPV6INTERFACE"/>
 *     &lt;enumeration value="IP"/>
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="UINT32"/>
 *     &lt;enumeration value="UINT64"/>
 *     &lt;enumeration value="IPV6PREFIX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>}
 * 
 */
@XmlType(name = "com.cisco.cpm.nsf.api.enums.DictionaryAttrDataTypeEnum")
@XmlEnum
public enum ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum {

    /**
     * Constants whose Java name equals the literal need no annotation. The IPV and UINT ones are
     * annotated because their names add underscores.
     */
    LONG("LONG"),
    OCTET_STRING("OCTET_STRING"),
    @XmlEnumValue("IPV6")
    IPV_6("IPV6"),
    @XmlEnumValue("IPV4")
    IPV_4("IPV4"),
    BOOLEAN("BOOLEAN"),
    FLOAT("FLOAT"),
    INT("INT"),
    /**
     * IPV6INTERFACE maps to IPV_6_INTERFACE. It is a distinct literal from IPV6 and IPV6PREFIX,
     * and lookup never matches by prefix.
     */
    @XmlEnumValue("IPV6INTERFACE")
    IPV_6_INTERFACE("IPV6INTERFACE"),
    IP("IP"),
    DATE("DATE"),
    STRING("STRING"),
    @XmlEnumValue("UINT32")
    UINT_32("UINT32"),
    @XmlEnumValue("UINT64")
    UINT_64("UINT64"),
    @XmlEnumValue("IPV6PREFIX")
    IPV_6_PREFIX("IPV6PREFIX");
    private final String value;

    ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares stored literals exactly, so "UINT32" returns UINT_32, but "UINT_32", "uint32" or
     * null throws IllegalArgumentException.
     */
    public static ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum fromValue(String v) {
        for (ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum c: ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum
            .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
