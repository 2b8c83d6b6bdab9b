/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.service;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.ServiceCategoryTypeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.PolicyType;

public class ServiceType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private ServiceCategoryTypeType serviceCategory;
    private boolean processHostLookup;
    private boolean allowPAP;
    private boolean allowCHAP;
    private boolean allowMSCHAPv1;
    private boolean allowMSCHAPv2;
    private boolean allowEAPMD5;
    private boolean allowEAPTLS;
    private boolean allowLEAP;
    private boolean allowPEAP;
    private boolean allowEAPFast;
    private String preferredEAPProtocol;
    private boolean defaultNACRadiusPolicy;
    private String defaultNACRadiusRole;
    private String flag1;
    private String flag2;
    private EapTLSSettingsType eapTLSSettings;
    private PeapSettingsType peapSettings;
    private EapFastSettingsType eapFastSettings;
    private PolicyType groupMappingPolicy;
    private PolicyType authenticationPolicy;
    private PolicyType authorizationPolicy;
    private PolicyType authorizationExcPolicy;

    public ServiceType() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ServiceCategoryTypeType getServiceCategory() {
        return serviceCategory;
    }

    public void setServiceCategory(ServiceCategoryTypeType serviceCategory) {
        this.serviceCategory = serviceCategory;
    }

    public boolean isProcessHostLookup() {
        return processHostLookup;
    }

    public void setProcessHostLookup(boolean processHostLookup) {
        this.processHostLookup = processHostLookup;
    }

    public boolean isAllowPAP() {
        return allowPAP;
    }

    public void setAllowPAP(boolean allowPAP) {
        this.allowPAP = allowPAP;
    }

    public boolean isAllowCHAP() {
        return allowCHAP;
    }

    public void setAllowCHAP(boolean allowCHAP) {
        this.allowCHAP = allowCHAP;
    }

    public boolean isAllowMSCHAPv1() {
        return allowMSCHAPv1;
    }

    public void setAllowMSCHAPv1(boolean allowMSCHAPv1) {
        this.allowMSCHAPv1 = allowMSCHAPv1;
    }

    public boolean isAllowMSCHAPv2() {
        return allowMSCHAPv2;
    }

    public void setAllowMSCHAPv2(boolean allowMSCHAPv2) {
        this.allowMSCHAPv2 = allowMSCHAPv2;
    }

    public boolean isAllowEAPMD5() {
        return allowEAPMD5;
    }

    public void setAllowEAPMD5(boolean allowEAPMD5) {
        this.allowEAPMD5 = allowEAPMD5;
    }

    public boolean isAllowEAPTLS() {
        return allowEAPTLS;
    }

    public void setAllowEAPTLS(boolean allowEAPTLS) {
        this.allowEAPTLS = allowEAPTLS;
    }

    public boolean isAllowLEAP() {
        return allowLEAP;
    }

    public void setAllowLEAP(boolean allowLEAP) {
        this.allowLEAP = allowLEAP;
    }

    public boolean isAllowPEAP() {
        return allowPEAP;
    }

    public void setAllowPEAP(boolean allowPEAP) {
        this.allowPEAP = allowPEAP;
    }

    public boolean isAllowEAPFast() {
        return allowEAPFast;
    }

    public void setAllowEAPFast(boolean allowEAPFast) {
        this.allowEAPFast = allowEAPFast;
    }

    public String getPreferredEAPProtocol() {
        return preferredEAPProtocol;
    }

    public void setPreferredEAPProtocol(String preferredEAPProtocol) {
        this.preferredEAPProtocol = preferredEAPProtocol;
    }

    public boolean isDefaultNACRadiusPolicy() {
        return defaultNACRadiusPolicy;
    }

    public void setDefaultNACRadiusPolicy(boolean defaultNACRadiusPolicy) {
        this.defaultNACRadiusPolicy = defaultNACRadiusPolicy;
    }

    public String getDefaultNACRadiusRole() {
        return defaultNACRadiusRole;
    }

    public void setDefaultNACRadiusRole(String defaultNACRadiusRole) {
        this.defaultNACRadiusRole = defaultNACRadiusRole;
    }

    public String getFlag1() {
        return flag1;
    }

    public void setFlag1(String flag1) {
        this.flag1 = flag1;
    }

    public String getFlag2() {
        return flag2;
    }

    public void setFlag2(String flag2) {
        this.flag2 = flag2;
    }

    public EapTLSSettingsType getEapTLSSettings() {
        return eapTLSSettings;
    }

    public void setEapTLSSettings(EapTLSSettingsType eapTLSSettings) {
        this.eapTLSSettings = eapTLSSettings;
    }

    public PeapSettingsType getPeapSettings() {
        return peapSettings;
    }

    public void setPeapSettings(PeapSettingsType peapSettings) {
        this.peapSettings = peapSettings;
    }

    public EapFastSettingsType getEapFastSettings() {
        return eapFastSettings;
    }

    public void setEapFastSettings(EapFastSettingsType eapFastSettings) {
        this.eapFastSettings = eapFastSettings;
    }

    public PolicyType getGroupMappingPolicy() {
        return groupMappingPolicy;
    }

    public void setGroupMappingPolicy(PolicyType groupMappingPolicy) {
        this.groupMappingPolicy = groupMappingPolicy;
    }

    public PolicyType getAuthenticationPolicy() {
        return authenticationPolicy;
    }

    public void setAuthenticationPolicy(PolicyType authenticationPolicy) {
        this.authenticationPolicy = authenticationPolicy;
    }

    public PolicyType getAuthorizationPolicy() {
        return authorizationPolicy;
    }

    public void setAuthorizationPolicy(PolicyType authorizationPolicy) {
        this.authorizationPolicy = authorizationPolicy;
    }

    public PolicyType getAuthorizationExcPolicy() {
        return authorizationExcPolicy;
    }

    public void setAuthorizationExcPolicy(PolicyType authorizationExcPolicy) {
        this.authorizationExcPolicy = authorizationExcPolicy;
    }
}
