/*
 * Empty serializable class with only a no-argument constructor; SimpleCondition uses it as its
 * right operand type.
 */
package com.cisco.acs.positron.migration.acs5exporter.helper.policyutils;

import java.io.Serializable;

public class Operand implements Serializable {
  
    private static final long serialVersionUID = -2639452614603365301L;

  public Operand() {
      
  }
}
