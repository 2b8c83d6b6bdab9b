/*
 * Builds a fresh RsaSettings on each call by copying seven values one to one from the wrapper's
 * data object: the user cache and token cache flags with their lifetimes, fail on reject,
 * reauthenticate on PIN change and the server timeout.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.RSAWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.RsaSettings;

public class RSATransformer implements Transformer<RSAWrapper, RsaSettings> {

    @Override
    public RsaSettings transform(RSAWrapper rsaWrapper) {
        // No value is converted or range-checked, so a cache lifetime or timeout passes through
        // exactly as exported.
        RsaSettings rsaSettings = new RsaSettings();
        rsaSettings.setEnableUserCache(rsaWrapper.getDataObject().isEnableUserCache());
        rsaSettings.setFailOnReject(rsaWrapper.getDataObject().isFailOnReject());
        rsaSettings.setReauthenticateOnChangePin(rsaWrapper.getDataObject().isReauthenticateOnChangePin());
        rsaSettings.setServerTimeout(rsaWrapper.getDataObject().getServerTimeout());
        rsaSettings.setUserCacheLifetime(rsaWrapper.getDataObject().getUserCacheLifetime());
        rsaSettings.setEnableTokenCache(rsaWrapper.getDataObject().isEnableTokenCache());
        rsaSettings.setTokenCacheLifetime(rsaWrapper.getDataObject().getTokenCacheLifetime());
        return rsaSettings;
    }

}
