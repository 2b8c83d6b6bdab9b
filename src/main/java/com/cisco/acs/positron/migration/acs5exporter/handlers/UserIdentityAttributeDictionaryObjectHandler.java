/*
 * Exports an identity attribute definition: after validation it wraps the attribute, flags ENUM
 * and UNSIGNED32 value types on the wrapper (adding the enum values for ENUM), and attaches the
 * name of the dictionary that owns the attribute. When no dictionary name is found, a
 * configuration switch chooses between exporting with a WARNING and rejecting with ERROR.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.IdentityAttributeDictionaryValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.UserIdentityAttributeDictionaryWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.acs.positron.migration.tools.ConfigurationReader;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.IdentityAttributeType;

public class UserIdentityAttributeDictionaryObjectHandler extends BaseExportObjectHandler<IdentityAttributeType> {
   
	private static Validator validator = new IdentityAttributeDictionaryValidator();
   
    public UserIdentityAttributeDictionaryObjectHandler(ObjectToExport<PSOType> objectToExport) {
        super(objectToExport, validator);
    }

    @Override
    protected ExportObjectResult handle() throws Exception {
        UserIdentityAttributeDictionaryWrapper certificatesWrapper =null;
        ExportObjectResult exportobjectResult= validator.validate(objectToExport.getObject());
        
        // Both success results go on; any other validator result is returned as is with no object.
        if(exportobjectResult.getResult() == ExportResult.SUCCESS || 
        		exportobjectResult.getResult() == ExportResult.SUCCESS_WITH_WARNING){        	 
        	
        	IdentityAttributeType attributeDictionaryType= (IdentityAttributeType) objectToExport.getObject().getData() ;     
         	
            certificatesWrapper= getACS5Wrapper(attributeDictionaryType);
            setWrapperId(certificatesWrapper, objectToExport);
            // enum types and unsigned 32
            if(attributeDictionaryType.getValueType().getValue().equals("ENUM")) {
            	certificatesWrapper.setEnumType(true);
            	// The enum list is filled only for ENUM; other value types leave both flags unset
            	// except UNSIGNED32, which sets its own flag.
            	certificatesWrapper.setEnumList(getEnums()); 
            }            
            else if(attributeDictionaryType.getValueType().getValue().equals("UNSIGNED32")) {
            	certificatesWrapper.setUnsType(true);            	
            }
            // The name is looked up from this object's PSO ID through the inherited
            // getAttributeDictionaryName; a null result leads to the fallback below.
            certificatesWrapper.setIdentityDictionaryName(getAttributeDictionaryName(objectToExport.getObject().getPsoID().getID()));
            if (certificatesWrapper.getIdentityDictionaryName()==null){            	
            	// The switch is read under the key Identity_Attribute_Dictionary: true keeps the
            	// wrapper with a WARNING result, and false sets ERROR and clears the object so
            	// nothing is exported.
            	if(ConfigurationReader.getInstance().isMigrateWithouDependencyData("Identity_Attribute_Dictionary")){
            		exportobjectResult.setResult(ExportResult.WARNING);
            		exportobjectResult.setObject(certificatesWrapper);
            		String description = "'" +attributeDictionaryType.getName()+"' will be exported but without the identity dictionary name which was not exported.";
            		exportobjectResult.setDescription(description); 
            	}else{
            		exportobjectResult.setObject(null);
            		exportobjectResult.setResult(ExportResult.ERROR);
            		String description = "'" + attributeDictionaryType.getName()+"' will not be exported because it's identity dictionary name not exported.";
            		exportobjectResult.setDescription(description); 
            	}                
            } else{
            	// With a dictionary name found, the validator's result stands and only the wrapper
            	// is attached.
            	exportobjectResult.setObject(certificatesWrapper);
            }                       	
         }      	 
        return exportobjectResult;

    }

	@Override
	protected UserIdentityAttributeDictionaryWrapper getACS5Wrapper(
			IdentityAttributeType importPSO) {
		return new UserIdentityAttributeDictionaryWrapper(importPSO);
	}
   

}
