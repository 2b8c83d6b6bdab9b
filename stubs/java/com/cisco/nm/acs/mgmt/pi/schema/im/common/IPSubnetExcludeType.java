/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.common;

public class IPSubnetExcludeType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private IPAddressType ipAddress;
    private IPAddressRangeType[] ipAddressRange;
    private boolean isRange;
    private NetMaskType netMask;

    public IPSubnetExcludeType() {
    }

    public IPAddressType getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(IPAddressType ipAddress) {
        this.ipAddress = ipAddress;
    }

    public IPAddressRangeType[] getIpAddressRange() {
        return ipAddressRange;
    }

    public void setIpAddressRange(IPAddressRangeType[] ipAddressRange) {
        this.ipAddressRange = ipAddressRange;
    }

    public boolean isIsRange() {
        return isRange;
    }

    public void setIsRange(boolean isRange) {
        this.isRange = isRange;
    }

    public NetMaskType getNetMask() {
        return netMask;
    }

    public void setNetMask(NetMaskType netMask) {
        this.netMask = netMask;
    }
}
