/*
 * Serializable Condition made of an operator string, a DictionaryOperand on the left and an
 * Operand on the right, each set through a plain setter.
 */
package com.cisco.acs.positron.migration.acs5exporter.helper.policyutils;

import java.io.Serializable;

public class SimpleCondition implements Condition, Serializable {
  
private static final long serialVersionUID = -7669482614603365296L;

  private String operator;
  
  private DictionaryOperand leftOperand;
  
  private Operand rightOperand;
  
  public SimpleCondition() {
      
  }
  
  public String getOperator() {
    return operator;  
  }
  
  public void setOperator (String operator) {
    this.operator = operator;  
  }

  public DictionaryOperand getLeftOperand() {
    return leftOperand;  
  }
  
  public void setLeftOperand(DictionaryOperand leftoperand) {
    this.leftOperand = leftoperand;  
  }
  
  /**
   * The accessor names use a lowercase "o", so bean tools see this property as rightoperand,
   * unlike leftOperand.
   */
  public Operand getRightoperand() {
    return rightOperand;
  }
  
  public void setRightoperand(Operand rightoperand) {
    this.rightOperand = rightoperand;  
  }

}
