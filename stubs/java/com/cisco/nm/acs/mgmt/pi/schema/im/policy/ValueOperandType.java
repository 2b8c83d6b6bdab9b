/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.policy;

import com.cisco.nm.acs.mgmt.pi.schema.im.variables.ValueType;

public class ValueOperandType extends OperandType {
    private static final long serialVersionUID = 1L;

    private ValueType[] values;

    public ValueOperandType() {
    }

    public ValueType[] getValues() {
        return values;
    }

    public ValueType getValues(int i) {
        return values[i];
    }

    public void setValues(ValueType[] values) {
        this.values = values;
    }
}
