/*
 * Holds an authentication policy as a list of AuthNRule entries, a DefaultAuthnRule and a
 * string-to-string map named compCondMap. It implements ExportObjectWrapper directly and wraps no
 * data object, so getDataObject and getId both return null. The rule list and the default rule are
 * plain settable fields that start null, while the map is created on first access.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.AuthNRule;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.DefaultAuthnRule;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.AcsDeploymentType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuthenticationPolicyWrapper implements ExportObjectWrapper<AcsDeploymentType>, Serializable {

	private static final long serialVersionUID = -1906997727545814482L;

	private List<AuthNRule> authenticationRules;
	private Map<String, String> compCondMap;
	private DefaultAuthnRule defaultRule;

	public DefaultAuthnRule getDefaultRule() {
		return defaultRule;
	}

	public void setDefaultRule(DefaultAuthnRule defaultRule) {
		this.defaultRule = defaultRule;
	}

	public List<AuthNRule> getAuthenticationRules() {
		return authenticationRules;
	}

	public void setAuthenticationRules(List<AuthNRule> authenticationRules) {
		this.authenticationRules = authenticationRules;
	}

	@Override
	public AcsDeploymentType getDataObject() {
		return null;
	}

	@Override
	public String getId() {
		return null;
	}

	/**
	 * Creates the map on the first call, so callers can put entries into the result without a null
	 * check. No setter replaces the field, so every later call returns that same map instance.
	 */
	public Map<String, String> getCompCondMap() {
		if (this.compCondMap == null) {
			this.compCondMap = new HashMap<String, String>();
		}

		return this.compCondMap;
	}
}
