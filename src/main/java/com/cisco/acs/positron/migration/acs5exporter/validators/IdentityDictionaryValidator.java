/*
 * Records each identity dictionary in ExportIdentityDictionaryCache under its name and reports it
 * exported; every call returns SUCCESS.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentityDictionaryCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.IdentityDictionaryType;

public class IdentityDictionaryValidator implements Validator {

    @Override
    public ExportObjectResult validate(PSOType psoObject) {
        ExportObjectResult result = new ExportObjectResult();
 
        IdentityDictionaryType data = (IdentityDictionaryType)psoObject.getData();
       
       // This is the cache that IdentityAttributeDictionaryValidator.getAttributeDictionaryName
       // searches, so a dictionary must pass through here before that lookup can find it.
       ExportIdentityDictionaryCache.cache.addObject(new ExportIdentityDictionaryCache.IdentityDictionaryCachedObject(data.getName(),
                psoObject));
        
        result.setResult(ExportResult.SUCCESS);
        result.setDescription("'" + data.getName() + "': exported successfully.");
        return result;
    }
}
