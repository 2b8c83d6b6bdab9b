package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for com.cisco.profiler.im.OUIDOWNLOADSTATUS.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="com.cisco.profiler.im.OUIDOWNLOADSTATUS">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Full"/>
 *     &lt;enumeration value="Update"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "com.cisco.profiler.im.OUIDOWNLOADSTATUS")
@XmlEnum
public enum ComCiscoProfilerImOUIDOWNLOADSTATUS {

    /**
     * The XML text is mixed case. Annotation and constructor argument must stay identical for
     * round trips to work.
     */
    @XmlEnumValue("Full")
    FULL("Full"),
    @XmlEnumValue("Update")
    UPDATE("Update"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    ComCiscoProfilerImOUIDOWNLOADSTATUS(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the XML text. "Full" works, while "FULL" or null end in
     * IllegalArgumentException.
     */
    public static ComCiscoProfilerImOUIDOWNLOADSTATUS fromValue(String v) {
        for (ComCiscoProfilerImOUIDOWNLOADSTATUS c: ComCiscoProfilerImOUIDOWNLOADSTATUS.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
