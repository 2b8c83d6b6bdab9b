/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.common;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class StringEnumDefinitionType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private StringEnumValueType[] stringEnumValues;

    public StringEnumDefinitionType() {
    }

    public StringEnumValueType[] getStringEnumValues() {
        return stringEnumValues;
    }

    public void setStringEnumValues(StringEnumValueType[] stringEnumValues) {
        this.stringEnumValues = stringEnumValues;
    }
}
