/*
 * Handles internal identity stores: each store's name is cached in ExportIdentitySourceCache under
 * its PSO id and reported as SUCCESS. The store named exactly "Internal Users" also hands its
 * password complexity message to ExportPasswordComplexity.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentitySourceCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportPasswordComplexity;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.InternalIdentityStoreType;

public class InternalIdentityStoreValidator implements Validator {

    @Override
    public ExportObjectResult validate(PSOType psoObject) {
        ExportObjectResult result = new ExportObjectResult();
        InternalIdentityStoreType data = (InternalIdentityStoreType)psoObject.getData();
        // The match is exact and case-sensitive, and data.getName() must not be null here.
        if(data.getName().equals("Internal Users")){
	        ExportPasswordComplexity.setPasswordComplexity(data.getPasswordComplexityMessage());
        }
        // Caching does not depend on the name check above, so every internal store is cached.
        ExportIdentitySourceCache.cache.addObject(new ExportIdentitySourceCache.InternalIdentityStoresNamesCachedObject(psoObject.getPsoID().getID(),
                data.getName()));        
        result.setResult(ExportResult.SUCCESS);
        result.setDescription("'" + data.getName() + "': exported successfully.");
        return result;
    }
    
}
