/*
 * Decides whether a device port filter can be exported, and renames it in place when its name
 * needs it. getDeviceName reads device names from one fixed position in the filter's condition
 * tree. validate looks each one up, normalized and lowercased, in the shared network device cache.
 * Only if all are found does it check the filter's name under the command-set rule. A single
 * missing device stops the export with WARNING before the name is ever checked.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportNetworkDeviceCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.BinaryConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.ConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.DevicePortFilterType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.IteratedAndCompoundConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.OrCompoundConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.ValueOperandType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.TextStringType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.ValueType;

import java.util.ArrayList;
import java.util.List;

public class DevicePortFiltersValidator implements Validator {

	public ExportObjectResult validate(PSOType object) {
		ExportObjectResult result = new ExportObjectResult();
		DevicePortFilterType devicePortFilterType = (DevicePortFilterType) object.getData();
		String newName = devicePortFilterType.getName();
		boolean nameReplaced = false;		
		String deviceMissing = "";
		boolean missingDevices = false;
		// Device names are read before the name check so that a missing device can reject the
		// filter without renaming it.
		List<String> deviceName = getDeviceName(devicePortFilterType);
		String name = MigrationUtil.type.NETWORKDEVICE.toString();
		String tempDeviceName="";
		for(int i=0;i<deviceName.size();i++){
		    tempDeviceName= deviceName.get(i);
            // The key is normalized with the network-device rule, the same way as in device filter
            // validation; the names stored in the filter are not changed.
            if(!MigrationUtil.isvalidObjectName(tempDeviceName,name)){
                tempDeviceName=MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(tempDeviceName,name);
            }
		    if(ExportNetworkDeviceCache.cache.getObject(tempDeviceName.toLowerCase()) == null){
		    	// Original names are joined with trailing commas, for example "sw1,sw2," for two
		    	// missing devices.
		    	deviceMissing = deviceMissing + deviceName.get(i) + ",";
		    	missingDevices = true;
		    }
		}
		
		if(missingDevices){
			result.setResult(ExportResult.WARNING);
			// The name read from the filter is used, since no rename has happened on this path.
			result.setDescription("'The object "+ devicePortFilterType.getName() +" will not be exported because the referenced devices " +deviceMissing+" were not exported during export of network device 'or' not available in ACS'.");
			return result;
		}else{
			name = MigrationUtil.type.COMMANDSETS.toString();
		     // A name that fails the command-set rule has its unsupported characters replaced with
		     // underscores and is written back before being checked again.
		     if(!MigrationUtil.isvalidObjectName(newName,name)){
			    	newName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(newName,name);
			    	devicePortFilterType.setName(newName);
			    	nameReplaced = true;
		    	 }
		
		    	// If even the replaced name fails, the filter is rejected, though the replaced
		    	// name stays set on it.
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
	 * Expects an OR compound with at least two top-level conditions. When the second is an
	 * iterated AND, it needs at least two conditions inside it, the second being binary with a
	 * value-operand right side; otherwise a cast or array index exception is thrown.
	 */
	public List<String> getDeviceName(DevicePortFilterType devicePortFilterType){
		OrCompoundConditionType conditionType = (OrCompoundConditionType)devicePortFilterType.getCondition();
		ConditionType conditionTypes[] = conditionType.getConditions();
		List<String> deviceList=new ArrayList();
		// Device names are the values of the second condition inside the second (iterated AND) condition
        if(conditionTypes[1] instanceof IteratedAndCompoundConditionType){
    		IteratedAndCompoundConditionType iteratedAndCompoundConditionType = (IteratedAndCompoundConditionType)conditionTypes[1];
    		ConditionType conditionTypes1[] = iteratedAndCompoundConditionType.getConditions();
    		BinaryConditionType binaryConditionType = (BinaryConditionType)conditionTypes1[1];
			ValueOperandType valueOperandType = (ValueOperandType)binaryConditionType.getRightOperand();
			ValueType[] values = valueOperandType.getValues();
			// Only text string values count as device names; other value types are skipped.
			for(ValueType value : values){
				if(value instanceof TextStringType){
					TextStringType textString = (TextStringType)value;
					deviceList.add(textString.getTextStringValue());
				}
			}
    	}
		// Empty when the second top-level condition is not an iterated AND, so no device is
		// reported missing and only the name is checked.
		return deviceList;
	}
	
}
