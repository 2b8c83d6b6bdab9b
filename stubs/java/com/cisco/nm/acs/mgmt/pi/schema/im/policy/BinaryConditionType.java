/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.policy;

import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.ConditionOperatorType;

public class BinaryConditionType extends ConditionType {
    private static final long serialVersionUID = 1L;

    private OperandType leftOperand;
    private ConditionOperatorType conditionOperator;
    private OperandType rightOperand;

    public BinaryConditionType() {
    }

    public OperandType getLeftOperand() {
        return leftOperand;
    }

    public void setLeftOperand(OperandType leftOperand) {
        this.leftOperand = leftOperand;
    }

    public ConditionOperatorType getConditionOperator() {
        return conditionOperator;
    }

    public void setConditionOperator(ConditionOperatorType conditionOperator) {
        this.conditionOperator = conditionOperator;
    }

    public OperandType getRightOperand() {
        return rightOperand;
    }

    public void setRightOperand(OperandType rightOperand) {
        this.rightOperand = rightOperand;
    }
}
