package com.cisco.acs.positron.migration.acs5exporter.helper.policyutils;

import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.RuleStatusType;

import java.io.Serializable;
import java.util.List;

/**
 * The entry condition of a policy set, taken from its service selection rule. The "Default"
 * policy set has null conditions.
 */
public class EntryRule implements Serializable {

	private static final long serialVersionUID = -2962317470453587620L;

	private List<Condition> conditions;
	/**
	 * A policy set is created enabled; nothing sets another status.
	 */
	private RuleStatusType status = RuleStatusType.ENABLED;

	public EntryRule() {
	}

	public List<Condition> getConditions() {
		return conditions;
	}

	public void setConditions(List<Condition> conditions) {
		this.conditions = conditions;
	}

	public RuleStatusType getStatus() {
		return status;
	}
}
