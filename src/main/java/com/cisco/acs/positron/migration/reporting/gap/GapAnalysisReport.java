/*
 * Collects migration policy gaps into one text report file at a fixed path. It also keeps a
 * Supported verdict per policy type for the closing summary. A single shared instance holds the
 * open writer, the policy being built and the summary map. Callers open a policy with
 * startReportingPolicy, add rules with reportBadRule and close it with endReportingPolicy, which
 * writes the section and updates the verdict. endReport then writes the summary and closes the
 * file. A policy start while the status is anything but IN_PROGRESS deletes the old file and
 * writes a fresh header.
 */
package com.cisco.acs.positron.migration.reporting.gap;

import com.cisco.acs.positron.migration.reporting.gap.GapReportPolicyEntry.PolicyType;
import com.cisco.acs.positron.migration.utils.PositrinMigConstants;
import com.google.common.base.CharMatcher;
import com.google.common.base.Joiner;
import com.google.common.base.Splitter;
import com.google.common.base.Strings;
import com.google.common.collect.Maps;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class GapAnalysisReport implements GapReportConstants
{
	/**
	 * The status is NOT_EXIST after the old file is deleted, IN_PROGRESS once the header is
	 * written, and COMPLETED after endReport closes the file.
	 */
	public enum GapReportStatus
	{
		NOT_EXIST, IN_PROGRESS, COMPLETED, CORRUPTED
	};

	/**
	 * Volatile so that the double-checked lock in getInstance hands other threads a fully built
	 * instance.
	 */
	private static volatile GapAnalysisReport INSTANCE = null;
	private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS");

	/**
	 * The policy between startReportingPolicy and endReportingPolicy; null means none is open, and
	 * then reportBadRule and endReportingPolicy throw.
	 */
	private GapReportPolicyEntry currentPolicyEntry = null;
	/**
	 * Rebuilt by initReport with all three types set to true; each endReportingPolicy overwrites
	 * the entry for its own type.
	 */
	private Map<PolicyType, Boolean> summaryMap = null;

	private GapReportStatus reportStatus = null;
	private BufferedWriter bufWriter = null;

	// Singleton
	private GapAnalysisReport()
	{
	}

	public static GapAnalysisReport getInstance()
	{
		if (INSTANCE == null)
		{
			synchronized (GapAnalysisReport.class)
			{
				// The second check inside the lock stops two threads that both saw null from
				// creating two instances.
				if (INSTANCE == null)
				{
					System.out.println("GapAnalysisReport() > Initializing GapAnalysisReport");
					INSTANCE = new GapAnalysisReport();
				}
			}
		}
		return INSTANCE;
	}

	public void startReportingPolicy(String serviceName, PolicyType policyType) throws GapReportException
	{
		// A null status (first use), NOT_EXIST (failed header write) or COMPLETED (after
		// endReport) starts a new report. A policy that is still open is replaced without being
		// written.
		if (!GapReportStatus.IN_PROGRESS.equals(reportStatus))
		{
			flushReportAndInit();
		}

		currentPolicyEntry = new GapReportPolicyEntry(serviceName, policyType);
	}

	public void endReportingPolicy() throws GapReportException
	{
		if (currentPolicyEntry == null)
		{
			throw new GapReportException("policy was not started - use startReportPolicy() first");
		}

		// The section is written before the verdict, so it lists the raw gaps even for SSP
		// policies later counted as supported.
		writePolicyToReportFile();
		// Apart from the SSP case below, the verdict is true only if this policy has no bad rules
		// and its type is still true. Example: Identity is already false, so the next Identity
		// policy with zero bad rules still stores false.
		boolean result = currentPolicyEntry.getBadRules().isEmpty() && summaryMap.get(currentPolicyEntry.getPolicyType());
		if (!result)
		{
			// special processing to check the policy gaps and convert the summary to supported for certain gaps
			if (currentPolicyEntry.getPolicyType() != null && currentPolicyEntry.getPolicyType().name().equals(PolicyType.SSP.name()))
			{
				// This will be a SSP policy
				// let's check the exceptions
				if (currentPolicyEntry.getBadRules() != null)
				{
					List<GapReportBadRuleEntry> reportBadRuleEntries = currentPolicyEntry.getBadRules();
					if (reportBadRuleEntries != null)
					{
						for (GapReportBadRuleEntry gapReportBadRuleEntry : reportBadRuleEntries)
						{
							List<GapReportBadConditionEntry> gapReportBadConditionEntries = gapReportBadRuleEntry.getBadConditionEntries();
							if (gapReportBadConditionEntries != null)
							{
								for (GapReportBadConditionEntry gapReportBadConditionEntry : gapReportBadConditionEntries)
								{
									if (gapReportBadConditionEntry != null
											&& (gapReportBadConditionEntry.getGapDescription() != null))
									{
										// Either phrase in any condition of any bad rule sets the
										// SSP verdict to true, even over an earlier false for SSP.
										// break leaves only the condition loop, but nothing later
										// sets result back to false.
										if (gapReportBadConditionEntry.getGapDescription().contains(
												"unsupported character(s)")
												|| gapReportBadConditionEntry.getGapDescription().contains(
														"group mapping policy which is not supported by ISE"))
										{
											result = true;
											break;
										}
									}
								}
							}

						}
					}
				}
			}
		}
		// Clearing the open policy means the next reportBadRule needs a new startReportingPolicy.
		summaryMap.put(currentPolicyEntry.getPolicyType(), result);
		currentPolicyEntry = null;
	}

	public void reportBadRule(GapReportBadRuleEntry badRuleEntry) throws GapReportException
	{
		if (currentPolicyEntry == null)
		{
			throw new GapReportException("policy was not started - use startReportPolicy() first");
		}

		currentPolicyEntry.addBadRuleEntry(badRuleEntry);
	}

	/**
	 * Overall verdict is Supported only if every type in summaryMap is true. On an IOException the
	 * status stays IN_PROGRESS and the writer is closed.
	 */
	public void endReport()
	{
		try
		{
			bufWriter.write(SEP_DOUBLE);
			bufWriter.newLine();
			bufWriter.newLine();

			bufWriter.write("Summary:");
			bufWriter.newLine();
			boolean summary = true;

			// A TreeMap keyed by an enum iterates in declaration order: Service Selection, then
			// Authentication, then Authorization.
			for (Entry<PolicyType, Boolean> entry : summaryMap.entrySet())
			{
				Boolean isSupported = entry.getValue();
				String printStr = entry.getKey().toString();

				// Each Boolean is unboxed; one false makes the overall verdict Unsupported.
				summary &= isSupported;
				// Example: "Service Selection Policy" has 24 characters and is padded with 6
				// spaces to 30, giving "*Service Selection Policy      : Supported".
				bufWriter
						.write(Joiner.on("")
								.join("*", Strings.padEnd(printStr, SUMMARY_PAD_LENGTH, ' '), ": ", isSupported ? SUPPORTED : UNSUPPORTED)
								.toString());
				bufWriter.newLine();
			}
			bufWriter.newLine();

			if (summary)
			{
				bufWriter.write(splitToLines(SUMMARY_TEXT_SUPPORTED));
			}
			else
			{
				bufWriter.write(splitToLines(SUMMARY_TEXT_UNSUPPORTED));
			}
			bufWriter.newLine();
			bufWriter.newLine();

			bufWriter.write(SEP_DOUBLE);
			bufWriter.newLine();
			bufWriter.write("\t\tEnd of Report");
			bufWriter.newLine();
			bufWriter.write(SEP_DOUBLE);

			bufWriter.flush();
			bufWriter.close();
			// COMPLETED is reached only after the file is fully written and closed, so the next
			// startReportingPolicy begins a new report.
			reportStatus = GapReportStatus.COMPLETED;
		}
		catch (IOException e)
		{
			e.printStackTrace();
			try
			{
				bufWriter.close();
			}
			catch (IOException ignore)
			{
			}
		}
	}

	public void flushReportAndInit()
	{
		flushReport();
		// The old file is deleted first, then initReport truncates and rewrites it.
		initReport();
	}

	public void startReportingACS(final String acsIP, final String acsVersion)
	{
		try
		{
			// If initReport already opened the writer, the source block goes after the header and
			// preface. Otherwise a new writer is opened, which truncates the report file.
			if (bufWriter == null)
			{
				bufWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(PositrinMigConstants.GAP_REPORT_FILE_PATH), "UTF8"));
			}

			bufWriter.write("Source:");
			bufWriter.newLine();
			bufWriter.write("ACS ");
			bufWriter.write(acsVersion);
			bufWriter.newLine();
			bufWriter.write(acsIP);
			bufWriter.newLine();
			bufWriter.newLine();
			bufWriter.newLine();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	private String getCurrDate()
	{
		return dateFormat.format(new Date()) + ": ";
	}

	private void initReport()
	{
		// The report folder must exist before FileOutputStream can create the file.
		checkPathFolder();
		try
		{
			bufWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(PositrinMigConstants.GAP_REPORT_FILE_PATH), "UTF8"));
			bufWriter.write(SEP_DOUBLE);
			bufWriter.newLine();
			bufWriter.write("\tISE " + ISE_VERSION + " Policy Gap Analysis Report");
			bufWriter.newLine();
			bufWriter.write(SEP_DOUBLE);
			bufWriter.newLine();
			bufWriter.write("Date: " + getCurrDate());
			bufWriter.newLine();
			bufWriter.newLine();

			bufWriter.write(splitToLines(PREFACE_TEXT));
			bufWriter.newLine();
			bufWriter.newLine();

			bufWriter.flush();
			// Set only after the header is written; on an IOException the status stays NOT_EXIST,
			// so the next policy start tries again.
			reportStatus = GapReportStatus.IN_PROGRESS;
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

		// Reset even if the header write failed, so verdicts never carry over from an earlier
		// report.
		summaryMap = Maps.newTreeMap();
		summaryMap.put(PolicyType.SSP, true);
		summaryMap.put(PolicyType.Identity, true);
		summaryMap.put(PolicyType.Authorization, true);

		currentPolicyEntry = null;
	}

	private void flushReport()
	{
		File file = new File(PositrinMigConstants.GAP_REPORT_FILE_PATH);
		if (file.exists())
		{
			file.delete();
		}
		reportStatus = GapReportStatus.NOT_EXIST;
	}

	private void writePolicyToReportFile()
	{
		try
		{
			bufWriter.write(SEP_DOUBLE);
			bufWriter.newLine();
			// An SSP section uses the service name alone as its heading; other types print the
			// service and the policy type on separate lines.
			if (PolicyType.SSP.equals(currentPolicyEntry.getPolicyType()))
			{
				bufWriter.write(currentPolicyEntry.getServiceName());
			}
			else
			{
				bufWriter.write("Service: " + currentPolicyEntry.getServiceName());
				bufWriter.newLine();
				bufWriter.write("Policy Type: " + currentPolicyEntry.getPolicyType().toString());
			}
			bufWriter.newLine();
			bufWriter.write(SEP_DOUBLE);
			bufWriter.newLine();
			bufWriter.newLine();

			if (currentPolicyEntry.getBadRules().size() == 0)
			{
				bufWriter.write("All Policy Rules found to be compatible with ISE.");
				bufWriter.newLine();
				bufWriter.newLine();
			}
			else
			{
				for (GapReportBadRuleEntry badRuleEntry : currentPolicyEntry.getBadRules())
				{
					bufWriter.write("Rule: " + badRuleEntry.getRuleName());
					bufWriter.newLine();
					// Writes one Description line per failing condition, each wrapped by
					// splitToLines; a single-dash separator closes each rule.
					for (GapReportBadConditionEntry badConditionEntry : badRuleEntry.getBadConditionEntries())
					{
						bufWriter.write("Description: " + splitToLines(badConditionEntry.getGapDescription()));
						bufWriter.newLine();
					}
					bufWriter.write(SEP_SINGLE);
					bufWriter.newLine();
				}
				bufWriter.newLine();
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Breaks the text at the first whitespace after at least 70 characters since the last break,
	 * dropping that whitespace and joining the pieces with the platform line separator. Example: a
	 * 100-character sentence with spaces at 68 and 74 breaks at 74, giving lines of 74 and 25
	 * characters.
	 */
	private String splitToLines(String input)
	{
		// The matcher keeps a count between calls, so a new one is made for each call. It depends
		// on the splitter testing characters once each, from left to right.
		CharMatcher charMatcher = new CharMatcher()
		{
			private int count = 0;

			public boolean matches(char c)
			{
				if (count < 70)
				{
					count++;
					return false;
				}
				if (Character.isWhitespace(c))
				{
					count = 0;
					return true;
				}
				return false;
			}

            // test forwards to apply, which Guava passes on to matches.
            @Override
            public boolean test(Character character) {
			return apply(character);
		}

		};

		return Joiner.on(SEP_LINE).skipNulls().join(Splitter.on(charMatcher).split(input));
	}

	/**
	 * mkdirs creates the folder together with any missing parent folders.
	 */
	private void checkPathFolder()
	{
		File f = new File(PositrinMigConstants.REPORT_FOLDER_PATH);
		if (!f.exists())
		{
			f.mkdirs();
		}
	}

}
