/*
 * Groups the parts of one policy group for export: its name, description, entry rule, service
 * category, a TACACS flag and three policy wrappers (authentication, authorization and
 * authorization exception). It implements ExportObjectWrapper and Serializable directly rather
 * than extending the abstract wrapper, and is built with the default constructor. Every field is
 * filled by setters afterwards, and any part never set stays null, or false for the flag.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.EntryRule;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.AcsDeploymentType;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.ServiceCategoryTypeType;

import java.io.Serializable;

public class PolicyGroupWrapper implements ExportObjectWrapper<AcsDeploymentType>, Serializable{
             
	private static final long serialVersionUID = -8826630963102142628L;

	private String name;
	
	private String description;
	
	/**
	 * Kept as a reference; the setter stores the given object without copying it.
	 */
	private EntryRule entryRule;
	
	private ServiceCategoryTypeType serviceType;
	
	private AuthenticationPolicyWrapper authenticationPolicyWrapper;
	
	private AuthorizationPolicyWrapper authorizationPolicyWrapper;
	
	private AuthorizationExpPolicyWrapper authorizationExpPolicyWrapper;
	
	/**
	 * Set on its own; nothing in this class ties this flag to serviceType.
	 */
	private boolean isTacacs;
	
	public boolean isTacacs() {
		return isTacacs;
	}

	public void setTacacs(boolean isTacacs) {
		this.isTacacs = isTacacs;
	}

	public ServiceCategoryTypeType getServiceType() {
		return serviceType;
	}

	public void setServiceType(ServiceCategoryTypeType serviceType) {
		this.serviceType = serviceType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public EntryRule getEntryRule() {
		return entryRule;
	}

	public void setEntryRule(EntryRule entryRule) {
		this.entryRule = entryRule;
	}


	public AuthenticationPolicyWrapper getAuthenticationPolicyWrapper() {
		return authenticationPolicyWrapper;
	}

	public void setAuthenticationPolicyWrapper(
			AuthenticationPolicyWrapper authenticationPolicyWrapper) {
		this.authenticationPolicyWrapper = authenticationPolicyWrapper;
	}

	public AuthorizationPolicyWrapper getAuthorizationPolicyWrapper() {
		return authorizationPolicyWrapper;
	}

	public void setAuthorizationPolicyWrapper(
			AuthorizationPolicyWrapper authorizationPolicyWrapper) {
		this.authorizationPolicyWrapper = authorizationPolicyWrapper;
	}

	public AuthorizationExpPolicyWrapper getAuthorizationExpPolicyWrapper() {
		return authorizationExpPolicyWrapper;
	}

	public void setAuthorizationExpPolicyWrapper(
			AuthorizationExpPolicyWrapper authorizationExpPolicyWrapper) {
		this.authorizationExpPolicyWrapper = authorizationExpPolicyWrapper;
	}

	/**
	 * Always returns null: the group has no backing AcsDeploymentType, so its content is reachable
	 * only through the getters above.
	 */
	@Override
	public AcsDeploymentType getDataObject() {
		return null;
	}

	/**
	 * Always returns null as well, so callers cannot key this wrapper by id.
	 */
	@Override
	public String getId() {
		return null;
	}
	
	
}
