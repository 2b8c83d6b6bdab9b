package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * TACACS+ external server, root element TacacsProxyServers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacacsProxyServers", propOrder = {
    "id",
    "name",
    "description",
    "hostIP",
    "sharedSecret",
    "singleConnect",
    "connectionPort",
    "timeout"
})
public class TacacsProxyServers {

    protected String id;
    protected String name;
    protected String description;
    protected String hostIP;
    protected String sharedSecret;
    protected boolean singleConnect;
    protected int connectionPort;
    protected int timeout;

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the hostIP property.
     */
    public String getHostIP() {
        return hostIP;
    }

    /**
     * Sets the value of the hostIP property.
     */
    public void setHostIP(String value) {
        this.hostIP = value;
    }

    /**
     * Gets the value of the sharedSecret property.
     */
    public String getSharedSecret() {
        return sharedSecret;
    }

    /**
     * Sets the value of the sharedSecret property.
     */
    public void setSharedSecret(String value) {
        this.sharedSecret = value;
    }

    /**
     * Gets the value of the singleConnect property.
     */
    public boolean isSingleConnect() {
        return singleConnect;
    }

    /**
     * Sets the value of the singleConnect property.
     */
    public void setSingleConnect(boolean value) {
        this.singleConnect = value;
    }

    /**
     * Gets the value of the connectionPort property.
     */
    public int getConnectionPort() {
        return connectionPort;
    }

    /**
     * Sets the value of the connectionPort property.
     */
    public void setConnectionPort(int value) {
        this.connectionPort = value;
    }

    /**
     * Gets the value of the timeout property.
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     */
    public void setTimeout(int value) {
        this.timeout = value;
    }

}
