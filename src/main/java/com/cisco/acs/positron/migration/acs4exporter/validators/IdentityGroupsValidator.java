/*
 * Each group goes through decoding, an optional rename and a write-back of the name to the data
 * object, in that order. Renaming also updates every matching value in the shared user group map,
 * which the user handler later reads to resolve group names. The result is SUCCESS or
 * SUCCESS_WITH_WARNING, since no check here marks a group as failed.
 */
package com.cisco.acs.positron.migration.acs4exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.userGroup.UserGroupExtractor;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;

import java.util.Arrays;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Validates an identity group name after turning &lt; and &gt; back into angle brackets. It also
 * renames unsupported names and updates the shared group map to match.
 */
public class IdentityGroupsValidator implements Validator {

	@Override
	public ExportObjectResult validate(PSOType object) {
		ExportObjectResult eor = new ExportObjectResult();
		HierarchyNodeType data = (HierarchyNodeType)object.getData();
		boolean isNameChanged = false;
		//decode escaped angle brackets in the name
		String objName = data.getName();
		
		// Null or empty names skip decoding. The contains checks only gate replaceAll, which does
		// the substitution, so "a&lt;b&gt;" becomes "a<b>".
		if(objName != null && !"".equals(objName) ) {
			if(objName.contains("lt")) {
				objName = objName.replaceAll("&lt;", "<");
			}
			if(objName.contains("gt")) {
				objName = objName.replaceAll("&gt;", ">");
			}
			
		}
		String objectName=null;
		objectName=objName;
		
		String type = MigrationUtil.type.IDENTITYGROUPS.toString();
		// The colon-split pieces are used only to rebuild the name shown in the warning.
		String[] namehier = objName.split(":");
		
		// On rename, both the map comparison and the stored name use only the part from index 25
		// on, so names here must be at least 25 characters long or substring throws.
		if(!MigrationUtil.isvalidObjectName(objName, type)) {
			objectName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(objName, type);
			
			
			// Each entry whose value matches the old suffix, ignoring case, is pointed at the new
			// suffix under the same key.
			for (Map.Entry<String, String> group: UserGroupExtractor.ACS_ISE_USER_GROUP_MAP.entrySet()) {
				String value = group.getValue();
				if (objName.substring(25).equalsIgnoreCase(value)){
					Logger.getRootLogger().info("old value is " + value);
					Logger.getRootLogger().info(" objName is " + objName);
					UserGroupExtractor.ACS_ISE_USER_GROUP_MAP.put(group.getKey(), objectName.substring(25));
				}
			}
			
			isNameChanged = true;
			objectName=objectName.substring(25);
					
		}			
		
		
		// Example: "root:grp" splits into ["root","grp"], Arrays.toString gives "[root, grp]", and
		// the replacements turn it back into "root:grp".
		String personalName = Arrays.toString(namehier).replace(", ", ":").replaceAll("[\\[\\]]", "");	
		
		// Written back even when unchanged, so the stored name is always the decoded form.
		data.setName(objectName);
		 Logger.getRootLogger().info("user group name in final map" + UserGroupExtractor.ACS_ISE_USER_GROUP_MAP);
			Logger.getRootLogger().info(" object name is " + objectName);
		
		data.getReferencedAVPair();
		
    	if (isNameChanged) {
    		eor.setResult(ExportResult.SUCCESS_WITH_WARNING);
    		eor.setWarningMessage("The Idenity Groups  name: "+"'"+personalName+"'"+" containing unsupported character(s) is converted to name :"+"'"+objectName+"'");
    	}else{
    		eor.setResult(ExportResult.SUCCESS);
    	}
    	eor.setDescription("'" + objectName + "': exported successfully.");
    		
		return eor;
		
	}

}
