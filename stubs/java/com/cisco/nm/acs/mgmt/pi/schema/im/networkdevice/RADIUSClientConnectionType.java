/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice;

public class RADIUSClientConnectionType extends ClientConnectionType {
    private static final long serialVersionUID = 1L;

    private String sharedSecret;
    private int portCoA;
    private boolean keyWrap;
    private String keyEncryptionKey;
    private String messageAuthenticationCodeKey;
    private boolean displayedInHex;

    public RADIUSClientConnectionType() {
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public int getPortCoA() {
        return portCoA;
    }

    public void setPortCoA(int portCoA) {
        this.portCoA = portCoA;
    }

    public boolean isKeyWrap() {
        return keyWrap;
    }

    public void setKeyWrap(boolean keyWrap) {
        this.keyWrap = keyWrap;
    }

    public String getKeyEncryptionKey() {
        return keyEncryptionKey;
    }

    public void setKeyEncryptionKey(String keyEncryptionKey) {
        this.keyEncryptionKey = keyEncryptionKey;
    }

    public String getMessageAuthenticationCodeKey() {
        return messageAuthenticationCodeKey;
    }

    public void setMessageAuthenticationCodeKey(String messageAuthenticationCodeKey) {
        this.messageAuthenticationCodeKey = messageAuthenticationCodeKey;
    }

    public boolean isDisplayedInHex() {
        return displayedInHex;
    }

    public void setDisplayedInHex(boolean displayedInHex) {
        this.displayedInHex = displayedInHex;
    }
}
