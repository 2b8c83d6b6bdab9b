/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.variables;

public class Integer64Type extends ValueType {
    private static final long serialVersionUID = 1L;

    private long int64Value;

    public Integer64Type() {
    }

    public long getInt64Value() {
        return int64Value;
    }

    public void setInt64Value(long int64Value) {
        this.int64Value = int64Value;
    }
}
