/*
 * A named policy rule and the list of its failing conditions, which the report prints in list
 * order under the rule name.
 */
package com.cisco.acs.positron.migration.reporting.gap;

import com.google.common.collect.Lists;

import java.util.List;

public class GapReportBadRuleEntry implements Comparable<GapReportBadRuleEntry>
{
	private String ruleName;
	/**
	 * Starts empty; the setter replaces the list, and later adds go to the replacement.
	 */
	private List<GapReportBadConditionEntry> badConditionEntries;

	public GapReportBadRuleEntry(String ruleName)
	{
		this.ruleName = ruleName;
		this.badConditionEntries = Lists.newArrayList();
	}

	public String getRuleName()
	{
		return ruleName;
	}

	public void setRuleName(String ruleName)
	{
		this.ruleName = ruleName;
	}

	public List<GapReportBadConditionEntry> getBadConditionEntries()
	{
		return badConditionEntries;
	}

	public void setBadConditionEntries(List<GapReportBadConditionEntry> badConditionEntries)
	{
		this.badConditionEntries = badConditionEntries;
	}

	public void addBadConditionEntry(GapReportBadConditionEntry badConditionEntry)
	{
		this.badConditionEntries.add(badConditionEntry);
	}

	/**
	 * Orders entries by rule name with String.compareTo, so sorting is case-sensitive and puts
	 * "Rule A" before "Rule B".
	 */
	@Override
	public int compareTo(GapReportBadRuleEntry otherEntry)
	{
		return this.ruleName.compareTo(otherEntry.getRuleName());
	}

}
