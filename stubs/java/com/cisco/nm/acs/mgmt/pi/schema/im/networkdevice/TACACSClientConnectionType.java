/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice;

public class TACACSClientConnectionType extends ClientConnectionType {
    private static final long serialVersionUID = 1L;

    private String sharedSecret;
    private boolean singleConnect;
    private boolean ciscoIOS;

    public TACACSClientConnectionType() {
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public boolean isSingleConnect() {
        return singleConnect;
    }

    public void setSingleConnect(boolean singleConnect) {
        this.singleConnect = singleConnect;
    }

    public boolean isCiscoIOS() {
        return ciscoIOS;
    }

    public void setCiscoIOS(boolean ciscoIOS) {
        this.ciscoIOS = ciscoIOS;
    }
}
