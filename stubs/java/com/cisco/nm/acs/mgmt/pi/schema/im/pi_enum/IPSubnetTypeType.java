/*
 * Stand-in for an ACS 5 PI schema enumeration type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Axis-style enumeration: one shared instance per value (== comparisons work,
 * also after Java deserialization through readResolve). Only the constants the project names
 * are declared; the full value set is not known here, so fromValue registers other values
 * on first use.
 */
public class IPSubnetTypeType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private static final Map<String, IPSubnetTypeType> TABLE = new HashMap<String, IPSubnetTypeType>();

    public static final IPSubnetTypeType IPV4_SUBNET = new IPSubnetTypeType("IPV4_SUBNET");

    private final String value;

    protected IPSubnetTypeType(String value) {
        this.value = value;
        TABLE.put(value, this);
    }

    public String getValue() {
        return value;
    }

    public static synchronized IPSubnetTypeType fromValue(String value) {
        IPSubnetTypeType e = TABLE.get(value);
        return e != null ? e : new IPSubnetTypeType(value);
    }

    @Override
    public String toString() {
        return value;
    }

    protected Object readResolve() throws ObjectStreamException {
        return fromValue(value);
    }
}
