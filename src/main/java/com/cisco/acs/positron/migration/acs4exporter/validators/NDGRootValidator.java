/*
 * Accepts every network device group root: the name is read only to log it and to put it in a
 * SUCCESS description.
 */
package com.cisco.acs.positron.migration.acs4exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyRootType;

import org.apache.log4j.Logger;

public class NDGRootValidator implements Validator {

	@Override
	public ExportObjectResult validate(PSOType object) {
		ExportObjectResult eor = new ExportObjectResult();
		HierarchyRootType data = (HierarchyRootType) object.getData();	
		
        String rootname = data.getName();  
        Logger.getRootLogger().info(" ndg root name "+ rootname);
		// No check can fail here, so any root gets SUCCESS, even one whose name is null.
		eor.setResult(ExportResult.SUCCESS);
		eor.setDescription("NDG Root '"+rootname+"': exported successfully.");
		
		
		
		return eor;
	}

}
