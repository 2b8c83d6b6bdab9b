/*
 * Decides whether an end station filter can be exported, based only on its name checked under the
 * command-set naming rule. An invalid name has its unsupported characters replaced with
 * underscores, is written back to the filter, and is checked again. A name that is still invalid
 * gives WARNING and no export. A successful replacement gives SUCCESS_WITH_WARNING, and an
 * untouched valid name gives SUCCESS.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.EndStationFilterType;

/**
 * @see Validator
 */

public class EndStationFiltersValidator implements Validator{

	public ExportObjectResult validate(PSOType object){
		ExportObjectResult result = new ExportObjectResult();
		EndStationFilterType endStationFilterType = (EndStationFilterType)object.getData();
		boolean nameReplaced = false;
		String newName = endStationFilterType.getName();
		String name = MigrationUtil.type.COMMANDSETS.toString();
	     if(!MigrationUtil.isvalidObjectName(newName,name)){
		    	newName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(newName,name);
		    	endStationFilterType.setName(newName);
		    	nameReplaced = true;
	    	 }

	    	// The second check is needed because replacement may leave a name the rule still
	    	// rejects. The changed name remains set on the filter either way.
	    	if(!MigrationUtil.isvalidObjectName(newName,name)){
				result.setResult(ExportResult.WARNING);
				result.setDescription("'"+newName+"' will not be exported because the name contains special characters " + "that are not supported by ISE. " + "\n"
	    				+ "The valid name can contain alphanumeric" + ", underscore, & space");						
				return result;					    					
	    	}
	    	else if(nameReplaced){
		    		// Reached only when a replacement happened, so the warning shows the new name.
		    		result.setResult(ExportResult.SUCCESS_WITH_WARNING);
    				result.setDescription(newName+": exported successfully.");
    				result.setWarningMessage("Replacing unsupported special character with underscore(_) in the object name:"+newName);
    				return result;
	    	}
	    	else {
	    		result.setResult(ExportResult.SUCCESS);
				result.setDescription(newName+": exported successfully.");
	    	}
		return result;
	}

}
