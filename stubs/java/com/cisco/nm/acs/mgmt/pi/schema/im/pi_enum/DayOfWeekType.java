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
 * also after Java deserialization through readResolve); fromValue rejects unknown values.
 */
public class DayOfWeekType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private static final Map<String, DayOfWeekType> TABLE = new HashMap<String, DayOfWeekType>();

    public static final DayOfWeekType SUNDAY = new DayOfWeekType("SUNDAY");
    public static final DayOfWeekType MONDAY = new DayOfWeekType("MONDAY");
    public static final DayOfWeekType TUESDAY = new DayOfWeekType("TUESDAY");
    public static final DayOfWeekType WEDNESDAY = new DayOfWeekType("WEDNESDAY");
    public static final DayOfWeekType THURSDAY = new DayOfWeekType("THURSDAY");
    public static final DayOfWeekType FRIDAY = new DayOfWeekType("FRIDAY");
    public static final DayOfWeekType SATURDAY = new DayOfWeekType("SATURDAY");

    private final String value;

    protected DayOfWeekType(String value) {
        this.value = value;
        TABLE.put(value, this);
    }

    public String getValue() {
        return value;
    }

    public static DayOfWeekType fromValue(String value) {
        DayOfWeekType e = TABLE.get(value);
        if (e == null) {
            throw new IllegalArgumentException("unknown DayOfWeekType value: " + value);
        }
        return e;
    }

    @Override
    public String toString() {
        return value;
    }

    protected Object readResolve() throws ObjectStreamException {
        return fromValue(value);
    }
}
