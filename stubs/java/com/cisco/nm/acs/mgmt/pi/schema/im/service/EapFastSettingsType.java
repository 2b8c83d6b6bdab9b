/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.service;

public class EapFastSettingsType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private boolean usePacs;
    private int tunnelPacTTL;
    private int proactivePACUpdatePercent;
    private boolean allowAnonymousProvision;
    private boolean allowAuthenticatedProvision;
    private boolean returnAccessAcceptAftrAuthProv;
    private boolean allowMachineAuthentication;
    private int machinePacTTL;
    private boolean enableStatelessSessionResume;
    private int authorizationPacTTL;
    private EapFastInnerMethodType[] authenticationInnerMethods;

    public EapFastSettingsType() {
    }

    public boolean isUsePacs() {
        return usePacs;
    }

    public void setUsePacs(boolean usePacs) {
        this.usePacs = usePacs;
    }

    public int getTunnelPacTTL() {
        return tunnelPacTTL;
    }

    public void setTunnelPacTTL(int tunnelPacTTL) {
        this.tunnelPacTTL = tunnelPacTTL;
    }

    public int getProactivePACUpdatePercent() {
        return proactivePACUpdatePercent;
    }

    public void setProactivePACUpdatePercent(int proactivePACUpdatePercent) {
        this.proactivePACUpdatePercent = proactivePACUpdatePercent;
    }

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

    public boolean isReturnAccessAcceptAftrAuthProv() {
        return returnAccessAcceptAftrAuthProv;
    }

    public void setReturnAccessAcceptAftrAuthProv(boolean returnAccessAcceptAftrAuthProv) {
        this.returnAccessAcceptAftrAuthProv = returnAccessAcceptAftrAuthProv;
    }

    public boolean isAllowMachineAuthentication() {
        return allowMachineAuthentication;
    }

    public void setAllowMachineAuthentication(boolean allowMachineAuthentication) {
        this.allowMachineAuthentication = allowMachineAuthentication;
    }

    public int getMachinePacTTL() {
        return machinePacTTL;
    }

    public void setMachinePacTTL(int machinePacTTL) {
        this.machinePacTTL = machinePacTTL;
    }

    public boolean isEnableStatelessSessionResume() {
        return enableStatelessSessionResume;
    }

    public void setEnableStatelessSessionResume(boolean enableStatelessSessionResume) {
        this.enableStatelessSessionResume = enableStatelessSessionResume;
    }

    public int getAuthorizationPacTTL() {
        return authorizationPacTTL;
    }

    public void setAuthorizationPacTTL(int authorizationPacTTL) {
        this.authorizationPacTTL = authorizationPacTTL;
    }

    public EapFastInnerMethodType[] getAuthenticationInnerMethods() {
        return authenticationInnerMethods;
    }

    public EapFastInnerMethodType getAuthenticationInnerMethods(int i) {
        return authenticationInnerMethods[i];
    }

    public void setAuthenticationInnerMethods(EapFastInnerMethodType[] authenticationInnerMethods) {
        this.authenticationInnerMethods = authenticationInnerMethods;
    }
}
