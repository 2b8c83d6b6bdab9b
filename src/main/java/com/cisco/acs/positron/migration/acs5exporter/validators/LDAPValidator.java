/*
 * Validates LDAP identity stores in a fixed order. It repairs an invalid name in the PSO data,
 * skips the predefined "NAC Profiler" store while its primary host is still "your.hostname.here",
 * and rejects names that fail validateNameWithUnderscore. Only then does it cache the PSO id with
 * the final name in ExportIdentitySourceCache. Skipped and rejected stores return WARNING and are
 * never cached.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentitySourceCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.LDAPIdentityStoreType;

public class LDAPValidator implements Validator {

    @Override
    public ExportObjectResult validate(PSOType psoObject) {
        ExportObjectResult result = new ExportObjectResult();
        boolean nameChanged = false;
        LDAPIdentityStoreType data = (LDAPIdentityStoreType)psoObject.getData();
        String originalName = data.getName();
        String changedName = originalName;
        String type = MigrationUtil.type.LDAP.toString();
		
        // The repaired name is written into the PSO data before the checks below, so a store that
        // is later rejected still keeps the new name.
        if(!MigrationUtil.isvalidObjectName(originalName, type)){
        	String newName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(originalName,type);
        	data.setName(newName);
        	changedName = newName;
        	nameChanged = true;
        }
	// The predefined NAC Profiler store is skipped while it still has the placeholder host
	if(changedName.equals("NAC Profiler")){
		if(data.getPrimaryConnection().getHostName().equals("your.hostname.here")){
		result.setResult(ExportResult.WARNING);
		result.setDescription("'" + changedName + "':"+" will not be exported because it was not defined");
		return result;
		}
	}
	// Runs on the repaired name; a failing store returns WARNING before it is cached.
	if(!MigrationUtil.validateNameWithUnderscore(changedName)){
		result.setResult(ExportResult.WARNING);
		result.setDescription("'" + changedName + "'"
				+ " will not be exported because the name contains space or special characters that are not supported by ISE. " + "\n"
				+ "The valid name can contain alphanumeric" + " and underscore(_)");
		return result;
	}
    
    // Caching comes after both checks, so ExportIdentitySourceCache receives only LDAP stores that
    // are exported.
    ExportIdentitySourceCache.cache.addObject(new ExportIdentitySourceCache.LDAPNamesCachedObject(psoObject.getPsoID().getID(),
                changedName)); 
    if(nameChanged){
		result.setResult(ExportResult.SUCCESS_WITH_WARNING);
		result.setWarningMessage("The LDAP name: '" + originalName
				+ "' containing unsupported character(s) is converted to name :'" + changedName + "'");
	}else{
		result.setResult(ExportResult.SUCCESS); 
	}
    result.setDescription("'" + changedName + "': exported successfully.");   
    return result;
    }
    
}
