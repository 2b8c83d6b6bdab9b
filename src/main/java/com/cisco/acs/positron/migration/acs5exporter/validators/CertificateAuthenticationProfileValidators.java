/*
 * Validates a certificate authentication profile in stages, any of which can stop the export.
 * Unsupported characters in the name are replaced with underscores and written back, and the
 * result must then pass validateNameWithUnderscore or the profile returns WARNING. Its references
 * are then scanned for an external identity store that is an Active Directory store. If
 * checkADJoin is set, the profile returns ERROR, so the check only reflects AD stores validated
 * before this profile. A profile is cached by PSO id and name only after it passes every check.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentitySourceCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.CertificateAuthenticationProfileType;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

public class CertificateAuthenticationProfileValidators implements Validator {

    @Override
    public ExportObjectResult validate(PSOType certificateAuthenticationProfileType) {
        ExportObjectResult result = new ExportObjectResult();
        boolean isNamecontainUnsupportedSpecialCharacter = false;
        CertificateAuthenticationProfileType cap = (CertificateAuthenticationProfileType) (Object) certificateAuthenticationProfileType.getData();
        String certAuthProfileName = cap.getName();
        // The unchanged name is used in the AD error and in the rename warning.
        String certAuthProfileName_forMsg = cap.getName();
    
        //Check if name contains unsupported special character. If it contains then replace the character with underscore.
        if (!MigrationUtil.isvalidObjectName(certAuthProfileName, MigrationUtil.type.CERTAUTHPROFILE .toString())) {
        	certAuthProfileName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(certAuthProfileName, MigrationUtil.type.CERTAUTHPROFILE.toString());
        	cap.setName(certAuthProfileName);
        	isNamecontainUnsupportedSpecialCharacter = true;
        }
        
        /*
	 	 valid name contains only alphanumeric characters and underscores.
	 	*/
	 	
        if (!MigrationUtil.validateNameWithUnderscore(certAuthProfileName)) {
	            // The profile returns before caching, so no cache entry exists for this PSO id.
	            result.setResult(ExportResult.WARNING);
	            result.setDescription("'"+certAuthProfileName+
	            "' will not be exported because the name contains space or special characters that are not supported by ISE. "+
	            		"\n" + "The valid name can contain alphanumeric" + " and underscore(_)");
	            
	            return result;
	     }
	    
        // The profile is not exported when it refers to an Active Directory store that is not joined.
        String id = null;
		// Only the references in capability data index 0 are scanned, one element at a time.
		for (int i = 0; i < certificateAuthenticationProfileType
				.getCapabilityData(0).getCapabilityElement().length; i++) {
			// Each element is cast to ReferenceType, so a non-reference element in this list would
			// throw ClassCastException.
			ReferenceType relationObject = (ReferenceType) certificateAuthenticationProfileType
					.getCapabilityData(0).getCapabilityElement(i);
			String relationname = relationObject.getTypeOfReference();
			// Only the external identity store reference matters; any other reference type is
			// skipped.
			if (relationname.equals("CertificateAuthenticationProfileHasExternalIdentityStore")) {
				id = relationObject.getToPsoID().getID();
				// The store type is identified by the text "ActiveDirectoryIdentityStoreType"
				// appearing inside the referenced PSO id.
				if (id != null && id.contains("ActiveDirectoryIdentityStoreType")) {
					// The flag is global and not tied to this store's id: one AD store without a
					// domain is enough to reject every profile that refers to any AD store.
					if (ActiveDirectoryValidator.checkADJoin == true) {
						result.setResult(ExportResult.ERROR);
						result.setDescription(
										"The Certificate Authentication Profile: '"
												+ certAuthProfileName_forMsg
												+ "': will not be exported because AD is configured which is not joined.");
						result.setAnalysis("The Certificate Authentication Profile: '"
												+ certAuthProfileName_forMsg
												+ "': will not be exported because AD is configured which is not joined.");
						// The ERROR result carries no object.
						result.setObject(null);
						return result;
					}
				}
			}
		}
		
		//Add it to cache
        ExportIdentitySourceCache.cache.addObject(new ExportIdentitySourceCache.CertificateAuthenticationProfileNamesCachedObject( certificateAuthenticationProfileType.getPsoID().getID(), certAuthProfileName));
        
        // A replaced name still succeeds, but with a warning that gives the old and new names.
        if (isNamecontainUnsupportedSpecialCharacter) {
        	result.setResult(ExportResult.SUCCESS_WITH_WARNING);
        	result.setWarningMessage(
        			"The Certificate Authentication Profile  name: '"+ certAuthProfileName_forMsg+ 
        					"' containing unsupported character(s)"
							+ " is converted to name :'" +certAuthProfileName+"'");
		} else {
			result.setResult(ExportResult.SUCCESS);
		}
        result.setDescription("'" + certAuthProfileName + "': exported successfully.");
        
        return result;
    }

}
