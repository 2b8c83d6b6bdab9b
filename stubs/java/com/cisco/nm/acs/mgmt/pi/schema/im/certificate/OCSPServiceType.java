/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.certificate;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class OCSPServiceType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private boolean alwaysAccessPrimaryFirst;
    private boolean failoverToSecondary;
    private int fallbackRetryDelay;
    private int cacheTimeout;
    private OCSPConnectionType primaryConnection;
    private OCSPConnectionType secondaryConnection;

    public OCSPServiceType() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isAlwaysAccessPrimaryFirst() {
        return alwaysAccessPrimaryFirst;
    }

    public void setAlwaysAccessPrimaryFirst(boolean alwaysAccessPrimaryFirst) {
        this.alwaysAccessPrimaryFirst = alwaysAccessPrimaryFirst;
    }

    public boolean isFailoverToSecondary() {
        return failoverToSecondary;
    }

    public void setFailoverToSecondary(boolean failoverToSecondary) {
        this.failoverToSecondary = failoverToSecondary;
    }

    public int getFallbackRetryDelay() {
        return fallbackRetryDelay;
    }

    public void setFallbackRetryDelay(int fallbackRetryDelay) {
        this.fallbackRetryDelay = fallbackRetryDelay;
    }

    public int getCacheTimeout() {
        return cacheTimeout;
    }

    public void setCacheTimeout(int cacheTimeout) {
        this.cacheTimeout = cacheTimeout;
    }

    public OCSPConnectionType getPrimaryConnection() {
        return primaryConnection;
    }

    public void setPrimaryConnection(OCSPConnectionType primaryConnection) {
        this.primaryConnection = primaryConnection;
    }

    public OCSPConnectionType getSecondaryConnection() {
        return secondaryConnection;
    }

    public void setSecondaryConnection(OCSPConnectionType secondaryConnection) {
        this.secondaryConnection = secondaryConnection;
    }
}
