/*
 * Builds a new REST max-sessions config on each transform call by reading two values from the
 * wrapper's data object, with no state kept between calls.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.MaxSessionWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.RestMaxSessionsConfig;
import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.MaxSessionGlobalSettingsType;

/**
 * Copies the global max-session settings. The audit session timeout becomes the session TTL.
 */
public class MaxSessionTransformer implements Transformer<MaxSessionWrapper, RestMaxSessionsConfig> {

    @Override
    public RestMaxSessionsConfig transform(MaxSessionWrapper input) {
        RestMaxSessionsConfig maxSessionsConfig = new RestMaxSessionsConfig();
        // The data object must be non-null, or the first getter below throws a
        // NullPointerException.
        MaxSessionGlobalSettingsType settings = input.getDataObject();
        
        // The timeout value is passed through as is, with no unit conversion or range check here.
        maxSessionsConfig.setMaxSessionTtl(settings.getAuditSessionTimeout());
        maxSessionsConfig.setMaxUserSessions(settings.getMaxUserSessions());
        
        return maxSessionsConfig;
    }
    
}
