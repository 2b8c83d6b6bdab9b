/*
 * Accepts the maximum session global settings object unchanged and always reports SUCCESS with its
 * name; no field is checked.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.MaxSessionGlobalSettingsType;

public class MaxSessionValidator implements Validator {

    @Override
    public ExportObjectResult validate(PSOType po) {
        ExportObjectResult result = new ExportObjectResult();
        MaxSessionGlobalSettingsType maxSessionGlobalSettingsType = (MaxSessionGlobalSettingsType) po.getData();        
        result.setResult(ExportResult.SUCCESS);
        // The name is not quoted in this description, and nothing is cached for this object.
        result.setDescription(maxSessionGlobalSettingsType.getName() + " exported successfully");
        return result;
    }

}
