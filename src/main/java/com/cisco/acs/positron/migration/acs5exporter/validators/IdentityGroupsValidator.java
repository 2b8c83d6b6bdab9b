/*
 * Validates identity group hierarchy names. After unescaping angle-bracket entities, it splits the
 * name into ":"-separated segments, rewrites each invalid segment and joins them back. The rebuilt
 * name is written into the PSO data and cached in ExportConditionRightOperandCache by PSO id. The
 * result is SUCCESS, or SUCCESS_WITH_WARNING when any segment was rewritten.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportConditionRightOperandCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;

import java.util.Arrays;

public class IdentityGroupsValidator implements Validator {

	@Override
	public ExportObjectResult validate(PSOType psoObject) {
		ExportObjectResult result = new ExportObjectResult();
		boolean nameChanged = false;
		HierarchyNodeType data = (HierarchyNodeType) psoObject.getData();
		String data_name = data.getName();
		
		// Unescapes &lt; and &gt; first, so segments are validated, and reported, with literal
		// angle brackets.
		if (data_name != null && !"".equals(data_name)) {
			if (data_name.contains("lt"))
				data_name = data_name.replaceAll("&lt;", "<");
			if (data_name.contains("gt"))
				data_name = data_name.replaceAll("&gt;", ">");
		}
		
		// originalName is the unescaped form, so the warning shows literal brackets rather than
		// the entities.
		String originalName = data_name;
		
		String type = MigrationUtil.type.IDENTITYGROUPS.toString();
		
		// Each ":"-separated path segment is validated on its own, root segments excepted
		String[] valueAllSplit =  data_name.split(":");
		for(int k=0;k<valueAllSplit.length;k++){
			if(!valueAllSplit[k].equals("IdentityGroup") && !valueAllSplit[k].equals("All Groups")){
			if (!MigrationUtil.isvalidObjectName(valueAllSplit[k], type)) {
				valueAllSplit[k] = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(valueAllSplit[k],type);
				nameChanged = true;
				
			}
			}
		}
		// Arrays.toString wraps the segments as "[a, b]"; swapping ", " for ":" and then stripping
		// the brackets yields "a:b". For example, "All Groups:Staff" becomes "[All Groups,
		// Staff]", then "[All Groups:Staff]", then "All Groups:Staff".
		String arrayValue = Arrays.toString(valueAllSplit);
		String finalname = arrayValue.replace(", ", ":");
		finalname = finalname.replaceAll("[\\[\\]]", "");
		data.setName(finalname);
		// The value cached is the rebuilt name, not the name the object arrived with.
		ExportConditionRightOperandCache.cache.addObject(new ExportConditionRightOperandCache.HierarchyNamesCachedObject(psoObject.getPsoID().getID(),
				finalname));
		
		data.getReferencedAVPair();

	if(nameChanged){
		result.setResult(ExportResult.SUCCESS_WITH_WARNING);
		result.setWarningMessage("The Idenity Groups  name: '" + originalName
				+ "' containing unsupported character(s) is converted to name :'" + finalname + "'");
	}else{
		result.setResult(ExportResult.SUCCESS);
	}
		result.setDescription("'" + finalname + "': exported successfully.");

		return result;
	}
}
