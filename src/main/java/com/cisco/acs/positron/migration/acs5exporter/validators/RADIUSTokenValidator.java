/*
 * Validates an exported RADIUS token identity source by recording its PSO ID and name in the
 * shared identity source cache. It then reports success with a message that quotes the name, and
 * SUCCESS is the only result it sets.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentitySourceCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentitySourceCache.RADIUSTokenNamesCachedObject;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.RADIUSTokenType;

public class RADIUSTokenValidator implements Validator {

    @Override
    public ExportObjectResult validate(PSOType psoObject) {
        ExportObjectResult result = new ExportObjectResult();
        // The cast assumes the PSO carries RADIUSTokenType data; any other data type throws
        // ClassCastException.
        RADIUSTokenType object = (RADIUSTokenType) psoObject.getData();
        
        // The entry goes into the static cache, so it outlives this call.
        ExportIdentitySourceCache.cache.addObject(new RADIUSTokenNamesCachedObject(psoObject.getPsoID().getID(), object.getName()));

        result.setResult(ExportResult.SUCCESS);
        result.setDescription("'" +  object.getName() +  "': exported successfully.");
        return result;
    }
}
