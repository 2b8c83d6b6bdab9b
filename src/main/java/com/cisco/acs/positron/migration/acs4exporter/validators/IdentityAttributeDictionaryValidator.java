/*
 * Validates an identity attribute name for export. When the name has unsupported characters, it
 * renames it and updates matching entries in the shared user attribute map. The checks run in
 * order: rename, default-attribute exclusion, length limit, then special characters, and the first
 * that fires sets the result. The data object's name is changed in place, so anything reading it
 * afterwards sees the new name.
 */
package com.cisco.acs.positron.migration.acs4exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.userattributes.UserAttributeExtractor;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.IdentityAttributeType;

import org.apache.log4j.Logger;

public class IdentityAttributeDictionaryValidator implements Validator {			
	
	@Override
	public ExportObjectResult validate(PSOType object) {
		ExportObjectResult eor = new ExportObjectResult();
		IdentityAttributeType data = (IdentityAttributeType)object.getData();
		boolean isNameChanged = false;
		Logger.getRootLogger().info("data object message is  " + data.getName());
		String oldname=data.getName();
		String objName = data.getName();
		
		String type = MigrationUtil.type.IDENTITYATTRIBUTES.toString();
		if(!MigrationUtil.isvalidObjectName(objName, type)) {
			objName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(objName, type);				
			isNameChanged = true;
			
			// Walks keys 0 to size-1 and replaces every value equal, ignoring case, to the old
			// name, so the map holds the renamed attribute.
			for (int i=0;i<UserAttributeExtractor.ACS_ISE_USER_ATTRIBUTES_MAP.size();i++){
				if (UserAttributeExtractor.ACS_ISE_USER_ATTRIBUTES_MAP.get(i).equalsIgnoreCase(oldname)){
					UserAttributeExtractor.ACS_ISE_USER_ATTRIBUTES_MAP.put(i, objName);
				}
			}
			data.setName(objName);				
		}				
		// Checked after renaming, so it compares the new name; these two names give INFO and are
		// not exported.
		if (objName.equals("UserIdentityGroup") || objName.equals("HostIdentityGroup")){
			eor.setResult(ExportResult.INFO);
			eor.setDescription("'" + objName + "': will not be exported because its a default identity attribute.");
			return eor;
		}
    	
    	// The limit is applied to the original name, not the renamed one; for example, an
    	// 84-character original gives WARNING.
    	if(oldname.length()>83){
    		
			eor.setResult(ExportResult.WARNING);
			eor.setDescription("'" + objName + "' will not be exported because the length of the name more than 83 characters "+
													"that are not supported by ISE. " + "\n"  );
			
			return eor;
			
    	}
    	// A true result means rejection: WARNING, with the reason as the description.
    	if(MigrationUtil.validateNames(objName) ) {
			eor.setResult(ExportResult.WARNING);
			eor.setDescription("'" + objName + "' will not be exported because the name contains special characters "+
													"that are not supported by ISE. " + "\n" + "The valid name can contain alphanumeric" +","+
													" hyphen(-), underscore(_) and dot(.)");
    	}
    	else{			
			// A renamed name that passes gives SUCCESS_WITH_WARNING, and the message carries both
			// the old and new names.
			if (isNameChanged) {
				eor.setResult(ExportResult.SUCCESS_WITH_WARNING);
				eor.setWarningMessage("The Identity Attribute name: "+"'"+oldname+"'"+" containing unsupported character(s) is converted to name :"+"'"+objName+"'");
			}else{
				eor.setResult(ExportResult.SUCCESS);
			}
			
			eor.setDescription("'" + objName + "' exported successfully.");
    	}
		return eor;

	}

}
