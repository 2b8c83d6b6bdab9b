package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.acs5exporter.handlers.SSPObjectHandler;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.Condition;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.AcsDeploymentType;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.RuleStatusType;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.ServiceCategoryTypeType;

import java.io.Serializable;
import java.util.List;

/**
 * One authorization rule of a service: its name (the original ACS name is kept apart, because
 * the name is later rewritten for ISE), status, conditions, the identity groups it matches, and
 * the names of the profiles (or command sets and shell profiles) in its result. getId and
 * getDataObject always return null, as for the other policy wrappers.
 */
public class AuthZRuleWrapper implements ExportObjectWrapper<AcsDeploymentType>, Serializable {

	private static final long serialVersionUID = -7309185412360375219L;

	private String name;
	private String originalName;
	private RuleStatusType status;
	private String serviceName;
	/**
	 * Set by the importer from the policy set, before the rule is transformed; null until then.
	 */
	private ServiceCategoryTypeType serviceType;
	private String operator;
	private List<Condition> conditions;
	private List<String> identityGroupList;
	/**
	 * Null means the rule has no authorization result.
	 */
	private List<String> resultList;
	/**
	 * Serializing the rule needs this list's PolicyGapPair elements to be serializable.
	 */
	private List<SSPObjectHandler.PolicyGapPair> invalidConditions;
	private boolean resultContainsSG;
	private boolean containsNetworkCondition;

	public AuthZRuleWrapper() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOriginalName() {
		return originalName;
	}

	public void setOriginalName(String originalName) {
		this.originalName = originalName;
	}

	public RuleStatusType getStatus() {
		return status;
	}

	public void setStatus(RuleStatusType status) {
		this.status = status;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public ServiceCategoryTypeType getServiceType() {
		return serviceType;
	}

	public void setServiceType(ServiceCategoryTypeType serviceType) {
		this.serviceType = serviceType;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public List<Condition> getConditions() {
		return conditions;
	}

	public void setConditions(List<Condition> conditions) {
		this.conditions = conditions;
	}

	public List<String> getIdentityGroupList() {
		return identityGroupList;
	}

	public void setIdentityGroupList(List<String> identityGroupList) {
		this.identityGroupList = identityGroupList;
	}

	public List<String> getResultList() {
		return resultList;
	}

	public void setResultList(List<String> resultList) {
		this.resultList = resultList;
	}

	public List<SSPObjectHandler.PolicyGapPair> getInvalidConditions() {
		return invalidConditions;
	}

	public void setInvalidConditions(List<SSPObjectHandler.PolicyGapPair> invalidConditions) {
		this.invalidConditions = invalidConditions;
	}

	public boolean isResultContainsSG() {
		return resultContainsSG;
	}

	public void setResultContainsSG(boolean resultContainsSG) {
		this.resultContainsSG = resultContainsSG;
	}

	public boolean isContainsNetworkCondition() {
		return containsNetworkCondition;
	}

	public void setContainsNetworkCondition(boolean containsNetworkCondition) {
		this.containsNetworkCondition = containsNetworkCondition;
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
