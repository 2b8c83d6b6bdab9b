/*
 * Stores each external identity store dictionary object in the shared predefined-data cache under
 * its PSO ID, and always reports SUCCESS with the dictionary's name.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportPredefinedDataCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.ExternalIDStoreDictionaryType;

public class ExternalIdentityStoreValidator implements Validator{

	public ExportObjectResult validate(PSOType object){
		ExportObjectResult result = new ExportObjectResult();
		ExternalIDStoreDictionaryType externalIDStoreDictionaryType = (ExternalIDStoreDictionaryType)object.getData();
		
		// The whole PSO is cached, not just its data, keyed by the PSO ID. This happens for every
		// object, since nothing here can reject it.
		ExportPredefinedDataCache.cache.addObject(new ExportPredefinedDataCache.ExternalIDStoreCachedObject(object.getPsoID().getID(), object));
		
		result.setResult(ExportResult.SUCCESS);
		result.setDescription("'"+externalIDStoreDictionaryType.getName()+"': exported successfully.");
		return result;
	}
}
