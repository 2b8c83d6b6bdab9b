/*
 * Decides whether a device filter can be exported, and changes the filter's name in place when
 * needed. getDeviceName pulls the device names out of the filter's OR condition. validate
 * normalizes each name with the network-device naming rule and looks it up, lowercased, in the
 * shared network device cache. It then checks the filter's own name under the command-set rule.
 * The cache is only read here, so a device absent from it at the time of the call is reported as
 * missing.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportNetworkDeviceCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.BinaryConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.ConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.DeviceFilterType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.OrCompoundConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.ValueOperandType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.TextStringType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.ValueType;

import java.util.ArrayList;
import java.util.List;

/**
 * @see Validator
 */

public class DeviceFiltersValidator implements Validator{

	/**
	 * Checks every device the filter refers to before checking the filter's own name. If any
	 * device is missing, the filter name is still checked and renamed, and a filter with a valid
	 * name gets SUCCESS_WITH_WARNING.
	 */
	public ExportObjectResult validate(PSOType object){
		ExportObjectResult result = new ExportObjectResult();
		DeviceFilterType deviceFilterType = (DeviceFilterType) object.getData();
		List<String> deviceName = getDeviceName(deviceFilterType);
		boolean nameReplaced = false;
		boolean missingDevices = false;
		String newName = deviceFilterType.getName();
		String deviceMissing = "";
		// The rule starts as the network-device rule so device names are normalized before the
		// cache lookup. It is switched to the command-set rule once the filter's own name is
		// checked.
		String name = MigrationUtil.type.NETWORKDEVICE.toString();
		String tempDeviceName="";
		for(int i=0;i<deviceName.size();i++){
		    tempDeviceName= deviceName.get(i);
		    if(!MigrationUtil.isvalidObjectName(tempDeviceName,name)){
		        // Only the lookup key is replaced; the device names stored in the filter stay
		        // unchanged.
		        tempDeviceName=MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(tempDeviceName,name);
            }
		    if(ExportNetworkDeviceCache.cache.getObject(tempDeviceName.toLowerCase()) == null){
		    	// The original, unreplaced name is listed, each followed by a comma, so missing
		    	// devices sw1 and sw2 give "sw1,sw2,". A name that appears twice in the filter is
		    	// listed twice.
		    	deviceMissing = deviceMissing + deviceName.get(i) + ",";
		    	missingDevices = true;
		    }
		}
		
		// Set when at least one lookup fails; an empty device list leaves it false, so the filter
		// is judged by its name alone.
		if (missingDevices){
			name = MigrationUtil.type.COMMANDSETS.toString();
			if(!MigrationUtil.isvalidObjectName(newName,name)){
				newName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(newName,name);
				deviceFilterType.setName(newName);
			}
			// Checked again after replacement because replacing characters may still not satisfy
			// the rule. Such a filter is rejected even though the replaced name has already been
			// written back.
			if(!MigrationUtil.isvalidObjectName(newName,name)){
				result.setResult(ExportResult.WARNING);
				result.setDescription("'"+newName+"' will not be exported because the name contains special characters " + "that are not supported by ISE. " + "\n"
						+ "The valid name can contain alphanumeric" + ", underscore, & space");
				return result;
			}
			result.setResult(ExportResult.SUCCESS_WITH_WARNING);
			result.setDescription(newName+": exported successfully.");
			// A rename in this branch adds no message of its own; the warning only lists the
			// missing devices.
			result.setWarningMessage("'The object " + newName + " is exported without one or more network devices. Because the referenced devices " + deviceMissing + " were not exported during  Network Device export  'or' not available in ACS itself '.");
			return result;
		}else{
			 name = MigrationUtil.type.COMMANDSETS.toString();
		     if(!MigrationUtil.isvalidObjectName(newName,name)){
			    	newName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(newName,name);
			    	deviceFilterType.setName(newName);
			    	nameReplaced = true;
		    	 }
		    	// Same two-step check as the missing-device branch, but here a successful rename
		    	// is itself the reason for SUCCESS_WITH_WARNING.
		    	if(!MigrationUtil.isvalidObjectName(newName,name)){
					result.setResult(ExportResult.WARNING);
					result.setDescription("'"+newName+"' will not be exported because the name contains special characters " + "that are not supported by ISE. " + "\n"
		    				+ "The valid name can contain alphanumeric" + ", underscore, & space");						
					return result;					    					
		    	}
		    	else if(nameReplaced){
		    		result.setResult(ExportResult.SUCCESS_WITH_WARNING);
		    		result.setDescription(newName+": exported successfully.");
		    		result.setWarningMessage("Replacing unsupported special character with underscore(_) in the object name:"+newName);
		    		return result;
		    	}
		    	else {
					result.setResult(ExportResult.SUCCESS);
					result.setDescription(newName+": exported successfully.");
				}
		}
		return result;
	}
	
	/**
	 * Collects, in order and keeping duplicates, the text values of the right operand of each
	 * binary condition directly under the filter's OR condition. A ClassCastException is thrown if
	 * the filter's condition is not an OR compound, or if a binary condition's right operand is
	 * not a value operand.
	 */
	public List<String> getDeviceName(DeviceFilterType deviceFilterType){
		OrCompoundConditionType conditionType = (OrCompoundConditionType)deviceFilterType.getCondition();
		ConditionType conditionTypes[] = conditionType.getConditions();
		List<String> deviceList=new ArrayList();
		for(int i=0;i<conditionTypes.length;i++){
			// Non-binary child conditions are skipped, as are values that are not text strings. A
			// filter with none of them yields an empty list.
			if(conditionTypes[i] instanceof BinaryConditionType){
				BinaryConditionType binaryConditionType = (BinaryConditionType)conditionTypes[i];
				ValueOperandType valueOperandType = (ValueOperandType)binaryConditionType.getRightOperand();
				ValueType[] values = valueOperandType.getValues();
				for(ValueType value : values){
					if(value instanceof TextStringType){
						TextStringType textString = (TextStringType)value;
						deviceList.add(textString.getTextStringValue());
					}
				}
			}
		}
		return deviceList;
	}

}
