/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.idstore;

/**
 * The project code never names this type (it only calls members on values returned by the
 * getters that use it); the class name is an assumption of this stand-in.
 */
public class LDAPConnectionType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String hostName;
    private long port;
    private long maxConnections;
    private long serverTimeout;
    private boolean enableSecureConnection;
    private boolean useAdminAccess;
    private String adminDN;
    private String adminPassword;

    public LDAPConnectionType() {
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public long getPort() {
        return port;
    }

    public void setPort(long port) {
        this.port = port;
    }

    public long getMaxConnections() {
        return maxConnections;
    }

    public void setMaxConnections(long maxConnections) {
        this.maxConnections = maxConnections;
    }

    public long getServerTimeout() {
        return serverTimeout;
    }

    public void setServerTimeout(long serverTimeout) {
        this.serverTimeout = serverTimeout;
    }

    public boolean isEnableSecureConnection() {
        return enableSecureConnection;
    }

    public void setEnableSecureConnection(boolean enableSecureConnection) {
        this.enableSecureConnection = enableSecureConnection;
    }

    public boolean isUseAdminAccess() {
        return useAdminAccess;
    }

    public void setUseAdminAccess(boolean useAdminAccess) {
        this.useAdminAccess = useAdminAccess;
    }

    public String getAdminDN() {
        return adminDN;
    }

    public void setAdminDN(String adminDN) {
        this.adminDN = adminDN;
    }

    public String getAdminPassword() {
        return adminPassword;
    }

    public void setAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
    }
}
