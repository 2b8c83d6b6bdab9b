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

/**
 * Singleton that writes the policy gap report file and keeps, per policy type, whether it is
 * supported for the closing summary.
 */
public class GapAnalysisReport implements GapReportConstants {

	/**
	 * Volatile so the double-checked lock in getInstance hands other threads a fully built
	 * instance.
	 */
	private static volatile GapAnalysisReport INSTANCE;
	private SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy.MM.dd HH:mm:ss.SSS");

	public enum GapReportStatus {
		NOT_EXIST, IN_PROGRESS, COMPLETED, CORRUPTED
	}

	private GapReportPolicyEntry currentPolicyEntry = null;
	private Map<PolicyType, Boolean> summaryMap = null; // <PolicyType, IsSupported?>
	private GapReportStatus reportStatus = null;

	private BufferedWriter bufWriter = null;

	private GapAnalysisReport() {
	}

	/**
	 * The lock is taken only while INSTANCE is still null, so only the first caller creates it.
	 */
	public static GapAnalysisReport getInstance() {
		if (INSTANCE == null) {
			synchronized (GapAnalysisReport.class) {
				if (INSTANCE == null) {
					System.out
							.println("GapAnalysisReport() > Initializing GapAnalysisReport");
					INSTANCE = new GapAnalysisReport();
				}
			}
		}
		return INSTANCE;
	}

	/**
	 * If no report is in progress, any existing report file is deleted and a fresh header is
	 * written first, so the first policy started opens the report.
	 */
	public void startReportingPolicy(String policyName, PolicyType policyType)
			throws GapReportException {
		// reportStatus is null before the first init and COMPLETED after endReport; both start a
		// new report.
		if (GapReportStatus.IN_PROGRESS != reportStatus) {
			flushReportAndInit();
		}
		currentPolicyEntry = new GapReportPolicyEntry(policyName, policyType);
	}

	public void endReportingPolicy() throws GapReportException {
		// The check applies only while a report is in progress with no started policy.
		if (reportStatus.equals(GapReportStatus.IN_PROGRESS)
				&& currentPolicyEntry == null) {
			throw new GapReportException(
					"policy was not started - use startReportPolicy() first");
		}

		// The entry is written before its flag is computed, so its bad rules appear in the file
		// even when an SSP gap is later treated as supported.
		writePolicyToReportFile(); // write report file

		// The type stays supported only if this entry has no bad rules and every earlier entry of
		// the same type was supported.
		boolean isSupported = (currentPolicyEntry.getBadRules().isEmpty() && summaryMap
				.get(currentPolicyEntry.getPolicyType()));

		if (!isSupported) {
			if (currentPolicyEntry.getPolicyType() != null && currentPolicyEntry.getPolicyType().name().equals("SSP")) {

				// for SSP, gaps about unsupported characters or group mapping still leave the service supported
				if(currentPolicyEntry.getBadRules() != null) {
					List<GapReportBadRuleEntry> listGapReportBadRuleEntry=	currentPolicyEntry.getBadRules();
					if(listGapReportBadRuleEntry != null) {
						for(GapReportBadRuleEntry gapBadEntry : listGapReportBadRuleEntry) {
							List<GapReportBadConditionEntry> conditionList=gapBadEntry.getBadConditionEntries();
							if(conditionList != null) {
								for(GapReportBadConditionEntry condition:conditionList) {
									if(condition != null) {
										String text=condition.getGapDescription();
										// For SSP, one condition with either phrase is enough to
										// mark the whole entry supported. Break leaves only the
										// inner loop, and no later condition can clear the flag.
										if(text != null && (text.contains("unsupported character(s)") || text.contains("group mapping policy which is not supported by ISE"))) {
											isSupported=true;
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

		// Update supported flag in summary map
		summaryMap.put(currentPolicyEntry.getPolicyType(), isSupported);

		// Cleared so reportBadRule is rejected until the next startReportingPolicy.
		currentPolicyEntry = null;
	}

	public void reportBadRule(GapReportBadRuleEntry badRuleEntry)
			throws GapReportException {
		if (currentPolicyEntry == null) {
			throw new GapReportException(
					"policy was not started - use startReportPolicy() first");
		}
		currentPolicyEntry.addBadRuleEntry(badRuleEntry);
	}

	/**
	 * After this the status is COMPLETED, so the next startReportingPolicy deletes this file and
	 * starts over.
	 */
	public void endReport() {
		try {
			bufWriter.write(SEP_DOUBLE);
			bufWriter.newLine();
			bufWriter.newLine();
			bufWriter.write("Summary:"); // Report Summary
			bufWriter.newLine();

			boolean isFullySupported = true;
			for (Map.Entry<PolicyType, Boolean> entry : summaryMap.entrySet()) {
				Boolean isSupported = entry.getValue();
				String policyName = entry.getKey().toString();
				// The closing text is the supported one only if every type is supported.
				isFullySupported &= (isSupported.booleanValue());
				// Example: "*" + "SSP" padded with spaces to 30 chars + ": " + "Supported".
				StringBuilder summaryLine = new StringBuilder(Joiner.on("")
						.join("*",
								Strings.padEnd(policyName, SUMMARY_PAD_LENGTH,
										' '), ": ",
								isSupported.booleanValue() ? SUPPORTED
										: UNSUPPORTED));
				bufWriter.write(summaryLine.toString());
				bufWriter.newLine();
			}

			bufWriter.newLine();
			if (isFullySupported) {
				bufWriter.write(splitToLines(SUMMARY_TEXT_SUPPORTED));
			} else {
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
			reportStatus = GapReportStatus.COMPLETED;

		} catch (IOException e) {
			// On failure the error is only printed and the status keeps its old value.
			e.printStackTrace();
		}
	}

	public void flushReportAndInit() {
		flushReport();
		initReport();
	}

	/**
	 * Reuses an open writer, otherwise opens the report path. The stream truncates the file and
	 * starts writing at its beginning.
	 */
	public void startReportingACS(String source, String acsVersion) {
		try {
			if (bufWriter == null) {
				bufWriter = new BufferedWriter(new OutputStreamWriter(
						new FileOutputStream(PositrinMigConstants.GAP_REPORT_FILE_PATH), "UTF8"));
			}
			bufWriter.write("Source:");
			bufWriter.newLine();
			bufWriter.write("ACS ");
			bufWriter.write(acsVersion);
			bufWriter.newLine();
			bufWriter.write(source);
			bufWriter.newLine();
			bufWriter.newLine();

			bufWriter.newLine();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private String getCurrDate() {
		return (dateFormat.format(new Date()) + ": ");
	}

	/**
	 * Status becomes IN_PROGRESS only if the header is written. The summary map is reset even when
	 * writing fails.
	 */
	private void initReport() {
		checkPathFolder();
		try {
			bufWriter = new BufferedWriter(new OutputStreamWriter(
					new FileOutputStream(PositrinMigConstants.GAP_REPORT_FILE_PATH), "UTF8"));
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
			reportStatus = GapReportStatus.IN_PROGRESS;
		} catch (IOException e) {
			e.printStackTrace();
		}

		// A TreeMap lists enum keys in declaration order. Each type starts as true, so a type with
		// no policies shows as Supported.
		summaryMap = Maps.newTreeMap();
		summaryMap.put(PolicyType.SSP, true);
		summaryMap.put(PolicyType.Identity, true);
		summaryMap.put(PolicyType.Authorization, true);

		currentPolicyEntry = null;
	}

	/**
	 * The result of delete is ignored, and the status is always set to NOT_EXIST.
	 */
	private void flushReport() {
		File gapReport = new File(PositrinMigConstants.GAP_REPORT_FILE_PATH);
		if (gapReport.exists()) {
			gapReport.delete();
		}
		reportStatus = GapReportStatus.NOT_EXIST;
	}

	private void writePolicyToReportFile() {
		try {
			bufWriter.write(SEP_DOUBLE);
			bufWriter.newLine();
			// SSP entries use the service name alone as their heading.
			if (PolicyType.SSP.equals(currentPolicyEntry.getPolicyType())) {
				bufWriter.write(currentPolicyEntry.getServiceName());
			} else {
				bufWriter.write("Service: " + currentPolicyEntry.getServiceName());
				bufWriter.newLine();
				bufWriter.write("Policy Type: "
						+ currentPolicyEntry.getPolicyType().toString());
			}
			bufWriter.newLine();
			bufWriter.write(SEP_DOUBLE);
			bufWriter.newLine();
			bufWriter.newLine();

			if (currentPolicyEntry.getBadRules().size() == 0) {
				// no bad rules
				bufWriter.write("All Policy Rules found to be compatible with ISE.");
				bufWriter.newLine();
				bufWriter.newLine();
			} else {
				// Bad rules found
				for (GapReportBadRuleEntry badRule : currentPolicyEntry
						.getBadRules()) {
					bufWriter.write("Rule: " + badRule.getRuleName());
					bufWriter.newLine();
					for (GapReportBadConditionEntry gapEntry : badRule
							.getBadConditionEntries()) {
						bufWriter.write("Description: "
								+ splitToLines(gapEntry.getGapDescription()));
						bufWriter.newLine();
					}
					bufWriter.write(SEP_SINGLE);
					bufWriter.newLine();
				}
				bufWriter.newLine();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds a new matcher per call because its count carries over between characters. After 70
	 * characters the next whitespace is dropped and replaced by a line break. A line is therefore
	 * at least 70 characters long plus the word that is running.
	 */
	private String splitToLines(String s) {
		// matches the first whitespace after every LINE_MAX_LENGTH characters
		CharMatcher matcher = new CharMatcher() {
			private int count = 0;

			public boolean matches(char c) {
				if (count < LINE_MAX_LENGTH) {
					count++;
					return false;
				}

				if (Character.isWhitespace(c)) {
					count = 0;
					return true;
				}
				return false;
			}

			@Override
			public boolean test(Character t) {
				return this.apply(t);
			}
		};

		return Joiner.on(SEP_LINE).skipNulls()
				.join(Splitter.on(matcher).split(s));
	}

	/**
	 * mkdir creates only the last folder level, and its result is ignored.
	 */
	private void checkPathFolder() {
		File outputFolder = new File(PositrinMigConstants.REPORT_FOLDER_PATH);
		if (!outputFolder.exists()) {
			outputFolder.mkdir();
		}
	}
}
