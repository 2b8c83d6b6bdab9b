package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for defconLevel.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="defconLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEFCON1_CRITICAL"/>
 *     &lt;enumeration value="DEFCON5_NORMAL"/>
 *     &lt;enumeration value="DEFCON2_SEVERE"/>
 *     &lt;enumeration value="DEFCON3_SUBSTANTIAL"/>
 *     &lt;enumeration value="DEFCON4_MODERATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "defconLevel")
@XmlEnum
public enum DefconLevel {

    /**
     * Java names carry an extra underscore (DEFCON_1_CRITICAL) while the XML value is
     * DEFCON1_CRITICAL, so valueOf on XML text fails; use fromValue. Declaration order is 1, 5, 2,
     * 3, 4, not by level.
     */
    @XmlEnumValue("DEFCON1_CRITICAL")
    DEFCON_1_CRITICAL("DEFCON1_CRITICAL"),
    @XmlEnumValue("DEFCON5_NORMAL")
    DEFCON_5_NORMAL("DEFCON5_NORMAL"),
    @XmlEnumValue("DEFCON2_SEVERE")
    DEFCON_2_SEVERE("DEFCON2_SEVERE"),
    @XmlEnumValue("DEFCON3_SUBSTANTIAL")
    DEFCON_3_SUBSTANTIAL("DEFCON3_SUBSTANTIAL"),
    @XmlEnumValue("DEFCON4_MODERATE")
    DEFCON_4_MODERATE("DEFCON4_MODERATE");
    private final String value;

    DefconLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DefconLevel fromValue(String v) {
        for (DefconLevel c : DefconLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, since c.value.equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
