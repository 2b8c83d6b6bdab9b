/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.variables;

public class EnumValType extends ValueType {
    private static final long serialVersionUID = 1L;

    private int intEnumValue;

    public EnumValType() {
    }

    public int getIntEnumValue() {
        return intEnumValue;
    }

    public void setIntEnumValue(int intEnumValue) {
        this.intEnumValue = intEnumValue;
    }
}
