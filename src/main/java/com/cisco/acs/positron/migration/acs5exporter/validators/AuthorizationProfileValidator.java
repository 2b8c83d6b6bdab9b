/*
 * Validates an authorization profile by normalizing its name and registering it in the export
 * caches. Any case of "Permit Access" is first mapped to "PermitAccess", then unsupported
 * characters are replaced with underscores and the new name is written back to the profile. The
 * PSO id and final name are cached before the predefined check, so DenyAccess and PermitAccess can
 * still be looked up even though they return INFO and are not exported. Other profiles also store
 * their upper-cased name in the shell command set cache, which CommandSetValidator checks, so only
 * profiles validated before a command set can clash with it.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportAuthorizationProfileCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportAuthzShellCommandSetCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportSucceededAuthzProfileCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.SessionAuthorizationProfileType;

public class AuthorizationProfileValidator implements Validator {

    @Override
    public ExportObjectResult validate(PSOType authorizationProfilePSOType) {
        ExportObjectResult result = new ExportObjectResult();
        boolean isNamecontainUnsupportedSpecialCharacter = false;
        SessionAuthorizationProfileType authzProfile = (SessionAuthorizationProfileType) (Object) authorizationProfilePSOType.getData();
        String authzProfileName_forMsg = "";
        String authzProfileName = getProfileName(authzProfile.getName()); // need to replace the "Permit Access" name by "PermitAccess"
        // Keeps the name from before the underscore replacement so the warning can show both
        // forms.
        authzProfileName_forMsg=getProfileName(authzProfile.getName());
        
        //Check if name contains unsupported special character. If it contains then replace the character with underscore.
		if (!MigrationUtil.isvalidObjectName(authzProfileName, MigrationUtil.type.AUTHZPROFILE
				.toString())) {
			// Written back into the data object so that the exported profile carries the replaced
			// name.
			authzProfileName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(
					authzProfileName, MigrationUtil.type.AUTHZPROFILE.toString());
			authzProfile.setName(authzProfileName);
			isNamecontainUnsupportedSpecialCharacter = true;
		}

        //Add it to cache
        ExportAuthorizationProfileCache.cache.addObject(new ExportAuthorizationProfileCache.AuthorizationProfileNamesCachedObject(authorizationProfilePSOType.getPsoID().getID(), authzProfileName));
       
        //we need not export the two authorization profile with name PermitAccess and DenyAccess which are predefined in ISE.
		if (authzProfileName.equals("DenyAccess") || authzProfileName.equals("PermitAccess")) {
			// Both predefined names are marked as succeeded even though they are not exported.
			ExportSucceededAuthzProfileCache.cache.addObject(new ExportSucceededAuthzProfileCache.AuthorizationProfileNamesCachedObject(authorizationProfilePSOType
							.getPsoID().getID(), authzProfileName));
			result.setResult(ExportResult.INFO);
			result.setDescription(
							"'" + authzProfileName
									+ "': will not be exported because it is predefined in ISE.");
			return result;
		}
		
		// Remember the upper-cased profile name so command sets with the same name can be detected
		String authzShellProfileNameInUpperCase = authzProfileName.toUpperCase();
        // The key is upper-cased so the lookup in CommandSetValidator ignores case: a profile
        // "Admin" and a command set "admin" both map to "ADMIN".
        ExportAuthzShellCommandSetCache.cache.addObject(new ExportAuthzShellCommandSetCache.ExportAuthzShellCommandSetCachedObject(authzShellProfileNameInUpperCase,authorizationProfilePSOType.getPsoID().getID()));
              
        // Only the character replacement sets this flag; renaming "Permit Access" to
        // "PermitAccess" alone gives no warning.
        if (isNamecontainUnsupportedSpecialCharacter) {
			result.setResult(ExportResult.SUCCESS_WITH_WARNING);
			result.setWarningMessage(
							"The Authorizartion Profile name: '"
									+ authzProfileName_forMsg
									+ "' containing unsupported character(s)"
									+ " is converted to name :'" + authzProfileName+"'");
		} else {
			result.setResult(ExportResult.SUCCESS);
		}
		result.setDescription("'" + authzProfileName
				+ "': exported successfully.");
		return result;
    }

    /**
     * The comparison ignores case, so "permit access" also becomes "PermitAccess". A null name
     * throws NullPointerException here.
     */
    private String getProfileName(String name) {
        if(name.equalsIgnoreCase("Permit Access"))
            return "PermitAccess";
        else
            return name;
    }
    

}
