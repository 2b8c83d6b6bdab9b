/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.dictionary;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.AttributeValueTypeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.ValueType;

public class IdentityAttributeType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private AttributeValueTypeType valueType;
    private ValueType defaultValue;
    private boolean mandatory;
    private boolean multipleAllowed;
    private int minIntegerValue;
    private int maxIntegerValue;
    private int maxStringLength;

    public IdentityAttributeType() {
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

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public boolean isMultipleAllowed() {
        return multipleAllowed;
    }

    public void setMultipleAllowed(boolean multipleAllowed) {
        this.multipleAllowed = multipleAllowed;
    }

    public int getMinIntegerValue() {
        return minIntegerValue;
    }

    public void setMinIntegerValue(int minIntegerValue) {
        this.minIntegerValue = minIntegerValue;
    }

    public int getMaxIntegerValue() {
        return maxIntegerValue;
    }

    public void setMaxIntegerValue(int maxIntegerValue) {
        this.maxIntegerValue = maxIntegerValue;
    }

    public int getMaxStringLength() {
        return maxStringLength;
    }

    public void setMaxStringLength(int maxStringLength) {
        this.maxStringLength = maxStringLength;
    }
}
