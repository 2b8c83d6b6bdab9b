/*
 * Checks a network device group name against the ACS4 character rules and replaces unsupported
 * characters with underscores. Each renamed name whose value appears in the NDG extractor's
 * mapping is recorded in the static map from original to new name. The name, renamed or not, must
 * then be at most 32 characters and match the NDG pattern, otherwise the result is ERROR.
 * Otherwise the result is SUCCESS, or SUCCESS_WITH_WARNING when renamed.
 */
package com.cisco.acs.positron.migration.acs4exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.ndg.NDGExtractor;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.acs.positron.migration.utils.PositrinMigConstants;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**This class is used for validation and renaming the network device group
 *
 */
public class NetworkDeviceGroupValidator implements Validator {

    //maps original network device group names to their renamed forms
	public static Map<String, String> ACS_ISE_NDG_MAP_FOR_ND = new HashMap<String, String>() ; 
	
	
	@Override
	public ExportObjectResult validate(PSOType object) {
		ExportObjectResult eor = new ExportObjectResult();
		HierarchyNodeType data = (HierarchyNodeType)object.getData();
		boolean isNameChanged = false;
		// The limit applies after renaming, so a 33-character name fails with ERROR.
		int maxGroupNameSize = 32;
		String oldName="";
		String objectName="";
		String type = MigrationUtil.type.NDGROOT.toString();
        oldName=objectName=data.getName();
        int maxParentNameLength = 0;
        int currentParentNameLength = 0;
        
        Logger.getRootLogger().info("ndg name is in validator "+ data.getName());
    	
		if(!MigrationUtil.isvalidObjectNameforACS4(oldName, type)) {
			objectName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscoreforACS4(oldName, type);			
			
			isNameChanged = true;
			// The mapping is scanned before setName below, so data.getName() still returns the
			// original name for the comparison; reversing the order would match the new name
			// instead.
			for (Map.Entry<Integer, String> group: NDGExtractor.ACS_ISE_NDG_MAP_FOR_NDGMAPPING.entrySet()) {
				Logger.getRootLogger().info(group.getKey()+"/"+group.getValue());
				String value =  group.getValue();
				Logger.getRootLogger().info(" att name is "+value);
				if (value != null && value.equalsIgnoreCase(data.getName())){
					Logger.getRootLogger().info(" attmap in if is "+ objectName);
					ACS_ISE_NDG_MAP_FOR_ND.put(value, objectName);
				}
			}	
			
			data.setName(objectName);				
		}		
		Logger.getRootLogger().info(" object name in ndg " + objectName);
		Logger.getRootLogger().info(" object length is " + objectName.length());
		
		// Errors return early, so a rename warning never reaches a failed result.
		if(objectName.length()>maxGroupNameSize){
			eor.setResult(ExportResult.ERROR);
			eor.setDescription("'" + objectName + "' Name is too long. The total length of this group name, all parent names, and the type name, should be less than 64 characters. In this case name should be less than 32 characters.");
			
			return eor;			
		}
		else if(objectName != null && !PositrinMigConstants.NDG_PATTERN.matcher(objectName).find()) {
			eor.setResult(ExportResult.ERROR);
			eor.setDescription("'" + data.getName() + "': could not be exported because its name is invalid.\nNetwork Device Group name in ISE may contain following characters: alphanumeric, space, \".\", \"_\" and \"-\"");
			
			return eor;
		}
    	
    	// Reached only when both checks pass.
    	if (isNameChanged) {
    		eor.setResult(ExportResult.SUCCESS_WITH_WARNING);
    		eor.setWarningMessage("The NDG name: "+"'"+oldName+"'"+" containing unsupported character(s) is converted to name :"+"'"+objectName+"'");
    	}else{
    		eor.setResult(ExportResult.SUCCESS);
    	}
    	
    	eor.setDescription("'" + objectName + "': exported successfully.");
		
		return eor;
	}

}
