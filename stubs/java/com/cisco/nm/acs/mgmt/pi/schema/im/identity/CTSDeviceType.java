/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.identity;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class CTSDeviceType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String password;
    private int sessionTimeout;
    private int sgACLTTL;
    private int envDataTTL;
    private int peerAznTTL;

    public CTSDeviceType() {
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getSessionTimeout() {
        return sessionTimeout;
    }

    public void setSessionTimeout(int sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }

    public int getSgACLTTL() {
        return sgACLTTL;
    }

    public void setSgACLTTL(int sgACLTTL) {
        this.sgACLTTL = sgACLTTL;
    }

    public int getEnvDataTTL() {
        return envDataTTL;
    }

    public void setEnvDataTTL(int envDataTTL) {
        this.envDataTTL = envDataTTL;
    }

    public int getPeerAznTTL() {
        return peerAznTTL;
    }

    public void setPeerAznTTL(int peerAznTTL) {
        this.peerAznTTL = peerAznTTL;
    }
}
