package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportServicesCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportUserPwdComplexitySettingsCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.UserPasswordComplexitySettingsType;

/**
 * This class is used to validate the exported user password complexity settings PSOs. This class mainly sets the Export
 * Results for each single settings PSO and caches it.
 */
public class UserPasswordComplexityValidator implements Validator
{

    @Override
    public ExportObjectResult validate(PSOType pso)
    {
        ExportObjectResult result = new ExportObjectResult();

        UserPasswordComplexitySettingsType complexityData = (UserPasswordComplexitySettingsType) pso.getData();
        // No checks are made, so the result is always SUCCESS and the settings are always cached.
        result.setResult(ExportResult.SUCCESS);
        result.setDescription("'" + complexityData.getName() + "': exported successfully.");

        if (result.getResult() == ExportResult.SUCCESS)
        {
            // The cache entry is keyed by the settings name and holds the whole PSO, wrapped in a
            // services cache object.
            ExportUserPwdComplexitySettingsCache.cache.addObject(new ExportServicesCache.ServiceCachedObject(complexityData.getName(), pso));
        }

        return result;
    }
}
