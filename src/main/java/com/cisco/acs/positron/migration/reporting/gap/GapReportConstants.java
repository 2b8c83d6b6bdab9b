/*
 * Shared text and layout values for the gap report; GapAnalysisReport implements this interface so
 * it can use them without qualification. The long texts are built from the version constants by
 * concatenation.
 */
package com.cisco.acs.positron.migration.reporting.gap;

public interface GapReportConstants {

    String SERVICE_SELECTION_POLICY = "Service Selection Policy";

    String AUTHENTICATION_POLICY = "Authentication Policy";

    String AUTHORIZATION_POLICY = "Authorization Policy";

    /**
     * Width that the summary pads each policy-type name to before the colon.
     */
    int SUMMARY_PAD_LENGTH = 30;

    int LINE_MAX_LENGTH = 70;

    String SEP_DOUBLE = "=======================================================================";

    String SEP_SINGLE = "-----------------------------------------------------------------------";

    /**
     * Read from the running JVM, so the report's wrapped lines use the platform's line ending.
     */
    String SEP_LINE = System.getProperty("line.separator");

    String ISE_VERSION = "3.0";

    String ACS_VERSION = "5.5/5.6/5.7/5.8";

    String SUPPORTED = "Supported";

    String UNSUPPORTED = "Unsupported";

    /**
     * Passed through splitToLines before it is written, so it wraps at the first whitespace after
     * 70 characters.
     */
    String PREFACE_TEXT = "The Policy Gap Analysis Report is meant to summarize all existing policy related functionality differences between ACS" + " " + ACS_VERSION + " " + "and ISE" + " " + ISE_VERSION + ".";

    String SUMMARY_TEXT_UNSUPPORTED = "Not all policies are compatible with ISE" + " " + ISE_VERSION + ". The migration application will migrate only ACS" + " " + ACS_VERSION + " " + "policies that are compatible with ISE" + " " + ISE_VERSION + ".";

    String SUMMARY_TEXT_SUPPORTED = "All ACS" + " " + ACS_VERSION + " " + "policies found to be compatible with ISE" + " " + ISE_VERSION + " policy engine at the export phase and are ready for import (this does not automatically assure policy import success).";

}
