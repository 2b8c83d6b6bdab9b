package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for com.cisco.cpm.nsf.api.enums.AuthzProfileTypeEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="com.cisco.cpm.nsf.api.enums.AuthzProfileTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INLINE_PEP"/>
 *     &lt;enumeration value="SWITCH"/>
 *     &lt;enumeration value="TRUSTSEC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "com.cisco.cpm.nsf.api.enums.AuthzProfileTypeEnum")
@XmlEnum
public enum ComCiscoCpmNsfApiEnumsAuthzProfileTypeEnum {

    /**
     * The constant names are the XML text, so renaming INLINE_PEP or the others breaks existing
     * documents.
     */
    INLINE_PEP,
    SWITCH,
    TRUSTSEC;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup by name. "switch" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ComCiscoCpmNsfApiEnumsAuthzProfileTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
