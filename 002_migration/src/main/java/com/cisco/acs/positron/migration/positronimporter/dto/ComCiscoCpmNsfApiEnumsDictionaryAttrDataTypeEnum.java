package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for com.cisco.cpm.nsf.api.enums.DictionaryAttrDataTypeEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="com.cisco.cpm.nsf.api.enums.DictionaryAttrDataTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="INT"/>
 *     &lt;enumeration value="FLOAT"/>
 *     &lt;enumeration value="BOOLEAN"/>
 *     &lt;enumeration value="IPV4"/>
 *     &lt;enumeration value="OCTET_STRING"/>
 *     &lt;enumeration value="UINT32"/>
 *     &lt;enumeration value="UINT64"/>
 *     &lt;enumeration value="LONG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "com.cisco.cpm.nsf.api.enums.DictionaryAttrDataTypeEnum")
@XmlEnum
public enum ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum {


    /**
     * String like a user name
     */
    STRING("STRING"),

    /**
     * Integer-typed attribute values
     */
    INT("INT"),

    /**
     * Floating-point-typed attribute values
     */
    FLOAT("FLOAT"),

    /**
     * boolean-typed
     */
    BOOLEAN("BOOLEAN"),

    /**
     * IPV4-typed
     */
    @XmlEnumValue("IPV4")
    IPV_4("IPV4"),

    /**
     * Octet string values
     */
    OCTET_STRING("OCTET_STRING"),

    /**
     * Unsigned 32-bit integer values
     */
    @XmlEnumValue("UINT32")
    UINT_32("UINT32"),

    /**
     * Unsigned 64-bit integer values
     */
    @XmlEnumValue("UINT64")
    UINT_64("UINT64"),

    /**
     * Long-typed attribute values
     */
    LONG("LONG");
    /**
     * Holds the XML text. It differs from name() for IPV_4, UINT_32 and UINT_64, so write value(),
     * not name(), wherever the schema form is needed.
     */
    private final String value;

    ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by XML text, not by constant name. "IPV4" gives IPV_4, while "IPV_4" is rejected.
     */
    public static ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum fromValue(String v) {
        for (ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum c: ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.values()) {
            // c.value is never null, so a null v falls through to the exception instead of
            // throwing NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text, different case or null. The message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}
