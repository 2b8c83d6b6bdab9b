/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.idstore;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class RADIUSTokenType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private RADIUSTokenConnectionType primaryConnection;
    private RADIUSTokenConnectionType secondaryConnection;
    private Boolean alwaysAccessPrimaryFirst;
    private Boolean failOnReject;
    private boolean failoverToSecondary;
    private long failbackRetryDelay;
    private String fromTokenServerPassword;
    private Boolean safewordFormat;
    private Boolean enableUserCache;
    private Integer userCacheLifetime;
    private Boolean enableTokenCache;
    private Integer tokenCacheLifetime;
    private Boolean useStaticPrompt;
    private String staticPrompt;

    public RADIUSTokenType() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public RADIUSTokenConnectionType getPrimaryConnection() {
        return primaryConnection;
    }

    public void setPrimaryConnection(RADIUSTokenConnectionType primaryConnection) {
        this.primaryConnection = primaryConnection;
    }

    public RADIUSTokenConnectionType getSecondaryConnection() {
        return secondaryConnection;
    }

    public void setSecondaryConnection(RADIUSTokenConnectionType secondaryConnection) {
        this.secondaryConnection = secondaryConnection;
    }

    public Boolean isAlwaysAccessPrimaryFirst() {
        return alwaysAccessPrimaryFirst;
    }

    public void setAlwaysAccessPrimaryFirst(Boolean alwaysAccessPrimaryFirst) {
        this.alwaysAccessPrimaryFirst = alwaysAccessPrimaryFirst;
    }

    public Boolean isFailOnReject() {
        return failOnReject;
    }

    public void setFailOnReject(Boolean failOnReject) {
        this.failOnReject = failOnReject;
    }

    public boolean isFailoverToSecondary() {
        return failoverToSecondary;
    }

    public void setFailoverToSecondary(boolean failoverToSecondary) {
        this.failoverToSecondary = failoverToSecondary;
    }

    public long getFailbackRetryDelay() {
        return failbackRetryDelay;
    }

    public void setFailbackRetryDelay(long failbackRetryDelay) {
        this.failbackRetryDelay = failbackRetryDelay;
    }

    public String getFromTokenServerPassword() {
        return fromTokenServerPassword;
    }

    public void setFromTokenServerPassword(String fromTokenServerPassword) {
        this.fromTokenServerPassword = fromTokenServerPassword;
    }

    public Boolean isSafewordFormat() {
        return safewordFormat;
    }

    public void setSafewordFormat(Boolean safewordFormat) {
        this.safewordFormat = safewordFormat;
    }

    public Boolean isEnableUserCache() {
        return enableUserCache;
    }

    public void setEnableUserCache(Boolean enableUserCache) {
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

    public Boolean isUseStaticPrompt() {
        return useStaticPrompt;
    }

    public void setUseStaticPrompt(Boolean useStaticPrompt) {
        this.useStaticPrompt = useStaticPrompt;
    }

    public String getStaticPrompt() {
        return staticPrompt;
    }

    public void setStaticPrompt(String staticPrompt) {
        this.staticPrompt = staticPrompt;
    }
}
