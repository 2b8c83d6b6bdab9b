/*
 * Holds one failing condition of a rule: the gap description printed in the report and a
 * workaround text. The string constructor sets the workaround to "Not Available"; the pair
 * constructor copies both values from the pair's gap type.
 */
package com.cisco.acs.positron.migration.reporting.gap;

import com.cisco.acs.positron.migration.acs5exporter.handlers.SSPObjectHandler;

public class GapReportBadConditionEntry
{
	private String gapDescription;
	private String workaround;

	public GapReportBadConditionEntry(String description)
	{
		this.gapDescription = description;
		this.workaround = "Not Available";
	}

	public GapReportBadConditionEntry(SSPObjectHandler.PolicyGapPair policyGapPair)
	{
		this.gapDescription = policyGapPair.policyGapType.getDescription();
		this.workaround = policyGapPair.policyGapType.getWorkaround();
	}

	public String getGapDescription()
	{
		return gapDescription;
	}

	public void setGapDescription(String gapDescription)
	{
		this.gapDescription = gapDescription;
	}

	public String getWorkaround()
	{
		return workaround;
	}

	public void setWorkaround(String workaround)
	{
		this.workaround = workaround;
	}

}
