/*
 * Decides whether a command set is exported and under which name, using the upper-cased name
 * caches filled by the authorization and shell profile validators. Unsupported characters are
 * first replaced with underscores and written back. If neither cache holds the upper-cased name,
 * the set is cached as an authorization profile under its own name and then checked against ISE
 * name rules and the predefined name DenyAllCommands. If either cache holds it, the set is renamed
 * with an "_MCS" suffix and cached under the new name. That path always gives SUCCESS_WITH_WARNING
 * and skips both the name check and the DenyAllCommands check.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportAuthorizationProfileCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportAuthzShellCommandSetCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportShellProfileCommandSetCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.CommandSetType;

public class CommandSetValidator implements Validator {

    @Override
    public ExportObjectResult validate(PSOType commandSetPSOType) {
        ExportObjectResult result = new ExportObjectResult();

        CommandSetType commandSet = (CommandSetType) (Object) commandSetPSOType.getData();
        // Holds the command set's own name, replaced below if it has unsupported characters.
        String shellProfileName = commandSet.getName();
        boolean isNamecontainUnsupportedSpecialCharacter = false;
        // The unchanged name is kept for the replacement warning.
        String commandsetName_forMsg = commandSet.getName();
        //Check if name contains unsupported special character. If it contains then replace the character with underscore.
        if (!MigrationUtil.isvalidObjectName(commandSet.getName(), MigrationUtil.type.COMMANDSETS .toString())) {
        	// The replaced name is written back so that later getName calls and the export use it.
        	shellProfileName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(commandSet.getName(), MigrationUtil.type.COMMANDSETS.toString());
        	commandSet.setName(shellProfileName);
        	isNamecontainUnsupportedSpecialCharacter = true;
        }
        // Upper-casing makes the clash check ignore case: a set named "admin" clashes with a
        // profile stored as "ADMIN".
        String shellProfileNameInUpperCase = shellProfileName.toUpperCase();
//      cmdset with the same name are not available then only it should be  exported as Authz profile
        if (ExportAuthzShellCommandSetCache.cache.getObject(shellProfileNameInUpperCase) == null && ExportShellProfileCommandSetCache.cache.getObject(shellProfileNameInUpperCase) == null) {
        	// The set is cached before the name and DenyAllCommands checks, so even a set that
        	// ends in WARNING or INFO has a cache entry for its PSO id.
        	ExportAuthorizationProfileCache.cache.addObject(new ExportAuthorizationProfileCache.AuthorizationProfileNamesCachedObject(commandSetPSOType.getPsoID().getID(), shellProfileName));
        	
        	 if (!MigrationUtil.validateProfileName(shellProfileName)) {
		            // Here commandSet.getName() equals shellProfileName, because any replacement
		            // was already written back.
		            result.setResult(ExportResult.WARNING);
		            result.setDescription(
		            		"'" + commandSet.getName() + "'" 
		            		+" will not be exported because the name contains special characters " +
		            				"that are not supported by ISE. " + "\n" +
		            				"The valid name can contain alphanumeric"+", space,"
		                    + " hyphen(" + "-" + "), underscore(" + "_" + ") and dot(" + "." + ")");
		            return result;
		      }
//     	 Exporter should not create command set with name DenyAllCommands as it is predefined in ISE
       		if (shellProfileName.equals("DenyAllCommands")){    		
    			// Reached only when the name has already passed validateProfileName.
    			result.setResult(ExportResult.INFO);
    			result.setDescription("'" + shellProfileName
						+ "': will not be exported because it is predefined in ISE.");
				return result;
			} 
        	 
        	// The warning shows the name before and after the underscore replacement.
        	if (isNamecontainUnsupportedSpecialCharacter) {
            	result.setResult(ExportResult.SUCCESS_WITH_WARNING);
            	result.setWarningMessage(
            			"The Command Set name: '"+ commandsetName_forMsg
							+ "' containing unsupported character(s)"
							+ " is converted to name :'" +shellProfileName+"'");
    		} else {
    			result.setResult(ExportResult.SUCCESS);
    		}
//			exports command set as it is 
			result.setDescription("'" + shellProfileName+ "': exported successfully.");
	        return result;
        } else {
         	//if the name is already used by an authorization or shell profile then rename the command set.
    		String shellProfileNameRenamed = shellProfileName+"_MCS";
    		// The suffix is added to the possibly replaced name; for example, a set named "Admin"
    		// that clashes with a profile "ADMIN" is exported as "Admin_MCS".
    		commandSet.setName(shellProfileNameRenamed);
    		result
            .setResult(ExportResult.SUCCESS_WITH_WARNING);
    	    // The message depends on which cache holds the name. This branch runs only when at
    	    // least one cache does, so one of the three cases always matches.
    	    if ((ExportAuthzShellCommandSetCache.cache.getObject(shellProfileNameInUpperCase) != null) && (ExportShellProfileCommandSetCache.cache.getObject(shellProfileNameInUpperCase) != null)) {
	    		result.setWarningMessage("'" + shellProfileName + "'name already exits in both authorization and shell profiles, renaming it as '" + shellProfileNameRenamed+"'");
	    	} else if (ExportAuthzShellCommandSetCache.cache.getObject(shellProfileNameInUpperCase) != null) {
	    		result.setWarningMessage("'" + shellProfileName + "'name already exits in authorization profiles, renaming it as '" + shellProfileNameRenamed+"'");
	    	} else if (ExportShellProfileCommandSetCache.cache.getObject(shellProfileNameInUpperCase) != null) {
	    		result.setWarningMessage("'" + shellProfileName + "'name already exits in shell profiles, renaming it as '" + shellProfileNameRenamed+"'");
	    	} 
    	    result.setDescription("'" + shellProfileNameRenamed+"'exported successfully");
	       
    	    // Lookups by this PSO id in the authorization profile cache give the suffixed name,
    	    // not the original one.
    	    ExportAuthorizationProfileCache.cache.addObject(new ExportAuthorizationProfileCache.AuthorizationProfileNamesCachedObject(commandSetPSOType
                    .getPsoID().getID(), shellProfileNameRenamed));
	        return result;
        }	
    }
}
