/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.variables;

public class Unsigned32Type extends ValueType {
    private static final long serialVersionUID = 1L;

    private long uns32Value;

    public Unsigned32Type() {
    }

    public long getUns32Value() {
        return uns32Value;
    }

    public void setUns32Value(long uns32Value) {
        this.uns32Value = uns32Value;
    }
}
