/*
 * Validates identity source sequences: it repairs the name, rejects names that fail
 * validateNameWithUnderscore, and then checks each referenced store. References to a certificate
 * authentication profile or an Active Directory store must already be present in
 * ExportIdentitySourceCache, so those stores have to be validated before the sequences. A missing
 * store gives ERROR. Only a sequence that passes every check is added to that cache, under its PSO
 * id with the repaired name.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentitySourceCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.IdentitySequenceType;

import java.util.StringTokenizer;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

public class IdentitySourceSequencesValidator implements Validator {

	@Override
	public ExportObjectResult validate(PSOType psoObject) {
		ExportObjectResult result = new ExportObjectResult();
		boolean nameChanged = false;
		StringTokenizer psoID1;
		IdentitySequenceType data = (IdentitySequenceType) psoObject.getData();
		String originalName = data.getName();
		String changedName = originalName;
		
		String type = MigrationUtil.type.IDENTITYSOURCE.toString();
		// The rewritten name is stored back into the PSO data, and originalName is kept for the
		// warning message.
		if (!MigrationUtil.isvalidObjectName(originalName, type)) {
			String newName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(originalName, type);
			data.setName(newName);
			changedName = newName;
			nameChanged = true;
		}

		// Unlike the rename above, this check ends export: a name that still fails returns WARNING
		// before any reference is examined or anything is cached.
		if(!MigrationUtil.validateNameWithUnderscore(changedName)){
			result.setResult(ExportResult.WARNING);
			result.setDescription("'" + changedName + "'"
					+ " will not be exported because the name contains space or special characters that are not supported by ISE. " + "\n"
					+ "The valid name can contain alphanumeric" + " and underscore(_)");
			return result;
		}
		
		// Only elements of the first capability data are scanned, and references of any other type
		// are ignored.
		for( int i = 0 ;  i < psoObject.getCapabilityData(0).getCapabilityElement().length ; i++ ) {
				ReferenceType ref = (ReferenceType) psoObject.getCapabilityData(0).getCapabilityElement(i);
			 
			 if(ref.getTypeOfReference().equals("IdSequenceHasAuthenticationIdStore") ||
					 ref.getTypeOfReference().equals("IdentitySequenceHasCertificateAuthenticationProfile") ||
					 	ref.getTypeOfReference().equals("IdSequenceHasAttributeIdStore") ) {
				 String type2 = "";
				 // The fifth ":"-separated token of the referenced id holds the store type
				 psoID1 = new StringTokenizer(ref.getToPsoID().getID(), ":");
				 // k counts tokens from 1, so the token read when k is 5 is the fifth; with fewer
				 // than five tokens, type2 stays empty and neither branch below runs. For an id
				 // "a:b:c:d:ActiveDirectoryIdentityStoreType:e", type2 becomes
				 // "ActiveDirectoryIdentityStoreType".
				 int k = 1;
				 
				 while (psoID1.hasMoreElements()) {
						String key = psoID1.nextToken();  
						if(k==5){
							type2 = key;
						}
						if(k==6){
						 String second = key;
						}
						k++;
				 }
				 if(type2.equalsIgnoreCase("CertificateAuthenticationProfileType")){
						// A null lookup means nothing was cached under this reference id; the
						// first such reference ends validation with ERROR and a null object.
						Object certResultObj = ExportIdentitySourceCache.cache.getObject(ref.getToPsoID().getID());
						 if (certResultObj == null){
							 result.setResult(ExportResult.ERROR);
							 result.setObject(null);
							 result.setDescription("The Idenity Source Sequence object :'" + data.getName()
							   	+ "' won't be exported as it is referring the Certificate Authentication Profile object which is not TACACS configuration or it holds AD which is not joined.");
							 result.setAnalysis("The Idenity Source Sequence :'" + data.getName()
	                        	+  "' won't be exported as it is referring the Certificate Authentication Profile object which is not TACACS configuration or it holds AD which is not joined.");
                             return result;
						 }
				 }
					else if(type2.equalsIgnoreCase("ActiveDirectoryIdentityStoreType")){
					// The same rule applies to Active Directory references: the store must already
					// be cached under the referenced id.
					Object adResultObj = ExportIdentitySourceCache.cache.getObject(ref.getToPsoID().getID());
					 if (adResultObj == null){
						 result.setResult(ExportResult.ERROR);
						 result.setObject(null);
						 result.setDescription("The Idenity Source Sequence object :'" + data.getName()
						  	+ "' won't be exported as it is referring the AD which is not joined.");
						 result.setAnalysis("The Idenity Source Sequence :'" + data.getName()
               	                    	+ "' won't be exported as it is referring the AD which is not joined.");
						 return result;
					 }
				 }
			    }
		}
		
		ExportIdentitySourceCache.cache.addObject(new ExportIdentitySourceCache.IdentitySourceSequencesNamesCachedObject(psoObject.getPsoID().getID(),
                changedName));
		
		if(nameChanged){
			result.setResult(ExportResult.SUCCESS_WITH_WARNING);
			result.setWarningMessage("The ISS  name: '" + originalName
					+ "' containing unsupported character(s) is converted to name :'" + changedName + "'");
		}else{
			result.setResult(ExportResult.SUCCESS); 
		}
		
		result.setDescription("'" + changedName + "': exported successfully.");
		return result;
	}
	
}
