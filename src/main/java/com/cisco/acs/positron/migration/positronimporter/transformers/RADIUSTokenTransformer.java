/*
 * Copies an exported RADIUS token identity store into the RADIUSToken DTO field by field. It takes
 * the name, the capped description, and the cache, failover and prompt settings. It then copies
 * the primary connection and, only when one exists, the secondary connection.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.RADIUSTokenWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.RADIUSToken;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.RADIUSTokenType;

public class RADIUSTokenTransformer implements Transformer<RADIUSTokenWrapper, RADIUSToken> {

    @Override
    public RADIUSToken transform(RADIUSTokenWrapper odbcWrapper) {
        RADIUSToken service = new RADIUSToken();
        RADIUSTokenType tokenType = odbcWrapper.getDataObject();
        service.setName(tokenType.getName());

        service.setAlwaysAccessPrimaryFirst(tokenType.isAlwaysAccessPrimaryFirst());

        // A null or empty description leaves the DTO description unset; text over 256 characters
        // keeps only its first 256.
        if (null == tokenType.getDescription() || tokenType.getDescription().isEmpty()) {
        } else {
            String description = odbcWrapper.getDataObject().getDescription();
            if (256 < description.length()) {
                service.setDescription(description.substring(0, 256));
            } else {
                service.setDescription(description);
            }
        }

        service.setEnableUserCache(tokenType.isEnableUserCache());
        service.setFailbackRetryDelay(tokenType.getFailbackRetryDelay());
        service.setFailOnReject(tokenType.isFailOnReject());
        service.setFailoverToSecondary(tokenType.isFailoverToSecondary());
        service.setFromTokenServerPassword(tokenType.getFromTokenServerPassword());
        // The port is turned into a decimal string and parsed back with new Integer, so 1812
        // becomes the Integer 1812; the primary connection is read here without a null check.
        service.setPrimaryAuthenticationPort(new Integer("" + tokenType.getPrimaryConnection().getAuthenticationPort()));
        service.setPrimaryHostName(tokenType.getPrimaryConnection().getHostName());
        service.setPrimaryRetries(tokenType.getPrimaryConnection().getRetries());
        service.setPrimarySharedSecret(tokenType.getPrimaryConnection().getSharedSecret());
        // Timeout goes through the same string round trip as the port.
        service.setPrimaryTimeout(new Integer("" + tokenType.getPrimaryConnection().getTimeout()));
        service.setSafewordFormat(tokenType.isSafewordFormat());
        service.setUserCacheLifetime(tokenType.getUserCacheLifetime());
        service.setEnableTokenCache(tokenType.isEnableTokenCache());
        service.setTokenCacheLifetime(tokenType.getTokenCacheLifetime());
        service.setStaticPrompt(tokenType.getStaticPrompt());
        service.setUseStaticPrompt(tokenType.isUseStaticPrompt());
        // Without a secondary connection, every secondary field keeps whatever default the DTO
        // has.
        if (tokenType.getSecondaryConnection() != null) {
            service.setSecondaryHostName(tokenType.getSecondaryConnection().getHostName());
            service.setSecondaryAuthenticationPort(new Integer("" + tokenType.getSecondaryConnection().getAuthenticationPort()));
            service.setSecondaryRetries(tokenType.getSecondaryConnection().getRetries());
            service.setSecondarySharedSecret(tokenType.getSecondaryConnection().getSharedSecret());
            service.setSecondaryTimeout(new Integer("" + tokenType.getSecondaryConnection().getTimeout()));
        }
        return service;
    }
}
