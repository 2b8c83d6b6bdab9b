/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.variables;

public class TextStringType extends ValueType {
    private static final long serialVersionUID = 1L;

    private String textStringValue;

    public TextStringType() {
    }

    public String getTextStringValue() {
        return textStringValue;
    }

    public void setTextStringValue(String textStringValue) {
        this.textStringValue = textStringValue;
    }
}
