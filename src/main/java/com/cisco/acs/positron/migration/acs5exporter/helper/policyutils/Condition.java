/*
 * Marker interface with no methods, so every condition implementation is serializable, such as
 * SimpleCondition.
 */
package com.cisco.acs.positron.migration.acs5exporter.helper.policyutils;

import java.io.Serializable;

public interface Condition extends Serializable {
  
}
