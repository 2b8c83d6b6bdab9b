/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.variables;

public class OctetStringType extends ValueType {
    private static final long serialVersionUID = 1L;

    private String octetStringValue;

    public OctetStringType() {
    }

    public String getOctetStringValue() {
        return octetStringValue;
    }

    public void setOctetStringValue(String octetStringValue) {
        this.octetStringValue = octetStringValue;
    }
}
