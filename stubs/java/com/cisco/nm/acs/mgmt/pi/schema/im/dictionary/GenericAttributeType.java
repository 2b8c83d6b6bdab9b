/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.dictionary;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.AttributeValueTypeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.ValueType;

public class GenericAttributeType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private AttributeValueTypeType valueType;
    private ValueType defaultValue;

    public GenericAttributeType() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public AttributeValueTypeType getValueType() {
        return valueType;
    }

    public void setValueType(AttributeValueTypeType valueType) {
        this.valueType = valueType;
    }

    public ValueType getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(ValueType defaultValue) {
        this.defaultValue = defaultValue;
    }
}
