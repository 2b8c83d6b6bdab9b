/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class NetworkDeviceType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private ClientConnectionType[] connections;

    public NetworkDeviceType() {
    }

    public ClientConnectionType[] getConnections() {
        return connections;
    }

    public void setConnections(ClientConnectionType[] connections) {
        this.connections = connections;
    }
}
