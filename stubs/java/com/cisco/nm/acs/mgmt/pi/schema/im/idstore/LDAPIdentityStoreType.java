/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.idstore;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.MacFormatType;

public class LDAPIdentityStoreType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private LDAPConnectionType primaryConnection;
    private LDAPConnectionType secondaryConnection;
    private LDAPSchemaAndOrganizationInfoType schemaAndOrganizationInfo;
    private boolean alwaysAccessPrimaryFirst;
    private boolean failoverToSecondary;
    private long failbackRetryDelay;
    private boolean enablePasswordChangeLDAP;
    private MacFormatType macFormat;

    public LDAPIdentityStoreType() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public LDAPConnectionType getPrimaryConnection() {
        return primaryConnection;
    }

    public void setPrimaryConnection(LDAPConnectionType primaryConnection) {
        this.primaryConnection = primaryConnection;
    }

    public LDAPConnectionType getSecondaryConnection() {
        return secondaryConnection;
    }

    public void setSecondaryConnection(LDAPConnectionType secondaryConnection) {
        this.secondaryConnection = secondaryConnection;
    }

    public LDAPSchemaAndOrganizationInfoType getSchemaAndOrganizationInfo() {
        return schemaAndOrganizationInfo;
    }

    public void setSchemaAndOrganizationInfo(LDAPSchemaAndOrganizationInfoType schemaAndOrganizationInfo) {
        this.schemaAndOrganizationInfo = schemaAndOrganizationInfo;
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

    public long getFailbackRetryDelay() {
        return failbackRetryDelay;
    }

    public void setFailbackRetryDelay(long failbackRetryDelay) {
        this.failbackRetryDelay = failbackRetryDelay;
    }

    public boolean isEnablePasswordChangeLDAP() {
        return enablePasswordChangeLDAP;
    }

    public void setEnablePasswordChangeLDAP(boolean enablePasswordChangeLDAP) {
        this.enablePasswordChangeLDAP = enablePasswordChangeLDAP;
    }

    public MacFormatType getMacFormat() {
        return macFormat;
    }

    public void setMacFormat(MacFormatType macFormat) {
        this.macFormat = macFormat;
    }
}
