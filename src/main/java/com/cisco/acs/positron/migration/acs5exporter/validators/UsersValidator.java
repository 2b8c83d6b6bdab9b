/*
 * Checks each user object before export and returns an ExportObjectResult of SUCCESS, WARNING or
 * ERROR. validate first clears the date-exceeds flag on disabled users. It then rejects names with
 * disallowed characters, checks the password and enable password against the complexity settings
 * held in ExportUserPwdComplexitySettingsCache, and finally requires an identity store reference.
 * validateUsersPwd writes its failure text into the instance field msg, and validate copies msg
 * into the result right after that call returns.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportUserPwdComplexitySettingsCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.ProtocolUserType;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.UserPasswordComplexitySettingsType;

import java.util.regex.Pattern;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

public class UsersValidator implements Validator {

	/**
	 * These patterns are used with String.matches, which must cover the whole string, so the class
	 * is wrapped in ^.* and .*$. \p{Ll} and \p{Lu} are Unicode letter categories, while \p{Digit}
	 * and \p{Punct} cover ASCII digits and ASCII punctuation only.
	 */
	private static final String AT_LEAST_ONE_LOWER_CASE_LETTER = "^.*\\p{Ll}.*$";
	private static final String AT_LEAST_ONE_UPPER_CASE_LETTER = "^.*\\p{Lu}.*$";
	private static final String AT_LEAST_ONE_DIGIT = "^.*\\p{Digit}.*$";
	private static final String AT_LEAST_ONE_SPECIAL_CHARACTER = "^.*\\p{Punct}.*$";
	/**
	 * Compiled once and case-insensitive, so with matches() the word is found anywhere in the
	 * value, in any case, forwards or reversed.
	 */
	private static final Pattern CISCO_PATTERN = Pattern.compile("^.*cisco.*$", Pattern.CASE_INSENSITIVE);
	private static final Pattern REVERSE_CISCO_PATTERN = Pattern.compile("^.*ocsic.*$", Pattern.CASE_INSENSITIVE);
	/**
	 * The group captures one character and \1{3,} needs at least three more copies right after it,
	 * so four in a row is the smallest match.
	 */
	private static final String REPEATED_CHARACTER_FOUR_OR_MORE_TIMES = ".*(.)\\1{3,}.*";
	/**
	 * Holds the failure text of the latest validateUsersPwd call and is rebuilt at the start of
	 * every call.
	 */
	private String msg = "";

	@Override
	public synchronized ExportObjectResult validate(PSOType psoObject) { // msg is shared by the parallel export tasks
		ExportObjectResult exportObjectResult = new ExportObjectResult();
		// A disabled user does not keep the date-exceeds setting
		ProtocolUserType protocolUserType = (ProtocolUserType) psoObject.getData();
		// Changes the PSO data in place, before any check can return, so the cleared flag is kept
		// even when the user is rejected.
		if (!protocolUserType.isEnabled() && protocolUserType.isDateExceedsEnabled())
			protocolUserType.setDateExceedsEnabled(false);

		// The name is checked first, so a bad name yields WARNING even when the password would
		// also fail.
		if (!validName(protocolUserType.getName())) {
			exportObjectResult.setResult(ExportResult.WARNING);
			exportObjectResult.setDescription("'" + protocolUserType.getName()
					+ "' will not be exported because the name contains special characters " + " "
					+ "that are not supported by ISE. " + "\n" + "The valid name can contain alphanumeric"
					+ " and ~@# $&*:_+./ characters");
			return exportObjectResult;
		}

		// Password failure is an ERROR, and the description is the full list of failed rules built
		// in msg.
		if (!validateUsersPwd(protocolUserType)) {
			exportObjectResult.setDescription(msg);
			exportObjectResult.setResult(ExportResult.ERROR);
			return exportObjectResult;
		} else {
			// The identity store is looked up only after the password checks pass.
			String identityStorePsoID = getIdentityStorePsoID(psoObject);
			if (null == identityStorePsoID) {
				/* Error summary to indicate user will not be exported */
				exportObjectResult.setResult(ExportResult.ERROR);
				exportObjectResult.setDescription("'" + protocolUserType.getName()
						+ "': will not be exported because it is not associated with any Identity Store");
				return exportObjectResult;
			}
		}

		/* Success */
		exportObjectResult.setResult(ExportResult.SUCCESS);
		exportObjectResult.setDescription("'" + protocolUserType.getName() + "': exported successfully.");
		return exportObjectResult;
	}

	/**
	 * A name is rejected when it has an opening brace before a closing brace, or
	 * contains any of ^ ` ! % ; , [ { | } ] ' " = &lt; &gt;.
	 * 
	 * @param name
	 * @return
	 */
	private boolean validName(String name) {
		// Only the first '(' and the first ')' are compared, so "a(b)" is rejected while ")a("
		// passes.
		if ((name.contains("(") && name.contains(")") && (name.indexOf('(') < name.indexOf(')')))
				|| (Pattern.compile("[\\^`!%;,\\[{|}\\]'\"=<>]").matcher(name).find()))
			return false;
		return true;
	}

	/**
	 * Applies every enabled rule rather than stopping at the first failure, and appends one line
	 * per failure to msg. Enable-password checks run only when that value is non-empty. The cache
	 * must already hold the "UserPasswdComplexityName" entry, and its data must be a
	 * UserPasswordComplexitySettingsType, or the casts fail.
	 */
	public boolean validateUsersPwd(ProtocolUserType protocolUserType) {

		String pwd = protocolUserType.getPassword();

		UserPasswordComplexitySettingsType userPwdComplexitySettings = (UserPasswordComplexitySettingsType) ((PSOType) ExportUserPwdComplexitySettingsCache.cache
				.getObject("UserPasswdComplexityName").getObject()).getData();
		boolean result = true;
		String capitalName = "";
		String capitalEnablePwd = "";
		String enablePwd = protocolUserType.getEnablePassword();
		if (msg != "")
			msg = "";
		// This header precedes every rule line, unless the enable-password-hash branch below
		// replaces the whole message.
		msg = "\n" + protocolUserType.getName()
				+ ": Failed to Export because its password does not match with the password Complexity" + "\n";
		if (userPwdComplexitySettings.isCannotContainUsername()) {
			if (capitalName != "") {
				capitalName = "";
			}
			// The reversed, trimmed name: "Bob" becomes "boB", so with the case-insensitive search
			// "xBOBx" and "BoBy" both fail.
			capitalName = new StringBuilder(protocolUserType.getName().trim()).reverse().toString().trim();

			// This looks for the name anywhere in the password, ignoring case: for name "Bob",
			// "bob", "BOB" and "bob1" all fail.
			if (MigrationUtil.containsIgnoreCase(pwd, protocolUserType.getName().trim())
					|| MigrationUtil.containsIgnoreCase(pwd, capitalName.toString().trim())) {
				msg += "Password should not contain UserName or its characters in reverse.\n";
				result = false;
			}
			if (null != enablePwd && !"".equals(enablePwd)
					&& (MigrationUtil.containsIgnoreCase(enablePwd, protocolUserType.getName().trim())
							|| MigrationUtil.containsIgnoreCase(enablePwd, capitalName.toString().trim()))) {
				msg += "Enable Password should not contain UserName or its characters in reverse.\n";
				result = false;
			}
		}
		if (userPwdComplexitySettings.isCannotContainCisco()) {
			if (CISCO_PATTERN.matcher(pwd).matches() || REVERSE_CISCO_PATTERN.matcher(pwd).matches()) {
				msg += "Password should not contain 'cisco' or its characters in reverse.\n";
				result = false;
			}
			if (null != enablePwd && !"".equals(enablePwd) && (CISCO_PATTERN.matcher(enablePwd).matches()
					|| REVERSE_CISCO_PATTERN.matcher(enablePwd).matches())) {
				msg += "Enable Password should not contain 'cisco' or its characters in reverse.\n";
				result = false;
			}
		}
		if (userPwdComplexitySettings.isCannotContainEnable()) {
			String cannotContain = userPwdComplexitySettings.getCannotContain();
			if (capitalEnablePwd != "") {
				capitalEnablePwd = "";
			}
			// The configured word is reversed, so "admin" becomes "nimda". Both forms then pass
			// through escapeSpecialCharactersAndCaseSensitive, so they are matched literally and
			// without whitespace: "a b" matches "ab" in the password.
			capitalEnablePwd = new StringBuilder(cannotContain).reverse().toString().trim();
			if (Pattern
					.compile("^.*"
							+ escapeSpecialCharactersAndCaseSensitive(userPwdComplexitySettings.getCannotContain())
							+ ".*$", Pattern.CASE_INSENSITIVE)
					.matcher(pwd).matches()
					|| (Pattern
							.compile("^.*" + escapeSpecialCharactersAndCaseSensitive(capitalEnablePwd.toString().trim())
									+ ".*$", Pattern.CASE_INSENSITIVE)
							.matcher(pwd).matches())) {
				msg += "Password Should not contain '" + userPwdComplexitySettings.getCannotContain()
						+ "' or its characters in reverse." + "\n";
				result = false;
			}
			if (null != enablePwd && !"".equals(enablePwd)
					&& ((Pattern.compile("^.*"
							+ escapeSpecialCharactersAndCaseSensitive(userPwdComplexitySettings.getCannotContain())
							+ ".*$", Pattern.CASE_INSENSITIVE).matcher(enablePwd).matches())
							|| (Pattern
									.compile("^.*"
											+ escapeSpecialCharactersAndCaseSensitive(
													capitalEnablePwd.toString().trim())
											+ ".*$", Pattern.CASE_INSENSITIVE)
									.matcher(enablePwd).matches())))

			{
				msg += "Enable Password Should not contain '" + userPwdComplexitySettings.getCannotContain()
						+ "' or its characters in reverse." + "\n";
				result = false;
			}
		}
		if (userPwdComplexitySettings.isCannotContainRepeatedCharacters()) {
			// Any character counts as a repeat: "aaaa" and "1111" fail, while "aaa" passes.
			if (pwd.matches(REPEATED_CHARACTER_FOUR_OR_MORE_TIMES)) {
				msg += "Password should not contain repeated characters four or more times consecutively.\n";
				result = false;
			}
			if (null != enablePwd && !"".equals(enablePwd) && (enablePwd
					.matches(REPEATED_CHARACTER_FOUR_OR_MORE_TIMES))) {

				msg += "Enable Password should not contain repeated characters four or more times consecutively.\n";

				result = false;
			}
		}
		if (userPwdComplexitySettings.isContainLowerCase()) {
			if (!pwd.matches(AT_LEAST_ONE_LOWER_CASE_LETTER)) {
				msg += "Password should contain at least one Lower case character.\n";
				result = false;
			}
			if (null != enablePwd && !"".equals(enablePwd)
					&& !(enablePwd.matches(AT_LEAST_ONE_LOWER_CASE_LETTER))) {
				msg += "Enable Password should contain at least one Lower case character.\n";
				result = false;
			}
		}
		if (userPwdComplexitySettings.isContainUpperCase()) {
			if (!pwd.matches(AT_LEAST_ONE_UPPER_CASE_LETTER)) {
				msg += "Password should contain at least one Upper case character.\n";
				result = false;
			}
			if (null != enablePwd && !"".equals(enablePwd)
					&& !(enablePwd.matches(AT_LEAST_ONE_UPPER_CASE_LETTER))) {
				msg += "Enable Password should contain at least one Upper case character.\n";
				result = false;
			}
		}
		if (userPwdComplexitySettings.isContainNumeric()) {
			if (!pwd.matches(AT_LEAST_ONE_DIGIT)) {
				msg += "Password should contain atleast one Numeric Character.\n";
				result = false;
			}
			if (null != enablePwd && !"".equals(enablePwd) && !(enablePwd.matches(AT_LEAST_ONE_DIGIT))) {
				msg += "Enable Password should contain atleast one Numeric Character.\n";
				result = false;
			}
		}
		if (userPwdComplexitySettings.isContainNonAlpha()) {
			if (!pwd.matches(AT_LEAST_ONE_SPECIAL_CHARACTER)) {
				msg += "Passowrd should contain at least one non alphanumeric character.\n";
				result = false;
			}
			if (null != enablePwd && !"".equals(enablePwd) && !(enablePwd.matches(AT_LEAST_ONE_SPECIAL_CHARACTER))) {
				msg = msg + "Enable Passowrd should contain at least one non alphanumeric character.\n";
				result = false;
			}
		}
		// Minimum length applies to the password always, but to the enable password only when it
		// is non-empty.
		if (pwd.length() < userPwdComplexitySettings.getMinimumLength()) {
			msg += "Passowrd length should be minimum of '" + userPwdComplexitySettings.getMinimumLength()
					+ "' characters.\n";
			result = false;
		}
		if (null != enablePwd && !"".equals(enablePwd)
				&& enablePwd.length() < userPwdComplexitySettings.getMinimumLength()) {
			msg += "Enable Passowrd length should be minimum of '" + userPwdComplexitySettings.getMinimumLength()
					+ "' characters.\n";
			result = false;
		}

		// A hashed enable password always fails. When other rules already failed, the hash
		// sentence is appended to msg. When nothing else failed, msg is replaced with a single
		// line that has no header.
		if (protocolUserType.isEnablePasswordHash()) {
			String enable_password_hash = "Password Hash which is not supported by ISE, disable this configuration in ACS and export again.";
			if (!result)
				msg += enable_password_hash;
			else {
				result = false;
				msg = protocolUserType.getName() + " : Failed to Export because its configured with "
						+ enable_password_hash;
			}
		}

		return result;
	}

	/**
	 * Removes all white-space and escapes every non-word character so the value
	 * can be used literally inside a regex pattern.
	 *
	 * @param username
	 *            value to be stripped and escaped
	 * @return the escaped value without white-space.
	 */
	private static String escapeSpecialCharactersAndCaseSensitive(String username) {
		String temp = username;
		temp = temp.replaceAll("\\s", "");
		// The replacement "\\$1" puts a backslash before each non-word character: "a.b c" becomes
		// "a.bc" and then "a\.bc".
		return Pattern.compile("(\\W)").matcher(temp).replaceAll("\\\\" + "$1");
	}

	private String getIdentityStorePsoID(PSOType psoObject) {
		// Only capability data block 0 is scanned, and each element is cast to ReferenceType. The
		// first element of type "ProtocolUserHasIdentityStore" supplies the target PSO ID, and
		// null is returned when there is none.
		for (int j = 0; j < psoObject.getCapabilityData(0).getCapabilityElement().length; j++) {
			ReferenceType localHasIdentityStore = (ReferenceType) psoObject.getCapabilityData(0)
					.getCapabilityElement(j);
			if (localHasIdentityStore.getTypeOfReference().equals("ProtocolUserHasIdentityStore")) {
				return localHasIdentityStore.getToPsoID().getID();
			}
		}
		return null;
	}
}
