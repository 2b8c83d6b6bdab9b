package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for coaSubType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * {@code &lt;simpleType name="coaSubType"
 * &gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"
 * &gt;
 *     &lt;enumeration value="Disconnect"/>
 *     &lt;enumeration value="CoA Push"/>
 *     &lt;enumeration value="Re-authenticate"/>
 *     &lt;enumeration value="Port Shutdown"/>
 *     &lt;enumeration value="Re-authenticate - Last"/>
 *     &lt;enumeration value="Port Bounce"/>
 *     &lt;enumeration value="Re-authenticate - Rerun"/>
 *   &lt;/restriction>
 * &lt;/simpleType>}
 * 
 */
@XmlType(name = "coaSubType")
@XmlEnum
public enum CoaSubType {

    /**
     * All these literals contain spaces, hyphens or mixed case, so every constant is annotated.
     * For example, "CoA Push" maps to CO_A_PUSH.
     */
    @XmlEnumValue("Disconnect")
    DISCONNECT("Disconnect"),
    @XmlEnumValue("CoA Push")
    CO_A_PUSH("CoA Push"),
    @XmlEnumValue("Re-authenticate")
    RE_AUTHENTICATE("Re-authenticate"),
    @XmlEnumValue("Port Shutdown")
    PORT_SHUTDOWN("Port Shutdown"),
    /**
     * This is a separate literal from "Re-authenticate", because matching is on the whole string,
     * never by prefix.
     */
    @XmlEnumValue("Re-authenticate - Last")
    RE_AUTHENTICATE_LAST("Re-authenticate - Last"),
    @XmlEnumValue("Port Bounce")
    PORT_BOUNCE("Port Bounce"),
    @XmlEnumValue("Re-authenticate - Rerun")
    RE_AUTHENTICATE_RERUN("Re-authenticate - Rerun");
    private final String value;

    CoaSubType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive comparison: surrounding spaces, "disconnect" and null all fail with
     * IllegalArgumentException.
     */
    public static CoaSubType fromValue(String v) {
        for (CoaSubType c: CoaSubType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
