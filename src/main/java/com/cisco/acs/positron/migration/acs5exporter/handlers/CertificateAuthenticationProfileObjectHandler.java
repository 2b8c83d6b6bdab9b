/*
 * Exports certificate authentication profiles, validating each one and, on success, wrapping it
 * with its PSO ID, its linked external identity store ID and the name of its certificate
 * attribute. A profile whose certificate attribute is absent from the predefined-data cache is
 * turned into an ERROR result with no object and an explanatory description, so it is not
 * exported.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportPredefinedDataCache;
import com.cisco.acs.positron.migration.acs5exporter.validators.CertificateAuthenticationProfileValidators;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.CertificateAuthenticationProfileWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.CertificateAuthenticationProfileType;

public class CertificateAuthenticationProfileObjectHandler extends
		BaseExportObjectHandler<CertificateAuthenticationProfileType> {

	
	/**
	 * Static and shared by all instances; the overriding handle() uses it directly.
	 */
	private static Validator validator = new CertificateAuthenticationProfileValidators();

	public CertificateAuthenticationProfileObjectHandler(
			ObjectToExport<PSOType> export) {
		super(export,validator);
		
	}
	@Override
	protected ExportObjectWrapper<CertificateAuthenticationProfileType> getACS5Wrapper(CertificateAuthenticationProfileType type) {
		return new CertificateAuthenticationProfileWrapper(type);
	}
	
	@Override
	public ExportObjectResult handle() {
		
		CertificateAuthenticationProfileWrapper wrapper =null;
		// A result other than SUCCESS or SUCCESS_WITH_WARNING is returned unchanged, without a
		// wrapper.
		ExportObjectResult result = validator.validate(objectToExport.getObject()); 
		
		if(result.getResult() ==ExportResult.SUCCESS || result.getResult()==ExportResult.SUCCESS_WITH_WARNING){
			wrapper = (CertificateAuthenticationProfileWrapper) getACS5Wrapper((CertificateAuthenticationProfileType) (Object) objectToExport.getObject().getData());
			wrapper.setId(objectToExport.getObject().getPsoID().getID());
			// getReferenceId yields an empty string when no such reference exists, so the store ID
			// may be empty.
			wrapper.setExternalIdentityStoreId(getReferenceId("CertificateAuthenticationProfileHasExternalIdentityStore"));
			// The attribute's ID comes from its reference, and the cached object's toString
			// becomes the attribute name; the lookup runs again inside the branch.
			if(ExportPredefinedDataCache.cache.getObject(getReferenceId("CertificateAuthenticationProfileHasCertificateAttribute"))!=null){
				wrapper.setCertificateAttributeName(ExportPredefinedDataCache.cache.getObject(getReferenceId("CertificateAuthenticationProfileHasCertificateAttribute")).getObject().toString());
				result.setObject(wrapper);
			}else{
				// Overrides a successful validation so that a profile is never exported without
				// its certificate attribute.
				result.setResult(ExportResult.ERROR);
				result.setObject(null);
				result.setDescription("'"+((CertificateAuthenticationProfileType) (Object) objectToExport.getObject().getData()).getName()+"' will not be exported because the certificate attribute was not exported.");
				
			}
			
		}
		
		return result;
		
	}

}
