/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.idstore;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class RSARealmType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String sdConfData;
    private Long serverTimeout;
    private boolean enableUserCache;
    private Integer userCacheLifetime;
    private Boolean enableTokenCache;
    private Integer tokenCacheLifetime;
    private boolean failOnReject;
    private boolean reauthenticateOnChangePin;

    public RSARealmType() {
    }

    public String getSdConfData() {
        return sdConfData;
    }

    public void setSdConfData(String sdConfData) {
        this.sdConfData = sdConfData;
    }

    public Long getServerTimeout() {
        return serverTimeout;
    }

    public void setServerTimeout(Long serverTimeout) {
        this.serverTimeout = serverTimeout;
    }

    public boolean isEnableUserCache() {
        return enableUserCache;
    }

    public void setEnableUserCache(boolean enableUserCache) {
        this.enableUserCache = enableUserCache;
    }

    public Integer getUserCacheLifetime() {
        return userCacheLifetime;
    }

    public void setUserCacheLifetime(Integer userCacheLifetime) {
        this.userCacheLifetime = userCacheLifetime;
    }

    public Boolean isEnableTokenCache() {
        return enableTokenCache;
    }

    public void setEnableTokenCache(Boolean enableTokenCache) {
        this.enableTokenCache = enableTokenCache;
    }

    public Integer getTokenCacheLifetime() {
        return tokenCacheLifetime;
    }

    public void setTokenCacheLifetime(Integer tokenCacheLifetime) {
        this.tokenCacheLifetime = tokenCacheLifetime;
    }

    public boolean isFailOnReject() {
        return failOnReject;
    }

    public void setFailOnReject(boolean failOnReject) {
        this.failOnReject = failOnReject;
    }

    public boolean isReauthenticateOnChangePin() {
        return reauthenticateOnChangePin;
    }

    public void setReauthenticateOnChangePin(boolean reauthenticateOnChangePin) {
        this.reauthenticateOnChangePin = reauthenticateOnChangePin;
    }
}
