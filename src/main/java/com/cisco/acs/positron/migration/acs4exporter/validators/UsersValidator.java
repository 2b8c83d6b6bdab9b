/*
 * Checks a user record before export. validate first clears the date-exceeds flag of a disabled
 * user, then rejects names with certain special characters as a WARNING, and then runs
 * validateUsersPwd, reporting an ERROR with its collected text. validateUsersPwd reads password
 * complexity settings from a shared cache and applies each enabled rule to the password and, when
 * set, the enable password, adding one line to the msg field for each broken rule. Because msg is
 * an instance field written by validateUsersPwd and read by validate, concurrent calls on one
 * instance would mix their messages.
 */
package com.cisco.acs.positron.migration.acs4exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportUserPwdComplexitySettingsCache;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.caching.CachedObject;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.ProtocolUserType;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.UserPasswordComplexitySettingsType;

import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 *An implementation of the {@link Validator} interface supporting
 *the validation of {@link ProtocolUserType} objects.
 *Validation includes disabling date exceeds if the user is disabled.
 */
public class UsersValidator implements Validator{

	/**
	 * These four patterns are used with String.matches, so the whole password must match; since .
	 * does not match line terminators, a password containing a newline never matches them.
	 */
	private static final String AT_LEAST_ONE_LOWER_CASE_LETTER = "^.*\\p{Ll}.*$";
	private static final String AT_LEAST_ONE_UPPER_CASE_LETTER = "^.*\\p{Lu}.*$";
	/**
	 * \p{Digit} means only ASCII 0-9 here.
	 */
	private static final String AT_LEAST_ONE_DIGIT = "^.*\\p{Digit}.*$";
	/**
	 * \p{Punct} covers ASCII punctuation such as !, #, _ and ~; a space does not count, so "abc
	 * def" has no special character.
	 */
	private static final String AT_LEAST_ONE_SPECIAL_CHARACTER = "^.*\\p{Punct}.*$";
	/**
	 * Case-insensitive, so "MyCISCO1" matches, and the reversed pattern below catches "xOcsic".
	 */
	private static final Pattern CISCO_PATTERN = Pattern.compile("^.*cisco.*$", Pattern.CASE_INSENSITIVE);
	private static final Pattern REVERSE_CISCO_PATTERN = Pattern.compile("^.*ocsic.*$", Pattern.CASE_INSENSITIVE);
	/**
	 * The character captured in group 1 must appear again at least three more times in a row, so four
	 * or more in total. For example "xaaaay" matches but "aaa" does not. Any character counts, so
	 * "1111" matches too, and the match is case-sensitive, so "aAaa" does not match.
	 */
	private static final String REPEATED_CHARACTER_FOUR_OR_MORE_TIMES = ".*(.)\\1{3,}.*";

	/**
	 * Failure text built by validateUsersPwd and read back by validate; it keeps the previous
	 * user's text between calls.
	 */
	private String msg = "";

	/**
	 * Validates the user name and the password complexity of a user.
	 */
	@Override
	public ExportObjectResult validate(PSOType pso) {
		ExportObjectResult result = new ExportObjectResult();

		// The PSO payload must be a ProtocolUserType, or this cast throws ClassCastException.
		ProtocolUserType pu = (ProtocolUserType)pso.getData();
		//disable "date exceeds" in case the user is also disabled
		if(pu.isEnabled()){
			//Nothing to set now

		}else if(pu.isDateExceedsEnabled()){
			// Changes the exported user in place, before and regardless of the name and password
			// checks below.
			pu.setDateExceedsEnabled(false);
		}

		// Name problems are reported first and stop all further checks, so a user with both a bad
		// name and a bad password gets only the name message.
		if(!validName(pu.getName())){
			result.setResult(ExportResult.WARNING);
			result.setDescription(
					"'" + pu.getName() + "'" + " will not be exported because the name"
							+ " contains special characters " + " "
							+ "that are not supported by ISE. " + "\n"
							+ "The valid name can contain alphanumeric"
							+ " and ~@# $&*:_+.-" + "\\" + "/ characters");
			return result;
		}

		// On failure msg holds the header line plus one line for each broken rule.
		if (!validateUsersPwd(pu)) {
			result.setDescription(msg);
			result.setResult(ExportResult.ERROR);
			return result;
		 }
		result.setResult(ExportResult.SUCCESS);
		result.setDescription("'" + pu.getName() + "': exported successfully");
		return result;
	}

	/**
	 * Validates the name of an object
	 * @param val - the object name
	 * @return - true if valid name false otherwise
	 */
	private boolean validName(String val){
		boolean isValid = true;
		// Rejects the name when its first '(' comes before its first ')', so "a(b)" fails while
		// "a)b(" passes. It also rejects any of ^ ` ! % ; , [ { | } ] ' " = < >.
		if( (val.contains("(") && val.contains(")") &&
				val.indexOf('(') < val.indexOf(')')) ||
				Pattern.compile("[\\^`!%;,\\[{|}\\]'\"=<>]")
				.matcher(val).find()){
			isValid = false;
		}
		return isValid;
	}
	/* (non-Javadoc)
	 * validating the password
	 */
	 public  boolean validateUsersPwd(ProtocolUserType pu){
		// Must be non-null whenever settings are cached, since the minimum length check calls
		// length() on it unconditionally.
		String strPassword	= pu.getPassword();

		// When no complexity settings are cached, no rule is checked and the method returns true
		// at its end.
		CachedObject objFromCache =  ExportUserPwdComplexitySettingsCache.cache.getObject("UserPasswdComplexityName");
		boolean result =true;
		if(objFromCache != null){
		PSOType pso = (PSOType) objFromCache.getObject();
		UserPasswordComplexitySettingsType psCompliexety= (UserPasswordComplexitySettingsType)pso.getData();
		String reverseName ="";
	    String reverseCannotContain="";
	    result =true;
	    String enablePassword = pu.getEnablePassword();
	    if( msg != "" ){
			msg="";
		}
		// Each call with settings restarts msg with this header, so the lines appended below
		// describe only this user.
		msg ="\n"+pu.getName()+ ": Failed to Export because its password does not match with the password Complexity"+"\n";
	    // Rules run in a fixed order and none returns early, so msg lists every broken rule for
	    // both passwords in that order.
	    if(psCompliexety.isCannotContainUsername()){
		    StringBuilder nameBuilder = new StringBuilder(pu.getName().trim());
		    if(reverseName != ""){
		    	Logger.getRootLogger().info("re verse name is "+reverseName);
		    }
		    reverseName = nameBuilder.reverse().toString().trim();
		    // Looks for the trimmed name or its reverse anywhere in the password, ignoring case.
		    // For user "bob1", "1BOB" and "xbob1" both fail.
		    if (MigrationUtil.containsIgnoreCase(strPassword, pu.getName().trim()) || MigrationUtil.containsIgnoreCase(strPassword, reverseName)){
		    	msg+= "Password should not contain UserName or its characters in reverse."+"\n";
				result=false;
			}
		    // The enable password is checked only when it is non-null and non-empty, and the same
		    // guard repeats for every rule below.
		    if(null != enablePassword && !"".equals(enablePassword) && (MigrationUtil.containsIgnoreCase(enablePassword, pu.getName().trim()) || MigrationUtil.containsIgnoreCase(enablePassword, reverseName))) {
		    	msg+="Enable Password should not contain UserName or its characters in reverse."+"\n";
				result=false;
		    }
	    }
	    if(psCompliexety.isCannotContainCisco()){
	    	if(CISCO_PATTERN.matcher(strPassword).matches() || REVERSE_CISCO_PATTERN.matcher(strPassword).matches() ){
	    		msg += "Password should not contain 'cisco' or its characters in reverse."+"\n";
	    		result=false;
	    	}
	    	if(null != enablePassword && !"".equals(enablePassword) && (CISCO_PATTERN.matcher(enablePassword).matches() || REVERSE_CISCO_PATTERN.matcher(enablePassword).matches()) ) {
		    	msg+="Enable Password should not contain 'cisco' or its characters in reverse."+"\n";
				result=false;
		    }
	    }
	    if(psCompliexety.isCannotContainEnable()){
		    String canCotain = psCompliexety.getCannotContain() ;
		    // For a forbidden string "abc" the reverse "cba" is also searched, so the password
		    // "xCBAy" fails.
		    reverseCannotContain = new StringBuilder(canCotain).reverse().toString().trim();
		    if (reverseCannotContain != ""){
		    	reverseCannotContain = "";
		    }

		    reverseCannotContain = new StringBuilder(canCotain).reverse().toString().trim();
		    // The forbidden string is stripped of whitespace and escaped before use, so a
		    // forbidden "a b" also rejects "ab".
		    if (Pattern.compile("^.*" + escapeSpecialCharactersAndCaseSensitive(psCompliexety.getCannotContain()) + ".*$", Pattern.CASE_INSENSITIVE).matcher(strPassword).matches() ||
		    	Pattern.compile("^.*" + escapeSpecialCharactersAndCaseSensitive(reverseCannotContain) + ".*$", Pattern.CASE_INSENSITIVE).matcher(strPassword).matches()){
				msg +="Password Should not contain '"+psCompliexety.getCannotContain()+"' or its characters in reverse."+"\n";
				result=false;
		    }
		    if(null != enablePassword && !"".equals(enablePassword) && (Pattern.compile("^.*" + escapeSpecialCharactersAndCaseSensitive(psCompliexety.getCannotContain()) + ".*$", Pattern.CASE_INSENSITIVE).matcher(enablePassword).matches() ||
		    	Pattern.compile("^.*" + escapeSpecialCharactersAndCaseSensitive(reverseCannotContain) + ".*$", Pattern.CASE_INSENSITIVE).matcher(enablePassword).matches())){
			    	msg +="Enable Password Should not contain '"+psCompliexety.getCannotContain() +"' or its characters in reverse."+"\n";
			    	result=false;
		    }

	    }
	    if(psCompliexety.isCannotContainRepeatedCharacters()){
	    	if(strPassword.matches(REPEATED_CHARACTER_FOUR_OR_MORE_TIMES)){
	    		msg += "Password should not contain repeated characters four or more times consecutively."+"\n";
	    		result=false;
	    	}
	    	if(null != enablePassword && !"".equals(enablePassword) && enablePassword.matches(REPEATED_CHARACTER_FOUR_OR_MORE_TIMES)) {
		    	msg+="Enable Password should not contain repeated characters four or more times consecutively."+"\n";
				result=false;
		    }

	    }
	    if(psCompliexety.isContainLowerCase()){
	    	if(!strPassword.matches(AT_LEAST_ONE_LOWER_CASE_LETTER)){
	    		msg += "Password should contain at least one Lower case character."+"\n";
	    		result=false;
	    	}
	    	if(null != enablePassword && !"".equals(enablePassword) && !enablePassword.matches(AT_LEAST_ONE_LOWER_CASE_LETTER)) {
		    	msg+="Enable Password should contain at least one Lower case character."+"\n";
				result=false;
		    }

	    }
	    if(psCompliexety.isContainUpperCase()){
	    	if(!strPassword.matches(AT_LEAST_ONE_UPPER_CASE_LETTER)){
	    		msg += "Password should contain at least one Upper case character."+"\n";
	    		result=false;
	    	}
	    	if(null != enablePassword && !"".equals(enablePassword) && !enablePassword.matches(AT_LEAST_ONE_UPPER_CASE_LETTER)) {
		    	msg+="Enable Password should contain at least one Upper case character."+"\n";
				result=false;
		    }


	    }

	    if(psCompliexety.isContainNumeric()){
	    	if(!strPassword.matches(AT_LEAST_ONE_DIGIT)){
	    		msg +="Password should contain atleast one Numeric Character."+"\n";
	    		result=false;
	    	}
	    	if(null != enablePassword && !"".equals(enablePassword) && !enablePassword.matches(AT_LEAST_ONE_DIGIT)) {
		    	msg+="Enable Password should contain atleast one Numeric Character."+"\n";
				result=false;
		    }
	    }

	    if(psCompliexety.isContainNonAlpha()){
	    	if(!strPassword.matches(AT_LEAST_ONE_SPECIAL_CHARACTER)){
	    		msg += "Passowrd should contain at least one non alphanumeric character."+"\n";
	    		result=false;
	    	}
	    	if(null != enablePassword && !"".equals(enablePassword) && !enablePassword.matches(AT_LEAST_ONE_SPECIAL_CHARACTER)) {
		    	msg+="Enable Passowrd should contain at least one non alphanumeric character."+"\n";
				result=false;
		    }



	    }
	    // Applies whenever settings are cached, with no flag to turn it off; with a minimum of 8,
	    // a 7-character password fails.
	    if(strPassword.length()< psCompliexety.getMinimumLength()){
	    	msg+= "Passowrd length should be minimum of '"+ psCompliexety.getMinimumLength()+"' characters."+"\n";
	    	result=false;
	    }

	    if(null != enablePassword && !"".equals(enablePassword) && enablePassword.length() < psCompliexety.getMinimumLength()) {
	    	msg+="Enable Passowrd length should be minimum of '"+ psCompliexety.getMinimumLength()+"' characters."+"\n";
			result=false;
	    }
	    // If every other rule passed, msg is replaced by a one-line hash message without the
	    // header; otherwise the hash text is appended after the other failure lines.
	    if(pu.isEnablePasswordHash()){
			String ucfString = "Password Hash which is not supported by ISE, disable this configuration in ACS and export again.";
			if(result) {
				msg = pu.getName() + " : Failed to Export because its configured with " +ucfString;
				result = false;
			}
			else
				msg += ucfString;
		}
	    // return the result
		return result;
	  }
	    // Reached only when no settings were cached.
	    return result;

	 }
	 /**
		 * Escape all the regex metacharacters. e.g. User provide <somethingIshere> would be escaped like \<somethingIshere\> before passing it onto the pettern class to handle regex.
		 * @param testString string which needs to be escaped before passing it onto pattern.
		 * @return The regex meta chars escaped string.
		 */
		private static String escapeSpecialCharactersAndCaseSensitive(String testString){
			// Removes all whitespace, then puts a backslash before each non-word character. For
			// example, "a.b c" becomes a\.bc, so a dot or other ASCII punctuation matches only
			// itself. Case is handled by the caller's CASE_INSENSITIVE flag.
			testString = testString.replaceAll("\\s", "");
			return Pattern.compile("(\\W)").matcher(testString).replaceAll("\\\\$1");
		}
}
