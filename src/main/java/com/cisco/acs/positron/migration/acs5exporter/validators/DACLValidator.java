package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.DownloadableAccessControlListType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DACLValidator implements Validator {

    @Override
    public ExportObjectResult validate(PSOType dACLPSOType) {
        ExportObjectResult result = new ExportObjectResult();
        boolean isNamecontainUnsupportedSpecialCharacter = false;
     
		DownloadableAccessControlListType dacl = (DownloadableAccessControlListType) (Object) dACLPSOType.getData();
		// Keeps the name from before replacement, for the rename warning.
		String dACLName_forMsg = dacl.getName();
		String dACLName = dacl.getName();

		// Check if name contains unsupported special character. If it contains
		// then replace the character with underscore.
		if (!MigrationUtil.isvalidObjectName(dACLName, MigrationUtil.type.DACL.toString())) {
			dACLName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(dACLName, MigrationUtil.type.DACL.toString());
			dacl.setName(dACLName);
			isNamecontainUnsupportedSpecialCharacter = true;
		}

		// The name is checked again after replacement. Failing names are reported as WARNING, and
		// no cache entry is written for DACLs either way.
		if (!validateName(dACLName)) {
            result.setResult(ExportResult.WARNING);
            result.setDescription(
            		"'" + dACLName + "'" 
            		+" will not be exported because the name contains special characters " +
            				"or space" +
            				"that are not supported by ISE. " + "\n" +
            				"The valid name can contain alphanumeric"+" and $!@#%*()_-+{};%'.<>?/~ characters and should start with a letter." );
            return result;
        }
		if (isNamecontainUnsupportedSpecialCharacter) {
        	result.setResult(ExportResult.SUCCESS_WITH_WARNING);
        	result.setWarningMessage(
        			"The DACL "+" name: '" +  dACLName_forMsg
							+ "' containing unsupported character(s)"
							+ " is converted to name :'" +dACLName+"'");
		} else {
			result.setResult(ExportResult.SUCCESS);
		}
		result.setDescription("'" + dACLName
				+ "': exported successfully.");
		return result;
    }
    
 

//checks if name is valid
	private boolean validateName(String name) {
		/*
		 valid name starts with a letter, followed by alphanumeric or allowed special characters
		 */
		Pattern p = Pattern.compile("^[a-zA-Z][a-zA-Z0-9!@/%_#+%&~*()<>;'.?{}-]*$");
		// The pattern is anchored at both ends, so find() must match the whole name: a letter,
		// then zero or more allowed characters. A single letter such as "A" passes, as does "A1".
		Matcher m = p.matcher(name);
		return (m.find());
	}

   
}
