/*
 * One policy's section of the gap report: the service name, the policy type and the rules found to
 * have gaps, collected while the policy is open.
 */
package com.cisco.acs.positron.migration.reporting.gap;

import java.util.ArrayList;
import java.util.List;

public class GapReportPolicyEntry
{

	public enum PolicyType
	{
		SSP(GapReportConstants.SERVICE_SELECTION_POLICY), Identity(GapReportConstants.AUTHENTICATION_POLICY), Authorization(GapReportConstants.AUTHORIZATION_POLICY);

		private String name;

		private PolicyType(String name)
		{
			this.name = name;
		}

		/**
		 * The summary and "Policy Type:" lines print this display name, while name() still returns
		 * the constant name, such as SSP.
		 */
		public String toString()
		{
			return name;
		}
	}

	private String serviceName;
	private PolicyType policyType;
	private List<GapReportBadRuleEntry> badRules;

	public GapReportPolicyEntry(String serviceName, PolicyType policyType)
	{
		this.serviceName = serviceName;
		this.policyType = policyType;
		this.badRules = new ArrayList<GapReportBadRuleEntry>();
	}

	public void addBadRuleEntry(GapReportBadRuleEntry badRuleEntry)
	{
		this.badRules.add(badRuleEntry);
	}

	public String getServiceName()
	{
		return serviceName;
	}

	public void setServiceName(String serviceName)
	{
		this.serviceName = serviceName;
	}

	public PolicyType getPolicyType()
	{
		return policyType;
	}

	public void setPolicyType(PolicyType policyType)
	{
		this.policyType = policyType;
	}

	/**
	 * Protected, so only this package and subclasses read the live list; GapAnalysisReport
	 * iterates over it and checks whether it is empty.
	 */
	protected List<GapReportBadRuleEntry> getBadRules()
	{
		return badRules;
	}
}
