/*
 * Exports the TACACS+ global settings object: after validation it wraps the settings, sets the
 * wrapper ID to the PSO ID, and attaches the password complexity returned by a new
 * ExportPasswordComplexity.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.TACACSGlobalSettingsValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.TACACSGlobalSettingsWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportPasswordComplexity;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.TACACSPlusSettingsType;

public class TACACSGlobalSettingsObjectHandler extends BaseExportObjectHandler<TACACSPlusSettingsType> {
    private static Validator validator = new TACACSGlobalSettingsValidator();

    public TACACSGlobalSettingsObjectHandler(ObjectToExport<PSOType> objectToExport) {
        super(objectToExport, validator);
    }
	@Override
	protected ExportObjectWrapper<TACACSPlusSettingsType> getACS5Wrapper(
			TACACSPlusSettingsType importPSO) {
		return new TACACSGlobalSettingsWrapper(importPSO);
	}
	@Override
	public ExportObjectResult handle() {
		 ExportObjectResult exportObjectResult = validator.validate(objectToExport.getObject());
		 // Created before the result check, though it is only used when validation succeeds.
		 ExportPasswordComplexity exportPasswordComplexity = new ExportPasswordComplexity();
		 // SUCCESS and SUCCESS_WITH_WARNING both produce a wrapper; other results come back
		 // unchanged with no object.
		 if(exportObjectResult.getResult() == ExportResult.SUCCESS || 
					exportObjectResult.getResult() == ExportResult.SUCCESS_WITH_WARNING) {						
			 TACACSGlobalSettingsWrapper tGSWrapper =(TACACSGlobalSettingsWrapper) getACS5Wrapper( (TACACSPlusSettingsType)objectToExport.getObject().getData());
			 tGSWrapper.setId(objectToExport.getObject().getPsoID().getID());
			 // The complexity comes from ExportPasswordComplexity rather than from the settings
			 // data being exported.
			 tGSWrapper.setPasswordComplexity(exportPasswordComplexity.getPasswordComplexity());			 
			 exportObjectResult.setObject(tGSWrapper);
		 }
		 return exportObjectResult;
	}  
   
    
}
