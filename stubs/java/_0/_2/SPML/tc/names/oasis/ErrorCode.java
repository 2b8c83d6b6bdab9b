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
public class ErrorCode implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private static final Map<String, ErrorCode> TABLE = new HashMap<String, ErrorCode>();

    public static final ErrorCode malformedRequest = new ErrorCode("malformedRequest");
    public static final ErrorCode unsupportedOperation = new ErrorCode("unsupportedOperation");
    public static final ErrorCode unsupportedIdentifierType = new ErrorCode("unsupportedIdentifierType");
    public static final ErrorCode noSuchIdentifier = new ErrorCode("noSuchIdentifier");
    public static final ErrorCode customError = new ErrorCode("customError");
    public static final ErrorCode unsupportedExecutionMode = new ErrorCode("unsupportedExecutionMode");
    public static final ErrorCode invalidContainment = new ErrorCode("invalidContainment");
    public static final ErrorCode noSuchRequest = new ErrorCode("noSuchRequest");
    public static final ErrorCode unsupportedSelectionType = new ErrorCode("unsupportedSelectionType");
    public static final ErrorCode resultSetTooLarge = new ErrorCode("resultSetTooLarge");
    public static final ErrorCode unsupportedProfile = new ErrorCode("unsupportedProfile");
    public static final ErrorCode invalidIdentifier = new ErrorCode("invalidIdentifier");
    public static final ErrorCode alreadyExists = new ErrorCode("alreadyExists");
    public static final ErrorCode containerNotEmpty = new ErrorCode("containerNotEmpty");

    private final String value;

    protected ErrorCode(String value) {
        this.value = value;
        TABLE.put(value, this);
    }

    public String getValue() {
        return value;
    }

    public static ErrorCode fromValue(String value) {
        ErrorCode e = TABLE.get(value);
        if (e == null) {
            throw new IllegalArgumentException("unknown ErrorCode value: " + value);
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
