/*
 * Carries the list of AZNExpRuleWrapper rules that make up an authorization exception policy. It
 * implements ExportObjectWrapper without wrapping a data object, so getId and getDataObject return
 * null and the rule list is its only content.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.AcsDeploymentType;

import java.io.Serializable;
import java.util.List;

public class AuthorizationExpPolicyWrapper implements ExportObjectWrapper<AcsDeploymentType>, Serializable {
	private static final long serialVersionUID = 5036189845361718751L;

	/**
	 * Null until setAuthorizationExpRules is called, and the setter keeps the given list itself
	 * rather than a copy.
	 */
	private List<AZNExpRuleWrapper> authorizationExpRules;

	public List<AZNExpRuleWrapper> getAuthorizationExpRules() {
		return authorizationExpRules;
	}

	public void setAuthorizationExpRules(List<AZNExpRuleWrapper> authorizationExpRules) {
		this.authorizationExpRules = authorizationExpRules;
	}

	@Override
	public String getId() {
		return null;
	}

	@Override
	public AcsDeploymentType getDataObject() {
		return null;
	}
}
