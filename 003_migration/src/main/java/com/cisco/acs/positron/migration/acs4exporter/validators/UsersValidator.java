package com.cisco.acs.positron.migration.acs4exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportUserPwdComplexitySettingsCache;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.caching.CachedObject;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.ProtocolUserType;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.UserPasswordComplexitySettingsType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/*
 * (non-Javadoc)
 * 
 * Validate ACS 4.x users and its settings and then create result description and return to exporter.
 * 
 */

public class UsersValidator implements Validator {

	/**
	 * \p{Ll} and \p{Lu} are Unicode letter categories, so accented letters count. \p{Digit} and
	 * \p{Punct} are ASCII-only classes in java.util.regex, so a non-ASCII symbol does not meet the
	 * non-alphanumeric rule.
	 */
	private static final String AT_LEAST_ONE_LOWER_CASE_LETTER = "^.*\\p{Ll}.*$";

	private static final String AT_LEAST_ONE_UPPER_CASE_LETTER = "^.*\\p{Lu}.*$";

	private static final String AT_LEAST_ONE_DIGIT = "^.*\\p{Digit}.*$";

	private static final String AT_LEAST_ONE_SPECIAL_CHARACTER = "^.*\\p{Punct}.*$";

	/**
	 * Both patterns match the word anywhere in the password and in any case, so "MyCiscoPw" and
	 * "xOCSICx" both fail.
	 */
	private static final Pattern CISCO_PATTERN = Pattern.compile("^.*cisco.*$", Pattern.CASE_INSENSITIVE);

	private static final Pattern REVERSE_CISCO_PATTERN = Pattern.compile("^.*ocsic.*$", Pattern.CASE_INSENSITIVE);

	/**
	 * Only letters count here, and the back-reference is case-sensitive. "aaaa" fails, while
	 * "1111" and "aAaA" pass.
	 */
	private static final String REPEATED_CHARACTER_FOUR_OR_MORE_TIMES = ".*(\\p{L})\\1{3,}.*";
	
	/**
	 * Holds the failure text of the latest validateUsersPwd call. validate reads it right after
	 * that call, so the call and the read must stay together.
	 */
	private String msg = "";
	
	/*
	 * (non-Javadoc)
	 * validate ACS 4.x backup which contains users along with the settings
	 */

	@Override
	public ExportObjectResult validate(PSOType acs5User) {
		ExportObjectResult result = new ExportObjectResult();

		// The cast requires the PSO data to be a ProtocolUserType.
		ProtocolUserType acs5UserData = (ProtocolUserType) acs5User.getData();

		// A disabled user does not keep the date-exceeds setting
		if (!acs5UserData.isEnabled() && acs5UserData.isDateExceedsEnabled()) {
			// This runs before the name check, so the flag is cleared even for users that are then
			// rejected.
			acs5UserData.setDateExceedsEnabled(false);
		}
		
		// A bad name gives WARNING and skips the password checks. Only password failures give
		// ERROR.
		if (!validName(acs5UserData.getName())) {
			result.setResult(ExportResult.WARNING);
			result.setDescription("'" + acs5UserData.getName() + "'" + " will not be exported because the name contains special characters "
							+ " "
							+ "that are not supported by ISE. " + "\n"
							+ "The valid name can contain alphanumeric"
							+ " and ~@# $&*:_+.-\\/ characters");
			return result;
		}
		
		if (!validateUsersPwd(acs5UserData)) {
			result.setDescription(msg);
			result.setResult(ExportResult.ERROR);
			return result;	
		}
		
		result.setResult(ExportResult.SUCCESS);
		result.setDescription("'" + acs5UserData.getName()
				+ "': exported successfully");

		return result;
	}

	/*
	 * if user has special character then do not export.
	 */
	
	private boolean validName(String userName) {
		boolean valid = true;

		// Compares the first '(' with the first ')'. "a(b)" is rejected, but "a)b(" gets past this
		// check.
		if (userName.contains("(") && userName.contains(")") && userName.indexOf('(') < userName.indexOf(')')) {
			return false;
		}
	    
		// Any one of ^ ` ! % ; , [ { | } ] ' " = < > rejects the name.
		Pattern p = Pattern.compile("[\\^`!%;,\\[{|}\\]'\"=<>]");
        Matcher m = p.matcher(userName);
        boolean found = m.find();

        if (found) {
        	return false;
        }
        return valid;
    }
	
	/*
	 * In UsersValidator class, validated against Password Complexity settings and failed messgaes stored in string buffer 
	 * and returned to the callee.
	 * 
	 */

	public boolean validateUsersPwd(ProtocolUserType user) {
		// Every check below dereferences pwd, so a user that reaches them needs a non-null
		// password.
		String pwd = user.getPassword();

		CachedObject cachedObj = ExportUserPwdComplexitySettingsCache.cache.getObject("UserPasswdComplexityName");
		
		boolean pwdStatus = true;

		// Without cached complexity settings no check runs and the password passes.
		if(null != cachedObj) {

			UserPasswordComplexitySettingsType acs5PwdComplexityData = (UserPasswordComplexitySettingsType)((PSOType)cachedObj.getObject()).getData();

			String reverseUserName = "";

			String reverseAttackCannotContain = "";

			String enablePwd = user.getEnablePassword();
			
			if (msg != "") {
				msg = "";
			}
			
			// The header is written before any check, so msg is non-empty even when every check
			// passes. validate reads it only on failure.
			msg += "\n" + user.getName() + ": Failed to Export because its password does not match with the password Complexity" + "\n";

			if (acs5PwdComplexityData.isCannotContainUsername()) {
				StringBuilder sb = new StringBuilder(user.getName().trim());

				if ("" != reverseUserName) {
					Logger.getRootLogger().info("re verse name is " + reverseUserName);
				}
				reverseUserName = sb.reverse().toString().trim();

				//If Password contains UserName or it's reverse 
				if (pwd.equalsIgnoreCase(user.getName().trim())	|| pwd.equalsIgnoreCase(reverseUserName)) {
					msg += "Password should not contain UserName or its characters in reverse.\n";
					pwdStatus = false;
				}
				// Enable-password checks run only when one is set. A null or empty enable password
				// skips them here and in every block below.
				if (null != enablePwd && !"".equals(enablePwd)) {
					if (enablePwd.equalsIgnoreCase(user.getName().trim())	|| enablePwd.equalsIgnoreCase(reverseUserName)) {
						msg += "Enable Password should not contain UserName or its characters in reverse.\n";
						pwdStatus = false;
					} 
				}
			}
			if (acs5PwdComplexityData.isCannotContainCisco()) {
				/*
				 * if password matches the pattern or its reverse pattern, it fails.
				 */
				if (CISCO_PATTERN.matcher(pwd).matches()
						|| REVERSE_CISCO_PATTERN.matcher(pwd).matches()) {
					msg += "Password should not contain 'cisco' or its characters in reverse.\n";
					pwdStatus = false;
				}
				if (null != enablePwd && !"".equals(enablePwd)) {  // check against enable password
					if (CISCO_PATTERN.matcher(enablePwd).matches()
							|| REVERSE_CISCO_PATTERN.matcher(enablePwd).matches()) {
						msg += "Enable Password should not contain 'cisco' or its characters in reverse.\n";
						pwdStatus = false;
					} 
				}
			}
			if (acs5PwdComplexityData.isCannotContainEnable()) {
				String strCannotContain = acs5PwdComplexityData.getCannotContain();
				StringBuilder sb = new StringBuilder(strCannotContain);
				if("" != reverseAttackCannotContain)
					reverseAttackCannotContain = "";
				
				// The reversed list, e.g. "abc" gives "cba". Both forms are escaped before use, so
				// each is matched as literal text anywhere in the password, ignoring case.
				reverseAttackCannotContain = sb.reverse().toString().trim();
				//If password has the Can Not Contain attribute as substring. if so show message and return
				if ((Pattern.compile("^.*" + escapeSpecialCharactersAndCaseSensitive(acs5PwdComplexityData.getCannotContain()) + ".*$", Pattern.CASE_INSENSITIVE).matcher(pwd).matches())
						|| (Pattern.compile("^.*" + escapeSpecialCharactersAndCaseSensitive(reverseAttackCannotContain) + ".*$", Pattern.CASE_INSENSITIVE).matcher(pwd).matches())) {
					//Failed - Password contains 'attribute'
					msg = msg + "Password Should not contain '" + acs5PwdComplexityData.getCannotContain() + "' or its characters in reverse.\n";
					pwdStatus = false;
				}
				if (null != enablePwd && !"".equals(enablePwd)) { 
					if ((Pattern.compile("^.*" + escapeSpecialCharactersAndCaseSensitive(acs5PwdComplexityData.getCannotContain()) + ".*$", Pattern.CASE_INSENSITIVE).matcher(enablePwd).matches())
							|| (Pattern.compile("^.*" + escapeSpecialCharactersAndCaseSensitive(reverseAttackCannotContain) + ".*$", Pattern.CASE_INSENSITIVE).matcher(enablePwd).matches())) {
						//Failed - Enable Password contains 'attribute'							
						msg = msg + "Enable Password Should not contain '" + acs5PwdComplexityData.getCannotContain() + "' or its characters in reverse." + "\n";
						pwdStatus = false;
					}
				}
			}
			if (acs5PwdComplexityData.isCannotContainRepeatedCharacters()) {
				if (pwd.matches(REPEATED_CHARACTER_FOUR_OR_MORE_TIMES)) {
					msg += "Password should not contain repeated characters four or more times consecutively.\n";
					pwdStatus = false;
				}
				if (null != enablePwd && !"".equals(enablePwd)) { 
					if (enablePwd.matches(REPEATED_CHARACTER_FOUR_OR_MORE_TIMES)) {
						msg += "Enable Password should not contain repeated characters four or more times consecutively.\n";
						pwdStatus = false;
					}
				}
			}
			if (acs5PwdComplexityData.isContainLowerCase()) {
				if (!pwd.matches(AT_LEAST_ONE_LOWER_CASE_LETTER)) {
					msg += "Password should contain at least one Lower case character.\n";
					pwdStatus = false;
				}
				if (null != enablePwd && !"".equals(enablePwd)) { 
					if (!enablePwd.matches(AT_LEAST_ONE_LOWER_CASE_LETTER)) {
						msg += "Enable Password should contain at least one Lower case character.\n";
						pwdStatus = false;
					}
				}
			}
			if (acs5PwdComplexityData.isContainUpperCase()) {
				if (!pwd.matches(AT_LEAST_ONE_UPPER_CASE_LETTER)) {
					msg += "Password should contain at least one Upper case character.\n";
					pwdStatus = false;
				}
				if (null != enablePwd && !"".equals(enablePwd)) {
					if (!enablePwd.matches(AT_LEAST_ONE_UPPER_CASE_LETTER)) {
						msg += "Enable Password should contain at least one Upper case character.\n";
						pwdStatus = false;
					}
				}
			}
			if (acs5PwdComplexityData.isContainNumeric()) {
				if (!pwd.matches(AT_LEAST_ONE_DIGIT)) {
					msg += "Password should contain atleast one Numeric Character.\n";
					pwdStatus = false;
				}
				if (null != enablePwd && !"".equals(enablePwd)) {
					if (!enablePwd.matches(AT_LEAST_ONE_DIGIT)) {
						msg += "Enable Password should contain atleast one Numeric Character.\n";
						pwdStatus = false;
					}
				}
			}
			if (acs5PwdComplexityData.isContainNonAlpha()) {
				if (!pwd.matches(AT_LEAST_ONE_SPECIAL_CHARACTER)) {
					msg += "Passowrd should contain at least one non alphanumeric character.\n";
					pwdStatus = false;
				}
				if (null != enablePwd && !"".equals(enablePwd)) {
					if (!enablePwd.matches(AT_LEAST_ONE_SPECIAL_CHARACTER)) {
						msg += "Enable Passowrd should contain at least one non alphanumeric character.\n";
						pwdStatus = false;
					}
				}
			}
			// The minimum length applies whatever the other flags say, to the enable password as
			// well.
			if (pwd.length() < acs5PwdComplexityData.getMinimumLength()) {
				//Failed - Minimum length = <length> characters
				msg += "Passowrd length should be minimum of '" + acs5PwdComplexityData.getMinimumLength() + "' characters." + "\n";
				pwdStatus = false;
			}
			if (null != enablePwd && !"".equals(enablePwd)) {
				if (enablePwd.length() < acs5PwdComplexityData.getMinimumLength()) {
					//Failed - Enable Minimum length = <length> characters
					msg += "Enable Passowrd length should be minimum of '" + acs5PwdComplexityData.getMinimumLength() + "' characters." +"\n";
					pwdStatus = false;
				}
			}
			// With no earlier failure, the hash message replaces msg, header included. Otherwise
			// it is appended after the other reasons.
			if(user.isEnablePasswordHash()) {
				String message = "Password Hash which is not supported by ISE, disable this configuration in ACS and export again.";
				if(pwdStatus) {
					msg = user.getName() + " : Failed to Export because its configured with " + message;
					pwdStatus=false;
				}else {
					msg += message;
				}
			}
		}
		return pwdStatus;
	}
	
	/**
	  * escaping characters which might treat as regex operators
	  */
	 private static String escapeSpecialCharactersAndCaseSensitive(String str) {
		 // Strips all whitespace, then backslash-escapes every non-word character so it matches
		 // literally. "a.b c" becomes "a\.bc", so a list entry with spaces is matched without
		 // them.
		 final String ESCAPED_ESCAPE = "\\$1";
		 String withoutWhiteSpace = str.replaceAll("\\s", "");
			Pattern regex = Pattern.compile("(\\W)");
			String THE_ESCAPED_MATCHED_VALUE = ESCAPED_ESCAPE;

		return regex.matcher(withoutWhiteSpace).replaceAll(THE_ESCAPED_MATCHED_VALUE);
  }
}
