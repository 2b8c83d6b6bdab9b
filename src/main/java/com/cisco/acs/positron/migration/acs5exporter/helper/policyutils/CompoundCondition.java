package com.cisco.acs.positron.migration.acs5exporter.helper.policyutils;

import java.io.Serializable;
import java.util.List;

/**
 * Conditions joined by one operator, "AND" or "OR". Inner conditions may themselves be compound.
 * The accessor spelling "Operater" is what callers use.
 */
public class CompoundCondition implements Condition, Serializable {

	private static final long serialVersionUID = -1586093547146931786L;

	private String operater;
	/**
	 * Stored by reference; may be empty when every inner condition was rejected.
	 */
	private List<Condition> conditions;

	public CompoundCondition() {
	}

	public String getOperater() {
		return operater;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}

	public List<Condition> getConditions() {
		return conditions;
	}

	public void setConditions(List<Condition> conditions) {
		this.conditions = conditions;
	}
}
