/*
 * Holds the global EAP-FAST options as a flat JAXB bean that the importer fills and then marshals
 * to XML or unmarshals from it. Field access makes JAXB read and write the protected fields
 * directly, each under an element of the same name, in the alphabetical order that propOrder sets.
 * The getters and setters serve Java callers only. No setter validates a value or links one value
 * to another, so whoever fills the bean must keep the flags, TTLs and inner-method objects
 * consistent.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class used to insert global settings for EAP-FAST method.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eapFastSettings", propOrder = { 
    "allowAnonymousProvision", 
    "allowAuthenticatedProvision", 
    "allowEapGtc", 
    "allowEapMschapV2", 
    "allowEapTls", 
    "allowMachineAuthentication", 
    "authorizationPacTtlSeconds", 
    "eapChainingIdentityOrder", 
    "enableEapChaining", 
    "enableStatelessSessionResume", 
    "innerEapGtc", 
    "innerEapMschapV2", 
    "innerEapTls", 
    "machinePacTtlSeconds", 
    "proactivePacUpdatePercent", 
    "requireClientCertForPac", 
    "requireClientCertificateForPacless", 
    "returnAccessAcceptAfterAuthenticatedProvisioning", 
    "tunnelPacTtlSeconds", 
    "usePacs" 
  })
public class EapFastSettings {
    
    // The boolean fields are primitives, so an element missing from the input unmarshals as false
    // and is still written out on marshal; absent and false cannot be told apart. Renaming any
    // field also renames its element, and propOrder must be changed to match, or JAXB rejects the
    // class when the context is built.
    protected boolean allowAnonymousProvision; 
    
    protected boolean allowAuthenticatedProvision; 
    
    protected boolean allowEapGtc;
    
    protected boolean allowEapMschapV2;
    
    protected boolean allowEapTls;
    
    protected boolean allowMachineAuthentication;
    
    // The int TTLs and counters likewise read as 0 when their element is absent. Each one is kept
    // exactly as given, with no unit conversion, so 3600 goes in and 3600 comes out.
    protected int authorizationPacTtlSeconds;
    
    // A plain int with no enumeration or range check here; whatever number the source supplies is
    // passed through unchanged.
    protected int eapChainingIdentityOrder;

    protected boolean enableEapChaining;
       
    protected boolean enableStatelessSessionResume;
    
    // The three inner-method fields are references, so each stays null when its element is
    // missing, and a null one is left out on marshal. Nothing ties them to the matching
    // allowEapGtc, allowEapMschapV2 or allowEapTls flag, so a flag can be true while its inner
    // object is null.
    protected EapFastInnerMethod innerEapGtc;
    
    protected EapFastInnerMethod innerEapMschapV2;
    
    protected EapFastInnerMethod innerEapTls;
    
    protected int machinePacTtlSeconds;
 
    // Not clamped to 0–100; a value such as 150 is stored and marshalled as is.
    protected int proactivePacUpdatePercent;
    
    protected boolean requireClientCertForPac;
    
    protected boolean requireClientCertificateForPacless;

    protected boolean returnAccessAcceptAfterAuthenticatedProvisioning;
    
    protected int tunnelPacTtlSeconds;
    
    protected boolean usePacs;
       
    public boolean isAllowAnonymousProvision() {
        return allowAnonymousProvision;
    }

    public void setAllowAnonymousProvision(boolean allowAnonymousProvision) {
        this.allowAnonymousProvision = allowAnonymousProvision;
    }

    public boolean isAllowAuthenticatedProvision() {
        return allowAuthenticatedProvision;
    }

    public void setAllowAuthenticatedProvision(boolean allowAuthenticatedProvision) {
        this.allowAuthenticatedProvision = allowAuthenticatedProvision;
    }

    public boolean isAllowEapGtc() {
        return allowEapGtc;
    }

    public void setAllowEapGtc(boolean allowEapGtc) {
        this.allowEapGtc = allowEapGtc;
    }

    public boolean isAllowEapMschapV2() {
        return allowEapMschapV2;
    }

    public void setAllowEapMschapV2(boolean allowEapMschapV2) {
        this.allowEapMschapV2 = allowEapMschapV2;
    }

    public boolean isAllowEapTls() {
        return allowEapTls;
    }

    public void setAllowEapTls(boolean allowEapTls) {
        this.allowEapTls = allowEapTls;
    }

    public boolean isAllowMachineAuthentication() {
        return allowMachineAuthentication;
    }

    public void setAllowMachineAuthentication(boolean allowMachineAuthentication) {
        this.allowMachineAuthentication = allowMachineAuthentication;
    }

    public int getAuthorizationPacTtlSeconds() {
        return authorizationPacTtlSeconds;
    }

    public void setAuthorizationPacTtlSeconds(int authorizationPacTtlSeconds) {
        this.authorizationPacTtlSeconds = authorizationPacTtlSeconds;
    }

    public int getEapChainingIdentityOrder() {
        return eapChainingIdentityOrder;
    }

    public void setEapChainingIdentityOrder(int eapChainingIdentityOrder) {
        this.eapChainingIdentityOrder = eapChainingIdentityOrder;
    }

    public boolean isEnableEapChaining() {
        return enableEapChaining;
    }

    public void setEnableEapChaining(boolean enableEapChaining) {
        this.enableEapChaining = enableEapChaining;
    }

    public boolean isEnableStatelessSessionResume() {
        return enableStatelessSessionResume;
    }

    public void setEnableStatelessSessionResume(boolean enableStatelessSessionResume) {
        this.enableStatelessSessionResume = enableStatelessSessionResume;
    }

    public EapFastInnerMethod getInnerEapGtc() {
        return innerEapGtc;
    }

    // Keeps the passed reference itself, so later changes to that object show up in this bean and
    // in what it marshals.
    public void setInnerEapGtc(EapFastInnerMethod innerEapGtc) {
        this.innerEapGtc = innerEapGtc;
    }

    public EapFastInnerMethod getInnerEapMschapV2() {
        return innerEapMschapV2;
    }

    public void setInnerEapMschapV2(EapFastInnerMethod innerEapMschapV2) {
        this.innerEapMschapV2 = innerEapMschapV2;
    }

    public EapFastInnerMethod getInnerEapTls() {
        return innerEapTls;
    }

    public void setInnerEapTls(EapFastInnerMethod innerEapTls) {
        this.innerEapTls = innerEapTls;
    }

    public int getMachinePacTtlSeconds() {
        return machinePacTtlSeconds;
    }

    // No check ties this TTL to the tunnel or authorization TTLs; each is set independently.
    public void setMachinePacTtlSeconds(int machinePacTtlSeconds) {
        this.machinePacTtlSeconds = machinePacTtlSeconds;
    }

    public int getProactivePacUpdatePercent() {
        return proactivePacUpdatePercent;
    }

    public void setProactivePacUpdatePercent(int proactivePacUpdatePercent) {
        this.proactivePacUpdatePercent = proactivePacUpdatePercent;
    }

    public boolean isRequireClientCertForPac() {
        return requireClientCertForPac;
    }

    public void setRequireClientCertForPac(boolean requireClientCertForPac) {
        this.requireClientCertForPac = requireClientCertForPac;
    }

    public boolean isRequireClientCertificateForPacless() {
        return requireClientCertificateForPacless;
    }

    public void setRequireClientCertificateForPacless(boolean requireClientCertificateForPacless) {
        this.requireClientCertificateForPacless = requireClientCertificateForPacless;
    }

    public boolean isReturnAccessAcceptAfterAuthenticatedProvisioning() {
        return returnAccessAcceptAfterAuthenticatedProvisioning;
    }

    public void setReturnAccessAcceptAfterAuthenticatedProvisioning(boolean returnAccessAcceptAfterAuthenticatedProvisioning) {
        this.returnAccessAcceptAfterAuthenticatedProvisioning = returnAccessAcceptAfterAuthenticatedProvisioning;
    }

    public int getTunnelPacTtlSeconds() {
        return tunnelPacTtlSeconds;
    }

    public void setTunnelPacTtlSeconds(int tunnelPacTtlSeconds) {
        this.tunnelPacTtlSeconds = tunnelPacTtlSeconds;
    }

    public boolean isUsePacs() {
        return usePacs;
    }

    // usePacs is independent of the PAC fields: setting it false leaves the tunnel, machine and
    // authorization TTLs and the PAC flags as they were, and they are still marshalled.
    public void setUsePacs(boolean usePacs) {
        this.usePacs = usePacs;
    }

}
