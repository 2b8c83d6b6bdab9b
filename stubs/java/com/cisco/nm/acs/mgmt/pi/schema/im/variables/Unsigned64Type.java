/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.variables;

/**
 * The value is an unsigned 64-bit number, so it is held as a BigInteger.
 */
public class Unsigned64Type extends ValueType {
    private static final long serialVersionUID = 1L;

    private java.math.BigInteger uns64Value;

    public Unsigned64Type() {
    }

    public java.math.BigInteger getUns64Value() {
        return uns64Value;
    }

    public void setUns64Value(java.math.BigInteger uns64Value) {
        this.uns64Value = uns64Value;
    }
}
