/*
 * Exports a shell authorization profile: handle validates the profile, wraps it, and turns its
 * profile attributes into ShellProfileAttributes entries. For each attribute, getProfileAttributes
 * matches it against the PSO's ProfileAttributeHasAttribute references by ID and uses
 * getDynamicAttribute to resolve the referenced dictionary attribute from the export caches. An
 * unfragmented attribute that MigrationUtil.validateAttributeName flags is dropped and recorded in
 * the exportResult field. handle then turns that field into a SUCCESS_WITH_WARNING message, so
 * getProfileAttributes must run before handle reads it.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportGenericAttributesCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentityAttributeCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportPredefinedDataCache;
import com.cisco.acs.positron.migration.acs5exporter.helper.AuthzDictAttribute;
import com.cisco.acs.positron.migration.acs5exporter.helper.ShellProfileAttributes;
import com.cisco.acs.positron.migration.acs5exporter.validators.ShellProfilesValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.ShellProfilesWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.ProfileAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.RefDataProfileAttributeHasAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.ShellAuthorizationProfileType;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.UnfragmentedProfileAVPairType;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.ExternalIDStoreDictionaryType;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.GenericAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.IdentityAttributeType;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

public class ShellProfilesObjectHandler extends BaseExportObjectHandler<ShellAuthorizationProfileType> {
    private static Validator validator = new ShellProfilesValidator();
    /**
     * Profile data of the object being handled, assigned in handle.
     */
    ShellAuthorizationProfileType data;
    /**
     * Null unless getProfileAttributes drops an attribute; handle reads only its warning message.
     * It is assigned only in getProfileAttributes and is not cleared anywhere in this class.
     */
    private ExportObjectResult exportResult = null;

    public ShellProfilesObjectHandler(ObjectToExport<PSOType> objectToExport) {
        super(objectToExport, validator);
    }

	@Override
	protected ExportObjectWrapper<ShellAuthorizationProfileType> getACS5Wrapper(
			ShellAuthorizationProfileType importPSO) {
		return new ShellProfilesWrapper(importPSO);
	}    
    
	@Override
	public ExportObjectResult handle() {
		ShellProfilesWrapper shellProfilesWrapper=null;
		List<ShellProfileAttributes> ProfileAttributesList= new ArrayList<ShellProfileAttributes>();
		ExportObjectResult exportObjectResult = validator.validate(objectToExport.getObject());
        // Both success results go on; any other result is returned with no wrapper object.
        if(exportObjectResult.getResult() == ExportResult.SUCCESS || exportObjectResult.getResult() == ExportResult.SUCCESS_WITH_WARNING) {  
        	data = (ShellAuthorizationProfileType)
            objectToExport.getObject().getData();
        	shellProfilesWrapper=(ShellProfilesWrapper) getACS5Wrapper(data);
        	// The wrapper ID is the full PSO ID string.
        	shellProfilesWrapper.setId(objectToExport.getObject().getPsoID().getID());        	
			// With no attributes the wrapper gets an empty list rather than null.
			if(data.getProfileAttributes() !=null && data.getProfileAttributes().length>0){				
				ProfileAttributesList=getProfileAttributes(data.getProfileAttributes());				
			}	
			shellProfilesWrapper.setProfileAttributes(ProfileAttributesList);
			// The built message replaces any warning the validator set; for a profile named P1 it
			// reads: Cannot migrate Shell Profile Custom Attribute for"P1" because: Attribute name
			// contains invalid characters.
			if(exportResult!=null){
				StringBuffer sb= new StringBuffer();
			    sb.append("Cannot migrate Shell Profile Custom Attribute for\"");
			    sb.append(data.getName());
			    sb.append("\" because: ");
			    sb.append(exportResult.getWarningMessage());
			    exportObjectResult.setResult(ExportResult.SUCCESS_WITH_WARNING);
			    exportObjectResult.setWarningMessage(sb.toString());
            }
			exportObjectResult.setObject(shellProfilesWrapper);
        }
        return exportObjectResult;
  
	}
	
	/**
	 * Builds one entry for each attribute that is not dropped, in input order; dropped attributes
	 * add nothing to the list.
	 */
	private List<ShellProfileAttributes> getProfileAttributes(ProfileAttributeType[] profileAttributes){
		
		ShellProfileAttributes attributes;
		List<ShellProfileAttributes> attributesList= new ArrayList<ShellProfileAttributes>();
		for(ProfileAttributeType attr : profileAttributes){
			attributes= new ShellProfileAttributes();	
			// Only UnfragmentedProfileAVPairType attributes go through the name check; when it
			// returns true the attribute is left out and the warning is recorded.
			if((attr instanceof UnfragmentedProfileAVPairType) && MigrationUtil.validateAttributeName(((UnfragmentedProfileAVPairType)attr).getName())){   					
				exportResult = new ExportObjectResult();
				exportResult.setWarningMessage("Attribute name contains invalid characters");					
			}else {
				attributes.setValue(attr);
				
				// Without capability data the entry keeps just the raw attribute value, with no
				// dictionary details and no attribute ID.
				if (objectToExport.getObject().getCapabilityData() != null) {
					for (int i=0; i<objectToExport.getObject().getCapabilityData(0).getCapabilityElement().length; i++) {
						ReferenceType rt = (ReferenceType)objectToExport.getObject().getCapabilityData(0).getCapabilityElement(i);
						
						String refOfType = rt.getTypeOfReference();
						String ToPSOID =  rt.getToPsoID().getID();
						if (refOfType.equals("ProfileAttributeHasAttribute")) {
							String profileAttributeKey = ((RefDataProfileAttributeHasAttributeType) rt.getReferenceData()).getProfileAttributeKey();
							// The reference key is parsed as a long and compared with the
							// attribute ID, so ID 7 matches key "7". If several references match,
							// the details of the last one stay in the entry.
							if(attr.getId().longValue()==Long.parseLong(profileAttributeKey)) {
								attributes.setValueAsDictionaryAttribute(getDynamicAttribute(ToPSOID));  
								attributes.setAttributeID(ToPSOID);
							}
						}
					
					}
				}
				attributesList.add(attributes);
			}
			
		}
		return attributesList;
	}
	
  	
 	/**
 	 * Resolves a referenced PSO ID to dictionary attribute details, choosing the cache by the type
 	 * name contained in the ID. It returns an empty attribute when a generic or identity
 	 * attribute is not cached, and null when the ID names neither type.
 	 */
 	private AuthzDictAttribute getDynamicAttribute(String psoID) {
 		AuthzDictAttribute attr=new AuthzDictAttribute();
 		if (psoID.contains("GenericAttributeType")) {
 			PSOType genAttr ;
 			if(ExportGenericAttributesCache.cache.getObject(psoID)!= null) {
 				genAttr=(PSOType)(ExportGenericAttributesCache.cache.getObject(psoID)).getObject();
 			}else{
 				Logger.getRootLogger().warn("The generic attribute for pso: '" + psoID + "' will not be migrated because it is not found in the cache data");
 				return attr;
 			}		
 			if(genAttr!=null){
 				attr.setAttrName(((GenericAttributeType)genAttr.getData()).getName());
 				attr.setValueType(((GenericAttributeType)genAttr.getData()).getValueType().getValue()); 
 				// Takes the dictionary name from the first ExtIDStoreDictionaryHasAttribute
 				// reference, looked up in the predefined data cache; later references are not
 				// read.
 				for (int i=0; i<genAttr.getCapabilityData(0).getCapabilityElement().length; i++) {
 	                ReferenceType rt = (ReferenceType)genAttr.getCapabilityData(0).getCapabilityElement(i);
 	                if (rt.getTypeOfReference().equals("ExtIDStoreDictionaryHasAttribute")) {				
 	    		        attr.setDictionaryName(((ExternalIDStoreDictionaryType)((PSOType)(ExportPredefinedDataCache.cache.getObject(rt.getToPsoID().getID())).getObject()).getData()).getName());
 	    		        break;
 	                }
 	             }		     			
 			}	
 		}else if (psoID.contains("IdentityAttributeType")) {
 			PSOType idtAttr ;
 			if(ExportIdentityAttributeCache.cache.getObject(psoID)!= null) {
 				idtAttr=(PSOType)(ExportIdentityAttributeCache.cache.getObject(psoID)).getObject();
 			}else{
 				Logger.getRootLogger().warn("The identity attribute for pso: '" + psoID + "' will not be migrated because it is not found in the cache data");
 				return attr;
 			}
 			if(idtAttr!=null){ 				
 				attr.setAttrName(((IdentityAttributeType)idtAttr.getData()).getName());
 				attr.setValueType(((IdentityAttributeType)idtAttr.getData()).getValueType().getValue());
 				// The inherited getAttributeDictionaryName receives the identity attribute's own
 				// PSO ID; a result of "Identity" maps to InternalUser and any other name maps to
 				// EndPoints.
 				if(getAttributeDictionaryName(idtAttr.getPsoID().getID()).equals("Identity")) {
 					attr.setDictionaryName("InternalUser");
 				}
 				else{
 					attr.setDictionaryName("EndPoints");
 				}		    			
 			}
 		}else{
 			// Neither type name appears in the ID, so the caller stores null as the dictionary
 			// attribute.
 			attr=null;
 		} 				    		
 		return attr;
 		       
 	}
 	 
	
}
