/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.common;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class EnumDefinitionType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private EnumValueType[] enumValues;

    public EnumDefinitionType() {
    }

    public EnumValueType[] getEnumValues() {
        return enumValues;
    }

    public EnumValueType getEnumValues(int i) {
        return enumValues[i];
    }

    public void setEnumValues(EnumValueType[] enumValues) {
        this.enumValues = enumValues;
    }
}
