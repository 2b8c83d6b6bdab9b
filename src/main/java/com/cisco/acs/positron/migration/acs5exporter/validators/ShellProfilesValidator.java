/*
 * Checks a shell profile before export, cleaning up its name and renaming it when it collides.
 * Unsupported characters are replaced first. A name whose upper-cased form is already in the shell
 * command set cache then gets "_MSP" appended. The four names in the switch get "_Migrated"
 * appended. Every path adds the upper-cased name and PSO ID to the shell profile command set
 * cache, and the PSO ID and name to the authorization profile cache. The renaming paths also
 * record the new name. The profile's name is changed in the data object itself.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportAuthorizationProfileCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportAuthzShellCommandSetCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportShellProfileCommandSetCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.ShellAuthorizationProfileType;

/**
 * The class validates the exported shell profile objects and caches them.
 */

public class ShellProfilesValidator implements Validator
{

    @Override
    public ExportObjectResult validate(PSOType pso)
    {
        ExportObjectResult result = new ExportObjectResult();
        Boolean invalidName = false;
        // origName keeps the name from before sanitizing, for use in the rename warning.
        String origName = "";

        ShellAuthorizationProfileType shellProfileData = (ShellAuthorizationProfileType) pso.getData();
        String profileName = shellProfileData.getName();
        origName = shellProfileData.getName();
        String shellProfEndPtType = MigrationUtil.type.SHELLPROFILE.toString();

        // After replacement, profileName and the data object both hold the replaced name, and
        // every later check uses it.
        if (!MigrationUtil.isvalidObjectName(profileName, shellProfEndPtType))
        {
        	invalidName = true;
            profileName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(profileName,
                    shellProfEndPtType);
            shellProfileData.setName(profileName);
        }

        // The lookup key is the upper-cased, already-sanitized name.
        if (ExportAuthzShellCommandSetCache.cache.getObject(profileName.toUpperCase()) != null)
        {
            /**
             * Shell profile with the same name exists in Authorization Profiles, rename Shell Profile.
             */
            String shellCommandSetname = profileName + "_MSP";
            shellProfileData.setName(shellCommandSetname);
            // This branch skips the predefined-name switch and validateProfileName. A sanitizing
            // warning is also not reported, because the "_MSP" warning takes its place.
            result.setResult(ExportResult.SUCCESS_WITH_WARNING);
            result.setWarningMessage("'" + profileName
                    + "'name already exits in authorization profiles, renaming it as '" + shellCommandSetname + "'");
            result.setDescription("'" + shellCommandSetname + "'" + "exported successfully");
            // The command set entry is keyed by the upper-cased name from before the rename, while
            // the authorization profile cache gets the "_MSP" name.
            ExportShellProfileCommandSetCache.cache
                    .addObject(new ExportShellProfileCommandSetCache.ExportShellProfileCommandSetCachedObject(
                            profileName.toUpperCase(), pso.getPsoID().getID()));

            ExportAuthorizationProfileCache.cache
                    .addObject(new ExportAuthorizationProfileCache.AuthorizationProfileNamesCachedObject(pso.getPsoID()
                            .getID(), shellCommandSetname));
            return result;

        }
        else
        {
            ExportShellProfileCommandSetCache.cache
                    .addObject(new ExportShellProfileCommandSetCache.ExportShellProfileCommandSetCachedObject(
                            profileName.toUpperCase(), pso.getPsoID().getID()));
            ExportAuthorizationProfileCache.cache
                    .addObject(new ExportAuthorizationProfileCache.AuthorizationProfileNamesCachedObject(pso.getPsoID()
                            .getID(), profileName));

            // The switch matches on the upper-cased name, so "wlc all" or "Wlc All" hits the same
            // case as "WLC ALL".
            switch (profileName.toUpperCase())
            {
            case "WLC MONITOR":
            case "WLC ALL":
            case "DENY ALL SHELL PROFILE":
            case "DEFAULT SHELL PROFILE":
                // The original case is kept, so "WLC All" becomes "WLC All_Migrated".
                String shellCommandSetname = profileName + "_Migrated";
                shellProfileData.setName(shellCommandSetname);
                result.setResult(ExportResult.SUCCESS_WITH_WARNING);
                result.setWarningMessage("'" + profileName + "' will be converted to '" + shellCommandSetname
                        + "' because it is predefined in ISE.");
                result.setDescription("'" + shellCommandSetname + "'" + "exported successfully");
                // This adds the same command set entry again. The next call records the
                // "_Migrated" name for the same PSO ID.
                ExportShellProfileCommandSetCache.cache
                        .addObject(new ExportShellProfileCommandSetCache.ExportShellProfileCommandSetCachedObject(
                                profileName.toUpperCase(), pso.getPsoID().getID()));
                ExportAuthorizationProfileCache.cache
                        .addObject(new ExportAuthorizationProfileCache.AuthorizationProfileNamesCachedObject(pso
                                .getPsoID().getID(), shellCommandSetname));
                return result;
            default:
                /**
                 * Check for presence of 'Space', or other special characters in shell profile name. ISE does not support these characters,
                 * unless present at appropriate places in the Name.
                 */
            	if(!MigrationUtil.validateProfileName(profileName)){
                    // Both caches were already filled before this check, so a profile skipped with
                    // WARNING still has cache entries.
                    result.setResult(ExportResult.WARNING);
                    result.setDescription(new StringBuilder().append("'").append(shellProfileData.getName())
                            .append("' will not be exported because the name contains special characters ")
                            .append("that are not supported by ISE. ").append("\n")
                            .append("The valid name can contain alphanumeric, space, hyphen(-), underscore(_) and dot(.)")
                            .toString());
                    return result;
            	}
                // The same PSO ID and name pair was already added before the switch.
                ExportAuthorizationProfileCache.cache
                        .addObject(new ExportAuthorizationProfileCache.AuthorizationProfileNamesCachedObject(pso
                                .getPsoID().getID(), profileName));
                // The sanitizing warning is reported only when neither the "_MSP" rename nor the
                // "_Migrated" rename applied.
                if(!invalidName){
                	result.setResult(ExportResult.SUCCESS);
                }else{
                	result.setResult(ExportResult.SUCCESS_WITH_WARNING);
            	 	result.setWarningMessage("The Shell Profile name: '"+origName+"' containing unsupported character(s) is converted to name :'"+profileName+"'");
                }
                result.setDescription("'" + profileName + "': exported successfully.");
            }
        }
        // Only the default branch reaches this line; every other path returns earlier.
        return result;
    }
}
