/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice;

import com.cisco.nm.acs.mgmt.pi.schema.im.common.IPSubnetType;
import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class AAAClientType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private Integer version;
    private IPSubnetType[] subnets;
    private ClientConnectionType[] connections;

    public AAAClientType() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public IPSubnetType[] getSubnets() {
        return subnets;
    }

    public void setSubnets(IPSubnetType[] subnets) {
        this.subnets = subnets;
    }

    public ClientConnectionType[] getConnections() {
        return connections;
    }

    public void setConnections(ClientConnectionType[] connections) {
        this.connections = connections;
    }
}
