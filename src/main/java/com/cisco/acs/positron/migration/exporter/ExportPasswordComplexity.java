/*
 * Holds one password complexity message in a static field, so every instance's getter returns what
 * the static setter last stored.
 */
package com.cisco.acs.positron.migration.exporter;

public class ExportPasswordComplexity {
	
	private static String passwordComplexityMessage;
	
	public ExportPasswordComplexity() {
	}
	public String getPasswordComplexity() {
		return passwordComplexityMessage;
	}
	public static void setPasswordComplexity(String passwordComplexityMessage) {
		ExportPasswordComplexity.passwordComplexityMessage = passwordComplexityMessage;
	}

}
