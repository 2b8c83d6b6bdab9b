/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.variables;

import com.cisco.nm.acs.mgmt.pi.schema.im.common.IPAddressType;

public class IPAddressValType extends ValueType {
    private static final long serialVersionUID = 1L;

    private IPAddressType ipAddress;

    public IPAddressValType() {
    }

    public IPAddressType getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(IPAddressType ipAddress) {
        this.ipAddress = ipAddress;
    }
}
