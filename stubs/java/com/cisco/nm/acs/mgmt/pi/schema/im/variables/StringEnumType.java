/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.variables;

public class StringEnumType extends ValueType {
    private static final long serialVersionUID = 1L;

    private String stringEnumValue;

    public StringEnumType() {
    }

    public String getStringEnumValue() {
        return stringEnumValue;
    }

    public void setStringEnumValue(String stringEnumValue) {
        this.stringEnumValue = stringEnumValue;
    }
}
