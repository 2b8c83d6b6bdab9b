package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eapFastSettings complex type.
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
        "machinePacTtlSeconds",
        "proactivePacUpdatePercent",
        "requireClientCertForPac",
        "requireClientCertificateForPacless",
        "returnAccessAcceptAfterAuthenticatedProvisioning",
        "tunnelPacTtlSeconds",
        "usePacs"
})
public class EapFastSettings {

    // With FIELD access, each field name below is also its XML element name. Every field must
    // appear in propOrder; a field missing from that list, or a name there with no field, makes
    // JAXB context creation fail. Children are written in propOrder order. Renaming a field
    // changes the XML it reads and writes. Renaming a getter or setter does not, because the
    // accessors play no part in the mapping.
    protected boolean allowAnonymousProvision;
    // All the boolean fields read as false when their element is absent, so an absent element and
    // an explicit false cannot be told apart.
    protected boolean allowAuthenticatedProvision;
    protected boolean allowEapGtc;
    protected boolean allowEapMschapV2;
    protected boolean allowEapTls;
    protected boolean allowMachineAuthentication;
    // No unit conversion or range check happens here. The value is stored exactly as read, and a
    // missing element gives 0, as with the other TTL fields.
    protected int authorizationPacTtlSeconds;
    // This is a plain int with no enumeration behind it. Any value is accepted, and 0 is what an
    // absent element yields.
    protected int eapChainingIdentityOrder;
    protected boolean enableEapChaining;
    protected boolean enableStatelessSessionResume;
    // These two are null when their element is absent. Unlike the primitive fields, they can show
    // that a setting was not present. Callers must check for null before using them.
    protected EapFastInnerMethod innerEapGtc;
    protected EapFastInnerMethod innerEapMschapV2;
    protected int machinePacTtlSeconds;
    // The value is not clamped to 0..100 here. A value such as 150 or -1 is kept as is and written
    // back unchanged.
    protected int proactivePacUpdatePercent;
    protected boolean requireClientCertForPac;
    protected boolean requireClientCertificateForPacless;
    protected boolean returnAccessAcceptAfterAuthenticatedProvisioning;
    protected int tunnelPacTtlSeconds;
    // This is the last entry in propOrder, so it is written after tunnelPacTtlSeconds. Any new
    // field has to be placed in that list as well.
    protected boolean usePacs;

    /**
     * Gets the value of the allowAnonymousProvision property.
     */
    public boolean isAllowAnonymousProvision() {
        return allowAnonymousProvision;
    }

    /**
     * Sets the value of the allowAnonymousProvision property.
     */
    public void setAllowAnonymousProvision(boolean value) {
        this.allowAnonymousProvision = value;
    }

    /**
     * Gets the value of the allowAuthenticatedProvision property.
     */
    public boolean isAllowAuthenticatedProvision() {
        return allowAuthenticatedProvision;
    }

    /**
     * Sets the value of the allowAuthenticatedProvision property.
     */
    public void setAllowAuthenticatedProvision(boolean value) {
        this.allowAuthenticatedProvision = value;
    }

    /**
     * Gets the value of the allowEapGtc property.
     */
    public boolean isAllowEapGtc() {
        return allowEapGtc;
    }

    /**
     * Sets the value of the allowEapGtc property.
     */
    public void setAllowEapGtc(boolean value) {
        this.allowEapGtc = value;
    }

    /**
     * Gets the value of the allowEapMschapV2 property.
     */
    public boolean isAllowEapMschapV2() {
        return allowEapMschapV2;
    }

    /**
     * Sets the value of the allowEapMschapV2 property.
     */
    public void setAllowEapMschapV2(boolean value) {
        this.allowEapMschapV2 = value;
    }

    /**
     * Gets the value of the allowEapTls property.
     */
    public boolean isAllowEapTls() {
        return allowEapTls;
    }

    /**
     * Sets the value of the allowEapTls property.
     */
    public void setAllowEapTls(boolean value) {
        this.allowEapTls = value;
    }

    /**
     * Gets the value of the allowMachineAuthentication property.
     */
    public boolean isAllowMachineAuthentication() {
        return allowMachineAuthentication;
    }

    /**
     * Sets the value of the allowMachineAuthentication property.
     */
    public void setAllowMachineAuthentication(boolean value) {
        this.allowMachineAuthentication = value;
    }

    /**
     * Gets the value of the authorizationPacTtlSeconds property.
     */
    public int getAuthorizationPacTtlSeconds() {
        return authorizationPacTtlSeconds;
    }

    /**
     * Sets the value of the authorizationPacTtlSeconds property.
     */
    public void setAuthorizationPacTtlSeconds(int value) {
        this.authorizationPacTtlSeconds = value;
    }

    /**
     * Gets the value of the eapChainingIdentityOrder property.
     */
    public int getEapChainingIdentityOrder() {
        return eapChainingIdentityOrder;
    }

    /**
     * Sets the value of the eapChainingIdentityOrder property.
     */
    public void setEapChainingIdentityOrder(int value) {
        this.eapChainingIdentityOrder = value;
    }

    /**
     * Gets the value of the enableEapChaining property.
     */
    public boolean isEnableEapChaining() {
        return enableEapChaining;
    }

    /**
     * Sets the value of the enableEapChaining property.
     */
    public void setEnableEapChaining(boolean value) {
        this.enableEapChaining = value;
    }

    /**
     * Gets the value of the enableStatelessSessionResume property.
     */
    public boolean isEnableStatelessSessionResume() {
        return enableStatelessSessionResume;
    }

    /**
     * Sets the value of the enableStatelessSessionResume property.
     */
    public void setEnableStatelessSessionResume(boolean value) {
        this.enableStatelessSessionResume = value;
    }

    /**
     * Gets the value of the innerEapGtc property.
     *
     * @return possible object is
     * {@link EapFastInnerMethod }
     */
    public EapFastInnerMethod getInnerEapGtc() {
        return innerEapGtc;
    }

    /**
     * Sets the value of the innerEapGtc property.
     *
     * @param value allowed object is
     *              {@link EapFastInnerMethod }
     */
    public void setInnerEapGtc(EapFastInnerMethod value) {
        this.innerEapGtc = value;
    }

    /**
     * Gets the value of the innerEapMschapV2 property.
     *
     * @return possible object is
     * {@link EapFastInnerMethod }
     */
    public EapFastInnerMethod getInnerEapMschapV2() {
        return innerEapMschapV2;
    }

    /**
     * Sets the value of the innerEapMschapV2 property.
     *
     * @param value allowed object is
     *              {@link EapFastInnerMethod }
     */
    public void setInnerEapMschapV2(EapFastInnerMethod value) {
        this.innerEapMschapV2 = value;
    }

    /**
     * Gets the value of the machinePacTtlSeconds property.
     */
    public int getMachinePacTtlSeconds() {
        return machinePacTtlSeconds;
    }

    /**
     * Sets the value of the machinePacTtlSeconds property.
     */
    public void setMachinePacTtlSeconds(int value) {
        this.machinePacTtlSeconds = value;
    }

    /**
     * Gets the value of the proactivePacUpdatePercent property.
     */
    public int getProactivePacUpdatePercent() {
        return proactivePacUpdatePercent;
    }

    /**
     * Sets the value of the proactivePacUpdatePercent property.
     */
    public void setProactivePacUpdatePercent(int value) {
        this.proactivePacUpdatePercent = value;
    }

    /**
     * Gets the value of the requireClientCertForPac property.
     */
    public boolean isRequireClientCertForPac() {
        return requireClientCertForPac;
    }

    /**
     * Sets the value of the requireClientCertForPac property.
     */
    public void setRequireClientCertForPac(boolean value) {
        this.requireClientCertForPac = value;
    }

    /**
     * Gets the value of the requireClientCertificateForPacless property.
     */
    public boolean isRequireClientCertificateForPacless() {
        return requireClientCertificateForPacless;
    }

    /**
     * Sets the value of the requireClientCertificateForPacless property.
     */
    public void setRequireClientCertificateForPacless(boolean value) {
        this.requireClientCertificateForPacless = value;
    }

    /**
     * Gets the value of the returnAccessAcceptAfterAuthenticatedProvisioning property.
     */
    public boolean isReturnAccessAcceptAfterAuthenticatedProvisioning() {
        return returnAccessAcceptAfterAuthenticatedProvisioning;
    }

    /**
     * Sets the value of the returnAccessAcceptAfterAuthenticatedProvisioning property.
     */
    public void setReturnAccessAcceptAfterAuthenticatedProvisioning(boolean value) {
        this.returnAccessAcceptAfterAuthenticatedProvisioning = value;
    }

    /**
     * Gets the value of the tunnelPacTtlSeconds property.
     */
    public int getTunnelPacTtlSeconds() {
        return tunnelPacTtlSeconds;
    }

    /**
     * Sets the value of the tunnelPacTtlSeconds property.
     */
    public void setTunnelPacTtlSeconds(int value) {
        this.tunnelPacTtlSeconds = value;
    }

    /**
     * Gets the value of the usePacs property.
     */
    public boolean isUsePacs() {
        return usePacs;
    }

    /**
     * Sets the value of the usePacs property.
     */
    public void setUsePacs(boolean value) {
        this.usePacs = value;
    }

}
