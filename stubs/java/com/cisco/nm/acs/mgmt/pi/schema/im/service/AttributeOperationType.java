/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.service;

import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.AttributeOperationTypeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.AVPairType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.ValueType;

public class AttributeOperationType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private AttributeOperationTypeType operationType;
    private AVPairType attribute;
    private ValueType newValue;

    public AttributeOperationType() {
    }

    public AttributeOperationTypeType getOperationType() {
        return operationType;
    }

    public void setOperationType(AttributeOperationTypeType operationType) {
        this.operationType = operationType;
    }

    public AVPairType getAttribute() {
        return attribute;
    }

    public void setAttribute(AVPairType attribute) {
        this.attribute = attribute;
    }

    public ValueType getNewValue() {
        return newValue;
    }

    public void setNewValue(ValueType newValue) {
        this.newValue = newValue;
    }
}
