/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.idstore;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.IdentityNoDomainTypeType;

public class ActiveDirectoryIdentityStoreType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private String domainName;
    private String adminName;
    private String adminPassword;
    private AuthDomainsType[] authDomains;
    private IdentityNoDomainTypeType identityNoDomain;
    private boolean checkUniqueness;
    private Boolean enableMachineAccessRestrictions;
    private Integer machineAccessRestrictionsAgingTime;
    private Boolean enableMachineAuthen;
    private Boolean enablePasswordChange;
    private boolean enableDialinPermissionCheck;
    private boolean enableCallbackForDialinClient;

    public ActiveDirectoryIdentityStoreType() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getAdminName() {
        return adminName;
    }

    public void setAdminName(String adminName) {
        this.adminName = adminName;
    }

    public String getAdminPassword() {
        return adminPassword;
    }

    public void setAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
    }

    public AuthDomainsType[] getAuthDomains() {
        return authDomains;
    }

    public void setAuthDomains(AuthDomainsType[] authDomains) {
        this.authDomains = authDomains;
    }

    public IdentityNoDomainTypeType getIdentityNoDomain() {
        return identityNoDomain;
    }

    public void setIdentityNoDomain(IdentityNoDomainTypeType identityNoDomain) {
        this.identityNoDomain = identityNoDomain;
    }

    public boolean isCheckUniqueness() {
        return checkUniqueness;
    }

    public void setCheckUniqueness(boolean checkUniqueness) {
        this.checkUniqueness = checkUniqueness;
    }

    public Boolean isEnableMachineAccessRestrictions() {
        return enableMachineAccessRestrictions;
    }

    public void setEnableMachineAccessRestrictions(Boolean enableMachineAccessRestrictions) {
        this.enableMachineAccessRestrictions = enableMachineAccessRestrictions;
    }

    public Integer getMachineAccessRestrictionsAgingTime() {
        return machineAccessRestrictionsAgingTime;
    }

    public void setMachineAccessRestrictionsAgingTime(Integer machineAccessRestrictionsAgingTime) {
        this.machineAccessRestrictionsAgingTime = machineAccessRestrictionsAgingTime;
    }

    public Boolean isEnableMachineAuthen() {
        return enableMachineAuthen;
    }

    public void setEnableMachineAuthen(Boolean enableMachineAuthen) {
        this.enableMachineAuthen = enableMachineAuthen;
    }

    public Boolean isEnablePasswordChange() {
        return enablePasswordChange;
    }

    public void setEnablePasswordChange(Boolean enablePasswordChange) {
        this.enablePasswordChange = enablePasswordChange;
    }

    public boolean isEnableDialinPermissionCheck() {
        return enableDialinPermissionCheck;
    }

    public void setEnableDialinPermissionCheck(boolean enableDialinPermissionCheck) {
        this.enableDialinPermissionCheck = enableDialinPermissionCheck;
    }

    public boolean isEnableCallbackForDialinClient() {
        return enableCallbackForDialinClient;
    }

    public void setEnableCallbackForDialinClient(boolean enableCallbackForDialinClient) {
        this.enableCallbackForDialinClient = enableCallbackForDialinClient;
    }
}
