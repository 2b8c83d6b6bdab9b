/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.dictionary;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.AttributeDirectionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.AttributeValueTypeType;

public class RADIUSAttributeType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private long number;
    private AttributeValueTypeType valueType;
    private AttributeDirectionType direction;
    private boolean multipleAllowed;
    private boolean readOnly;

    public RADIUSAttributeType() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getNumber() {
        return number;
    }

    public void setNumber(long number) {
        this.number = number;
    }

    public AttributeValueTypeType getValueType() {
        return valueType;
    }

    public void setValueType(AttributeValueTypeType valueType) {
        this.valueType = valueType;
    }

    public AttributeDirectionType getDirection() {
        return direction;
    }

    public void setDirection(AttributeDirectionType direction) {
        this.direction = direction;
    }

    public boolean isMultipleAllowed() {
        return multipleAllowed;
    }

    public void setMultipleAllowed(boolean multipleAllowed) {
        this.multipleAllowed = multipleAllowed;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }
}
