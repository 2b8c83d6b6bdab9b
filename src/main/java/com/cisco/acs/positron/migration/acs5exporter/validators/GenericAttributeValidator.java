/*
 * Stores every generic attribute object in the shared generic-attributes cache under its PSO ID,
 * and reports SUCCESS with the attribute's name; nothing here can reject an attribute.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportGenericAttributesCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.GenericAttributeType;

public class GenericAttributeValidator implements Validator{
	
	public ExportObjectResult validate(PSOType object){
		ExportObjectResult result = new ExportObjectResult();
		GenericAttributeType genericAttributeType = (GenericAttributeType)object.getData();
		
		// The whole PSO is cached, keyed by its PSO ID.
		ExportGenericAttributesCache.cache.addObject(new ExportGenericAttributesCache.GenericAttributesCachedObject(object.getPsoID().getID(), object));
		
		result.setResult(ExportResult.SUCCESS);
		result.setDescription("'"+genericAttributeType.getName()+"': exported successfully.");
		
		return result;
	}

}
