package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyUSECASEENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="policyUSECASEENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AUTHENTICATION"/>
 *     &lt;enumeration value="AUTHORIZATION"/>
 *     &lt;enumeration value="EXCEPTIONS"/>
 *     &lt;enumeration value="PROFILER"/>
 *     &lt;enumeration value="POSTURE"/>
 *     &lt;enumeration value="GUEST"/>
 *     &lt;enumeration value="CLIENTPROVISIONING"/>
 *     &lt;enumeration value="POLICYSET"/>
 *     &lt;enumeration value="TACACS"/>
 *     &lt;enumeration value="RADIUS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "policyUSECASEENUM")
@XmlEnum
public enum PolicyUSECASEENUM {

    /**
     * Without XmlEnumValue, each constant is read and written as its exact name, so renaming a
     * constant changes the XML it accepts.
     */
    AUTHENTICATION,
    AUTHORIZATION,
    EXCEPTIONS,
    PROFILER,
    POSTURE,
    GUEST,
    CLIENTPROVISIONING,
    POLICYSET,
    TACACS,
    RADIUS;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. Unknown names throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static PolicyUSECASEENUM fromValue(String v) {
        return valueOf(v);
    }

}
