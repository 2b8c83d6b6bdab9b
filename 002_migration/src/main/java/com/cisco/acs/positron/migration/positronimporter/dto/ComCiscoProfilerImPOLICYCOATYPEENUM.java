package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for com.cisco.profiler.im.POLICYCOATYPEENUM.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="com.cisco.profiler.im.POLICYCOATYPEENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOCOA"/>
 *     &lt;enumeration value="PORTBOUNCE"/>
 *     &lt;enumeration value="REAUTH"/>
 *     &lt;enumeration value="DEFAULT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "com.cisco.profiler.im.POLICYCOATYPEENUM")
@XmlEnum
public enum ComCiscoProfilerImPOLICYCOATYPEENUM {

    NOCOA,
    PORTBOUNCE,
    REAUTH,
    /**
     * DEFAULT exists only here, not in ComCiscoProfilerImCOATYPEENUM, whose fromValue("DEFAULT")
     * throws.
     */
    DEFAULT;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup by name. Null throws NullPointerException.
     */
    public static ComCiscoProfilerImPOLICYCOATYPEENUM fromValue(String v) {
        return valueOf(v);
    }

}
