/*
 * Stand-in for an ACS 5 PI schema enumeration type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * The project code never names this type (it only calls getValue() on it); the class
 * name is an assumption of this stand-in.
 * Axis-style enumeration: one shared instance per value (== comparisons work,
 * also after Java deserialization through readResolve). Only the constants the project names
 * are declared; the full value set is not known here, so fromValue registers other values
 * on first use.
 */
public class MacFormatType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private static final Map<String, MacFormatType> TABLE = new HashMap<String, MacFormatType>();

    private final String value;

    protected MacFormatType(String value) {
        this.value = value;
        TABLE.put(value, this);
    }

    public String getValue() {
        return value;
    }

    public static synchronized MacFormatType fromValue(String value) {
        MacFormatType e = TABLE.get(value);
        return e != null ? e : new MacFormatType(value);
    }

    @Override
    public String toString() {
        return value;
    }

    protected Object readResolve() throws ObjectStreamException {
        return fromValue(value);
    }
}
