package com.cisco.acs.positron.migration.acs5exporter.helper.policyutils;

import com.cisco.acs.positron.migration.acs5exporter.handlers.SSPObjectHandler;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.RuleStatusType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An outer authentication rule: a service selection rule (its conditions and status), the service
 * it selects ({@link Result}), the inner authentication rules of that service and the identity
 * source of the service's default authentication rule. The lists are stored and returned by
 * reference, so callers edit them in place.
 */
public class AuthNRule implements Serializable {

	private static final long serialVersionUID = 4116480985719020157L;

	/**
	 * The service the rule selects. A proxy service sets the proxy name and leaves the network access
	 * service name null; a regular service does the opposite.
	 */
	public static class Result implements Serializable {

		private static final long serialVersionUID = -5542916377610542783L;

		private String serviceName;
		private String networkAccessServiceName;
		private String proxyServiceName;

		public Result() {
		}

		public String getServiceName() {
			return serviceName;
		}

		public void setServiceName(String serviceName) {
			this.serviceName = serviceName;
		}

		public String getNetworkAccessServiceName() {
			return networkAccessServiceName;
		}

		public void setNetworkAccessServiceName(String networkAccessServiceName) {
			this.networkAccessServiceName = networkAccessServiceName;
		}

		public String getProxyServiceName() {
			return proxyServiceName;
		}

		public void setProxyServiceName(String proxyServiceName) {
			this.proxyServiceName = proxyServiceName;
		}
	}

	private String name;
	private RuleStatusType status;
	private Result result;
	private List<Condition> conditions;
	private String operator;
	/**
	 * Serializing the rule needs this list's PolicyGapPair elements to be serializable.
	 */
	private List<SSPObjectHandler.PolicyGapPair> invalidConditions;
	private IdentitySource defaultRuleIdentitySource;
	/**
	 * Starts empty rather than null, so a "Default" inner rule can be appended to a rule whose
	 * inner rules were never set.
	 */
	private List<InnerAuthNRule> rules = new ArrayList<InnerAuthNRule>();
	private boolean containsNetworkCondition;

	public AuthNRule() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setStatus(RuleStatusType status) {
		this.status = status;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result result) {
		this.result = result;
	}

	public List<Condition> getConditions() {
		return conditions;
	}

	public void setConditions(List<Condition> conditions) {
		this.conditions = conditions;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public List<SSPObjectHandler.PolicyGapPair> getInvalidConditions() {
		return invalidConditions;
	}

	public void setInvalidConditions(List<SSPObjectHandler.PolicyGapPair> invalidConditions) {
		this.invalidConditions = invalidConditions;
	}

	public IdentitySource getDefaultRuleIdentitySource() {
		return defaultRuleIdentitySource;
	}

	public void setDefaultRuleIdentitySource(IdentitySource defaultRuleIdentitySource) {
		this.defaultRuleIdentitySource = defaultRuleIdentitySource;
	}

	public List<InnerAuthNRule> getRules() {
		return rules;
	}

	public void setRules(List<InnerAuthNRule> rules) {
		this.rules = rules;
	}

	public boolean isContainsNetworkCondition() {
		return containsNetworkCondition;
	}

	public void setContainsNetworkCondition(boolean containsNetworkCondition) {
		this.containsNetworkCondition = containsNetworkCondition;
	}
}
