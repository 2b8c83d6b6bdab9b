/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.certificate;

public class OCSPConnectionType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String url;
    private int maxConnections;
    private int serverTimeout;
    private boolean enableNonceExtension;
    private boolean shouldVerifyResponse;

    public OCSPConnectionType() {
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }

    public int getServerTimeout() {
        return serverTimeout;
    }

    public void setServerTimeout(int serverTimeout) {
        this.serverTimeout = serverTimeout;
    }

    public boolean isEnableNonceExtension() {
        return enableNonceExtension;
    }

    public void setEnableNonceExtension(boolean enableNonceExtension) {
        this.enableNonceExtension = enableNonceExtension;
    }

    public boolean isShouldVerifyResponse() {
        return shouldVerifyResponse;
    }

    public void setShouldVerifyResponse(boolean shouldVerifyResponse) {
        this.shouldVerifyResponse = shouldVerifyResponse;
    }
}
