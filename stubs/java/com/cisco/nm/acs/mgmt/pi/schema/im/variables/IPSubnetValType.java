/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.variables;

import com.cisco.nm.acs.mgmt.pi.schema.im.common.IPSubnetType;

public class IPSubnetValType extends ValueType {
    private static final long serialVersionUID = 1L;

    private IPSubnetType ipSubnet;

    public IPSubnetValType() {
    }

    public IPSubnetType getIpSubnet() {
        return ipSubnet;
    }

    public void setIpSubnet(IPSubnetType ipSubnet) {
        this.ipSubnet = ipSubnet;
    }
}
