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
public class AttributeGroupTypeType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private static final Map<String, AttributeGroupTypeType> TABLE = new HashMap<String, AttributeGroupTypeType>();

    private final String value;

    protected AttributeGroupTypeType(String value) {
        this.value = value;
        TABLE.put(value, this);
    }

    public String getValue() {
        return value;
    }

    public static synchronized AttributeGroupTypeType fromValue(String value) {
        AttributeGroupTypeType e = TABLE.get(value);
        return e != null ? e : new AttributeGroupTypeType(value);
    }

    @Override
    public String toString() {
        return value;
    }

    protected Object readResolve() throws ObjectStreamException {
        return fromValue(value);
    }
}
