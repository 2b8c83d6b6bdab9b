/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.idstore;

public class RADIUSTokenConnectionType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String hostName;
    private int authenticationPort;
    private String sharedSecret;
    private int timeout;
    private Integer retries;

    public RADIUSTokenConnectionType() {
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public int getAuthenticationPort() {
        return authenticationPort;
    }

    public void setAuthenticationPort(int authenticationPort) {
        this.authenticationPort = authenticationPort;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public Integer getRetries() {
        return retries;
    }

    public void setRetries(Integer retries) {
        this.retries = retries;
    }
}
