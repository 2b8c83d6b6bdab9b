/*
 * Stand-in for an SPML 2.0 type as used by the ACS 5 PI client (outside code, not served anywhere),
 * written from how this project calls it.
 */
package _0._2.SPML.tc.names.oasis;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Axis-style enumeration: one shared instance per value (== comparisons work,
 * also after Java deserialization through readResolve); fromValue rejects unknown values.
 */
public class StatusCodeType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private static final Map<String, StatusCodeType> TABLE = new HashMap<String, StatusCodeType>();

    public static final StatusCodeType success = new StatusCodeType("success");
    public static final StatusCodeType failure = new StatusCodeType("failure");
    public static final StatusCodeType pending = new StatusCodeType("pending");

    private final String value;

    protected StatusCodeType(String value) {
        this.value = value;
        TABLE.put(value, this);
    }

    public String getValue() {
        return value;
    }

    public static StatusCodeType fromValue(String value) {
        StatusCodeType e = TABLE.get(value);
        if (e == null) {
            throw new IllegalArgumentException("unknown StatusCodeType value: " + value);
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
