/*
 * Checked exception thrown when a rule or a policy end is reported while no policy is open.
 */
package com.cisco.acs.positron.migration.reporting.gap;

public class GapReportException extends Exception
{
	private static final long serialVersionUID = 1L;

	public GapReportException(String message)
	{
		super(message);
	}
}
