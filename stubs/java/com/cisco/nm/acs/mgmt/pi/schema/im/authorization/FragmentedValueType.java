/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.authorization;

public class FragmentedValueType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String value;

    public FragmentedValueType() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
