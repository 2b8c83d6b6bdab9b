package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for com.cisco.profiler.im.DOWNLOADSTATUS.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="com.cisco.profiler.im.DOWNLOADSTATUS">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="Fail"/>
 *     &lt;enumeration value="StartDownload"/>
 *     &lt;enumeration value="Downloading"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "com.cisco.profiler.im.DOWNLOADSTATUS")
@XmlEnum
public enum ComCiscoProfilerImDOWNLOADSTATUS {

    /**
     * The XML text is mixed case and differs from the constant names. Keep each annotation equal
     * to its constructor argument, since marshalling uses one and fromValue the other.
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Fail")
    FAIL("Fail"),
    @XmlEnumValue("StartDownload")
    START_DOWNLOAD("StartDownload"),
    @XmlEnumValue("Downloading")
    DOWNLOADING("Downloading");
    private final String value;

    ComCiscoProfilerImDOWNLOADSTATUS(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the mixed-case text. "Success" gives SUCCESS, while "SUCCESS" is rejected.
     */
    public static ComCiscoProfilerImDOWNLOADSTATUS fromValue(String v) {
        for (ComCiscoProfilerImDOWNLOADSTATUS c: ComCiscoProfilerImDOWNLOADSTATUS.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text, different case or null. The message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}
