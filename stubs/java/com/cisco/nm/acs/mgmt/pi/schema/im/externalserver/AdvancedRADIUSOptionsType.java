/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.externalserver;

public class AdvancedRADIUSOptionsType extends AdvancedOptionsType {
    private static final long serialVersionUID = 1L;

    private Integer authenticationPort;
    private Integer accountingPort;
    private Integer timeout;
    private Integer retries;

    public AdvancedRADIUSOptionsType() {
    }

    public Integer getAuthenticationPort() {
        return authenticationPort;
    }

    public void setAuthenticationPort(Integer authenticationPort) {
        this.authenticationPort = authenticationPort;
    }

    public Integer getAccountingPort() {
        return accountingPort;
    }

    public void setAccountingPort(Integer accountingPort) {
        this.accountingPort = accountingPort;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    public Integer getRetries() {
        return retries;
    }

    public void setRetries(Integer retries) {
        this.retries = retries;
    }
}
