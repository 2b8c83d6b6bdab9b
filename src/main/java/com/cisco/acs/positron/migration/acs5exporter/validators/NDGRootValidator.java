/*
 * Validates network device group roots. Names other than the three predefined roots are repaired
 * in place. The result is then checked against PositrinMigConstants.NDG_PATTERN, giving ERROR if
 * it does not match, and predefined roots are reported as INFO and not exported. All other roots
 * end as SUCCESS or SUCCESS_WITH_WARNING, depending on whether renaming happened.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.acs.positron.migration.utils.PositrinMigConstants;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyRootType;

public class NDGRootValidator implements Validator {

    @Override
    public ExportObjectResult validate(PSOType psoObject) {
        ExportObjectResult result = new ExportObjectResult();
        boolean nameChanged = false;
        HierarchyRootType data = (HierarchyRootType) psoObject.getData();
        String originalName = data.getName();
        String changedName = originalName;
        
        // This exclusion compares exactly, while the INFO check below ignores case. A root named
        // "location" therefore goes through the rename check and, if its name comes out unchanged,
        // is still reported as INFO.
        if (!(data.getName().equals("Location") || data.getName().equals("Device Type") || data.getName().equals("IdentityGroup"))){
        String type = MigrationUtil.type.NDGROOT.toString();
        if(!MigrationUtil.isvalidObjectName(originalName, type)){
        	String newName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(originalName,type);
        	data.setName(newName);
        	changedName = newName;
        	nameChanged = true;
        	}
        }

        
        // find() only needs the pattern to match somewhere in the name, not the whole name. This
        // check runs before the predefined check, so predefined roots must also match it to reach
        // INFO.
        if (null != changedName && !PositrinMigConstants.NDG_PATTERN.matcher(changedName).find()) {
            result.setResult(ExportResult.ERROR);
            result.setDescription("'" + changedName +
                                  "': could not be exported because its name is invalid.\n" +
                                  "Network Device Group name in ISE may contain following characters: alphanumeric, space, \".\", \"_\" and \"-\"");
            return result;
        }
        if ("IdentityGroup".equalsIgnoreCase(changedName) || "Location".equalsIgnoreCase(changedName) ||
            "Device Type".equalsIgnoreCase(changedName)) {
            result.setResult(ExportResult.INFO);
            result.setDescription("NDG Root '" + changedName +
                                  "': is predefined or already exist internal object, and it will not be exported.");
            return result;
        }
	if(nameChanged){
		result.setResult(ExportResult.SUCCESS_WITH_WARNING);
		result.setWarningMessage("The NDG Root name: '" + originalName
				+ "' containing unsupported character(s) is converted to name :'" + changedName + "'");
	}else{
		result.setResult(ExportResult.SUCCESS); 
	}
        result.setDescription("NDG Root '" + changedName + "': exported successfully.");
        return result;
    }
}
