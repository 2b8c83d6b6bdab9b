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
public class ServiceCategoryTypeType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private static final Map<String, ServiceCategoryTypeType> TABLE = new HashMap<String, ServiceCategoryTypeType>();

    public static final ServiceCategoryTypeType NETWORK_ACCESS = new ServiceCategoryTypeType("NETWORK_ACCESS");
    public static final ServiceCategoryTypeType DEVICE_ADMINISTRATION = new ServiceCategoryTypeType("DEVICE_ADMINISTRATION");
    public static final ServiceCategoryTypeType PROXY = new ServiceCategoryTypeType("PROXY");

    private final String value;

    protected ServiceCategoryTypeType(String value) {
        this.value = value;
        TABLE.put(value, this);
    }

    public String getValue() {
        return value;
    }

    public static synchronized ServiceCategoryTypeType fromValue(String value) {
        ServiceCategoryTypeType e = TABLE.get(value);
        return e != null ? e : new ServiceCategoryTypeType(value);
    }

    @Override
    public String toString() {
        return value;
    }

    protected Object readResolve() throws ObjectStreamException {
        return fromValue(value);
    }
}
