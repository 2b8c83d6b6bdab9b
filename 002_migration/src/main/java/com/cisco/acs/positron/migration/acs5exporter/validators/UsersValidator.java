package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportUserPwdComplexitySettingsCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.ProtocolUserType;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.UserPasswordComplexitySettingsType;

import java.util.regex.Pattern;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

/**
 * Checks one user before export: the name's characters, the password against the cached complexity
 * settings, and the link to an identity store. msg carries failure text from validateUsersPwd to
 * validate, so both must run in sequence on the same instance.
 */
public class UsersValidator implements Validator {

    /**
     * These patterns go through String.matches, which must match the whole string, so the leading
     * and trailing ".*" turn each into a "contains" test.
     */
    private static final String AT_LEAST_ONE_LOWER_CASE_LETTER =  "^.*\\p{Ll}.*$";
    private static final String AT_LEAST_ONE_UPPER_CASE_LETTER = "^.*\\p{Lu}.*$";
    private static final String AT_LEAST_ONE_DIGIT = "^.*\\p{Digit}.*$";
    /**
     * \p{Punct} and \p{Digit} are ASCII-only classes in Java, so a space or a non-ASCII symbol
     * does not count as a special character.
     */
    private static final String AT_LEAST_ONE_SPECIAL_CHARACTER = "^.*\\p{Punct}.*$";
    /**
     * Both patterns are case-insensitive substring tests, so "MyCiScO1" and "xOCSICx" both match.
     */
    private static final Pattern CISCO_PATTERN = Pattern.compile("^.*cisco.*$", Pattern.CASE_INSENSITIVE);
    private static final Pattern REVERSE_CISCO_PATTERN = Pattern.compile("^.*ocsic.*$", Pattern.CASE_INSENSITIVE);
    /**
     * The backreference needs the same letter four times in a row: "aaaa" matches and "aaa" does
     * not. It is case-sensitive, so "aAaA" passes, and only letters count, so "1111" passes.
     */
    private static final String REPEATED_CHARACTER_FOUR_OR_MORE_TIMES =".*(\\p{L})\\1{3,}.*";
    private String msg = "";

    /**
     * Validates Name 'PSO' and 'and parameters'. If all OK, then Export Result will be either SUCCESS or WARNING
     * If any issue, then Export result will be ERROR
     * @param psoData PSO
     * @return Result of export
     */
    @Override
    public ExportObjectResult validate(PSOType psoData) {

        ExportObjectResult exportResult = new ExportObjectResult();
        ProtocolUserType protocolUserType = (ProtocolUserType) psoData.getData();

        // This runs before any check, so the user data is changed even when the user is rejected
        // later.
        if (!protocolUserType.isEnabled()) {
            if (protocolUserType.isDateExceedsEnabled()) {
                protocolUserType.setDateExceedsEnabled(false );
            }
        }

        // A bad name gives only a WARNING and returns before the password is checked.
        if (!validName(protocolUserType.getName())) {
            exportResult.setResult(ExportResult.WARNING);
            exportResult.setDescription("'" + protocolUserType.getName() + "' will not be exported because the name contains special characters " +
                    " that are not supported by ISE. \n"
                    + "The valid name can contain alphanumeric and ~@# $&*:_+./ characters");
            return exportResult;
        }

        //Validate users password
        if(!validateUsersPwd(protocolUserType)) {
            exportResult.setDescription(msg);
            exportResult.setResult(ExportResult.ERROR);
            return exportResult;
        }
        // Only the first "ProtocolUserHasIdentityStore" reference counts, and only whether it
        // exists decides the result.
        String identityStorePsoID = getIdentityStorePsoID(psoData);
        if (identityStorePsoID != null){
            exportResult.setResult(ExportResult.SUCCESS);
            exportResult.setDescription("'" + protocolUserType.getName() + "': exported successfully.");

            return exportResult;

        } else {
            exportResult.setResult(ExportResult.ERROR);
            exportResult.setDescription("'" + protocolUserType.getName() + "': will not be exported because it is not associated with any Identity Store");

            return exportResult;

        }
    }
    
    private boolean validName(String name){
        //A name with an opening parenthesis followed by a closing one, or with any unsupported special character, is invalid
        if ( name.contains("(") && name.contains(")") && name.indexOf('(') < name.indexOf(')')) {
            return false;
        } else if ( Pattern.compile("[\\^`!%;,\\[{|}\\]'\"=<>]").matcher(name).find()) {
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * Returns false if any rule fails. Every rule is still evaluated, so msg lists all the
     * failures. The enable password is checked only when it is non-null and non-empty. The main
     * password is used without a null check, and the cache must hold the
     * "UserPasswdComplexityName" entry.
     */
    public boolean validateUsersPwd(ProtocolUserType userType) {

        String userPwd = userType.getPassword();
        UserPasswordComplexitySettingsType pwdCmpxTypePSO = (UserPasswordComplexitySettingsType) ((PSOType) ExportUserPwdComplexitySettingsCache.cache.getObject("UserPasswdComplexityName").getObject()).getData();
        boolean isValidPwd = true;
        String reversePwd = null;
        String reverseMsg = null;
        String enablePwd = userType.getEnablePassword();
   
        if(msg != ""){
        	msg = "";
        }
        // msg is reset on each call and always starts with this header line.
        msg = "\n"+userType.getName()+": Failed to Export because its password does not match with the password Complexity\n";
        
        // Only an exact case-insensitive match with the trimmed name or its reverse fails. For the
        // name "bob1", "1BOB" is rejected, but a password that merely contains "bob1" passes.
        if (pwdCmpxTypePSO.isCannotContainUsername()) {
            StringBuilder nameBuilder = new StringBuilder(userType.getName().trim());
            if(reverseMsg != "") {
                reverseMsg = "";
            }
            reverseMsg = nameBuilder.reverse().toString().trim();
            if (userPwd.equalsIgnoreCase(userType.getName().trim()) || userPwd.equalsIgnoreCase(reverseMsg)) {
                msg = msg + "Password should not contain UserName or its characters in reverse.\n";
                isValidPwd = false;
            }
            if ( null != enablePwd && !"".equals(enablePwd) &&
                    (enablePwd.equalsIgnoreCase(userType.getName().trim()) || enablePwd.equalsIgnoreCase(reverseMsg))) {
                msg = msg + "Enable Password should not contain UserName or its characters in reverse.\n";
                isValidPwd = false;
            }
        }
        
        if (pwdCmpxTypePSO.isCannotContainCisco()) {
            if (CISCO_PATTERN.matcher(userPwd).matches() || REVERSE_CISCO_PATTERN.matcher(userPwd).matches()) {
            	msg = msg + "Password should not contain 'cisco' or its characters in reverse.\n";
               isValidPwd = false;
            }
            if ( null != enablePwd && !"".equals(enablePwd) && (CISCO_PATTERN.matcher(enablePwd).matches() || REVERSE_CISCO_PATTERN.matcher(enablePwd).matches())){
            	msg = msg + "Enable Password should not contain 'cisco' or its characters in reverse.\n";
                isValidPwd = false;
            }
        }
        
        // The configured text is stripped of whitespace and escaped, so the check is a literal,
        // case-insensitive substring test on the text and on its reverse.
        if (pwdCmpxTypePSO.isCannotContainEnable()) {
            String cannotContain = pwdCmpxTypePSO.getCannotContain();
            StringBuilder cannotContainBuilder = new StringBuilder(cannotContain);
            if(reversePwd != "") {
                reversePwd = "";
            }
            reversePwd = cannotContainBuilder.reverse().toString().trim();
            if ((Pattern.compile("^.*" + escapeSpecialCharactersAndCaseSensitive(pwdCmpxTypePSO.getCannotContain()) + ".*$",
                    Pattern.CASE_INSENSITIVE).matcher(userPwd).matches())
                    || (Pattern.compile("^.*" + escapeSpecialCharactersAndCaseSensitive(reversePwd) + ".*$",
                    Pattern.CASE_INSENSITIVE).matcher(userPwd).matches())) {
            	msg = msg + "Password Should not contain '" + pwdCmpxTypePSO.getCannotContain() + "' or its characters in reverse.\n";
               isValidPwd = false;
            }
            if ( null != enablePwd && !"".equals(enablePwd) && ((Pattern.compile("^.*" + escapeSpecialCharactersAndCaseSensitive(pwdCmpxTypePSO.getCannotContain()) + ".*$",
                    Pattern.CASE_INSENSITIVE).matcher(enablePwd).matches())
                    || (Pattern.compile("^.*" + escapeSpecialCharactersAndCaseSensitive(reversePwd) + ".*$",
                    Pattern.CASE_INSENSITIVE).matcher(enablePwd).matches()))) {
            	msg = msg + "Enable Password Should not contain '" + pwdCmpxTypePSO.getCannotContain() + "' or its characters in reverse.\n";
                isValidPwd = false;
            }
        }
        
        
        if (pwdCmpxTypePSO.isCannotContainRepeatedCharacters()) {
            if (userPwd.matches(REPEATED_CHARACTER_FOUR_OR_MORE_TIMES)) {
            	msg = msg + "Password should not contain repeated characters four or more times consecutively.\n";
                isValidPwd = false;
            }
            if ( null != enablePwd && !"".equals(enablePwd) && enablePwd.matches(REPEATED_CHARACTER_FOUR_OR_MORE_TIMES)) {
            	msg = msg + "Enable Password should not contain repeated characters four or more times consecutively.\n";
                isValidPwd = false;
            }
        }
        
        if (pwdCmpxTypePSO.isContainLowerCase()) {
            if (!userPwd.matches(AT_LEAST_ONE_LOWER_CASE_LETTER)) {
            	msg = msg + "Password should contain at least one Lower case character.\n";
                isValidPwd = false;
            }
            if (null != enablePwd && !"".equals(enablePwd) && !enablePwd.matches(AT_LEAST_ONE_LOWER_CASE_LETTER)) {
            	msg = msg + "Enable Password should contain at least one Lower case character.\n";
                isValidPwd = false;
            }
        }
        
        
        if (pwdCmpxTypePSO.isContainUpperCase()) {
            if (!userPwd.matches(AT_LEAST_ONE_UPPER_CASE_LETTER)) {
            	msg = msg + "Password should contain at least one Upper case character.\n";
                isValidPwd = false;
            }
            if (null != enablePwd && !"".equals(enablePwd) && !enablePwd.matches(AT_LEAST_ONE_UPPER_CASE_LETTER)) {
            	msg = msg + "Enable Password should contain at least one Upper case character.\n";
                isValidPwd = false;
            }
        }
        
        if (pwdCmpxTypePSO.isContainNumeric()) {
            if (!userPwd.matches(AT_LEAST_ONE_DIGIT)) {
            	msg = msg + "Password should contain atleast one Numeric Character.\n";
               isValidPwd = false;
            }
            if (null != enablePwd && !"".equals(enablePwd) && !enablePwd.matches(AT_LEAST_ONE_DIGIT)) {
            	msg = msg + "Enable Password should contain atleast one Numeric Character.\n";
                isValidPwd = false;
            }
        }
        
        if (pwdCmpxTypePSO.isContainNonAlpha()) {
            if (!userPwd.matches(AT_LEAST_ONE_SPECIAL_CHARACTER)) {
            	msg = msg + "Passowrd should contain at least one non alphanumeric character.\n";
                isValidPwd = false;
            }
            if (null != enablePwd && !"".equals(enablePwd) && !enablePwd.matches(AT_LEAST_ONE_SPECIAL_CHARACTER)) {
            	msg = msg + "Enable Passowrd should contain at least one non alphanumeric character.\n";
                isValidPwd = false;
            }
        } 
        
        // The minimum length is always enforced, whatever the other flags say. It counts UTF-16
        // chars.
        if (userPwd.length() < pwdCmpxTypePSO.getMinimumLength()) {
            msg = msg +"Passowrd length should be minimum of '" + pwdCmpxTypePSO.getMinimumLength() + "' characters.\n";
            isValidPwd = false;
        }
        if (null != enablePwd && !"".equals(enablePwd) && enablePwd.length() < pwdCmpxTypePSO.getMinimumLength()) {
            msg = msg +"Enable Passowrd length should be minimum of '" + pwdCmpxTypePSO.getMinimumLength() + "' characters.\n";
            isValidPwd = false;
        }
        
        // A hashed enable password always fails. If other rules already failed, the hash note is
        // appended. Otherwise msg is replaced whole, without the header line.
        if(userType.isEnablePasswordHash()) {
        	String hashMsg = "Password Hash which is not supported by ISE, disable this configuration in ACS and export again.";
        	if(!isValidPwd) {
        		msg = msg + hashMsg;
        	}else {
        		msg = userType.getName()+" : Failed to Export because its configured with "+hashMsg;
        		isValidPwd = false;
        	}
        }
        
        return isValidPwd;

    }
    
    /**
     * Removes all whitespace, then puts a backslash before each non-word character so the text
     * matches literally inside a regex. For example, "a.b c" becomes "a\.bc".
     */
    private static String escapeSpecialCharactersAndCaseSensitive(String reversePwd ){
    	String str = reversePwd.replaceAll("\\s", "");
        return Pattern.compile("(\\W)").matcher(str).replaceAll("\\\\$1");
}

  /**
   * Reads only the first capability data entry. Every element is cast to ReferenceType, and the
   * method returns null when no identity-store reference is found.
   */
  private String getIdentityStorePsoID(PSOType psoData) {
        for (int i =0; i < psoData.getCapabilityData(0).getCapabilityElement().length; i++ ) {
            ReferenceType referenceType = (ReferenceType) psoData.getCapabilityData(0).getCapabilityElement(i);
            if (referenceType.getTypeOfReference().equals("ProtocolUserHasIdentityStore")) {
                return referenceType.getToPsoID().getID();
            }
        }
        return null;
    }

}
