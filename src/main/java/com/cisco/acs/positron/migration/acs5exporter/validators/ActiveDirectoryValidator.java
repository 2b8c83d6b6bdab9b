/*
 * Validates an Active Directory identity store and records it for later validators. A store with
 * no domain name is reported as INFO and not exported, and it sets the static checkADJoin flag,
 * which CertificateAuthenticationProfileValidators reads. A store with a domain name is cached and
 * reported as SUCCESS.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentitySourceCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.ActiveDirectoryIdentityStoreType;

public class ActiveDirectoryValidator implements Validator {

    /**
     * Shared by every instance and read by other validators; validate only ever leaves it true,
     * and nothing here resets it.
     */
    public static boolean checkADJoin = false;

    @Override
    public ExportObjectResult validate(PSOType identityStorePSOType) {
        ExportObjectResult result = new ExportObjectResult();
        ActiveDirectoryIdentityStoreType ade = (ActiveDirectoryIdentityStoreType) (Object) identityStorePSOType.getData();
        
        if (ade.getDomainName() == null) {
            result.setResult(ExportResult.INFO);
            result.setDescription("'"+ade.getName() + "': will not be exported because it was not defined."+
                                                                "Please check if AD is joined.");
            if (ActiveDirectoryValidator.checkADJoin) {
                ActiveDirectoryValidator.checkADJoin = false;
            }
            ActiveDirectoryValidator.checkADJoin = true;
            return result;
        }
                        
        // Two entries are cached: PSO id to store name, then store name to domain name.
        ExportIdentitySourceCache.cache.addObject(new ExportIdentitySourceCache.ActiveDirectoryNamesCachedObject(identityStorePSOType.getPsoID().getID(), ade.getName()));
        ExportIdentitySourceCache.cache.addObject(new ExportIdentitySourceCache.ActiveDirectoryNamesCachedObject(ade.getName(), ade.getDomainName()));
        result.setResult(ExportResult.SUCCESS);
        result.setDescription("'" + ade.getName() + "': exported successfully.");
        return result;
    }
    
}
