/*
 * Carries the list of AuthZRuleWrapper rules for an authorization policy. It implements
 * ExportObjectWrapper without a wrapped data object, so getId and getDataObject return null and
 * only the rule list holds data.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.AcsDeploymentType;

import java.io.Serializable;
import java.util.List;

public class AuthorizationPolicyWrapper implements ExportObjectWrapper<AcsDeploymentType>, Serializable {
	private static final long serialVersionUID = 5036189845361718751L;

	/**
	 * Null until setAuthorizationRules stores the caller's list by reference.
	 */
	private List<AuthZRuleWrapper> authorizationRules;

	public List<AuthZRuleWrapper> getAuthorizationRules() {
		return authorizationRules;
	}

	public void setAuthorizationRules(List<AuthZRuleWrapper> authorizationRules) {
		this.authorizationRules = authorizationRules;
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
