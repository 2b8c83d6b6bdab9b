/*
 * Caches a certificate attribute's PSO id and name in the predefined-data cache and reports it as
 * exported successfully, with no check on its name.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportPredefinedDataCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.CertificateAttributeType;

public class CertificateAttributeValidator implements Validator {

    @Override
    public ExportObjectResult validate(PSOType certificateAttributePSOType) {
        ExportObjectResult result = new ExportObjectResult();
        
        CertificateAttributeType cat = (CertificateAttributeType) (Object) certificateAttributePSOType.getData();

        // Maps the PSO id to the attribute name so that later lookups by id can find it.
        ExportPredefinedDataCache.cache.addObject(new ExportPredefinedDataCache.CertificateAttributeNamesCachedObject(certificateAttributePSOType.getPsoID().getID(), cat.getName()));
        
        result.setResult(ExportResult.SUCCESS);
        result.setDescription("'" + cat.getName() + "': exported successfully.");
		return result;
    }

}
