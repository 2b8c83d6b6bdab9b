/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.common;

import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.IPSubnetTypeType;

public class IPSubnetType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private IPSubnetTypeType ipSubnetType;
    private IPAddressType ipAddress;
    private IPAddressRangeType[] ipAddressRange;
    private boolean isRange;
    private NetMaskType netMask;
    private IPSubnetExcludeType ipSubnetExclude;
    private long ipv6MaxValueLSL;
    private long ipv6MaxValueMSL;
    private long ipv6MinValueLSL;
    private long ipv6MinValueMSL;

    public IPSubnetType() {
    }

    public IPSubnetTypeType getIpSubnetType() {
        return ipSubnetType;
    }

    public void setIpSubnetType(IPSubnetTypeType ipSubnetType) {
        this.ipSubnetType = ipSubnetType;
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

    public IPSubnetExcludeType getIpSubnetExclude() {
        return ipSubnetExclude;
    }

    public void setIpSubnetExclude(IPSubnetExcludeType ipSubnetExclude) {
        this.ipSubnetExclude = ipSubnetExclude;
    }

    public long getIpv6MaxValueLSL() {
        return ipv6MaxValueLSL;
    }

    public void setIpv6MaxValueLSL(long ipv6MaxValueLSL) {
        this.ipv6MaxValueLSL = ipv6MaxValueLSL;
    }

    public long getIpv6MaxValueMSL() {
        return ipv6MaxValueMSL;
    }

    public void setIpv6MaxValueMSL(long ipv6MaxValueMSL) {
        this.ipv6MaxValueMSL = ipv6MaxValueMSL;
    }

    public long getIpv6MinValueLSL() {
        return ipv6MinValueLSL;
    }

    public void setIpv6MinValueLSL(long ipv6MinValueLSL) {
        this.ipv6MinValueLSL = ipv6MinValueLSL;
    }

    public long getIpv6MinValueMSL() {
        return ipv6MinValueMSL;
    }

    public void setIpv6MinValueMSL(long ipv6MinValueMSL) {
        this.ipv6MinValueMSL = ipv6MinValueMSL;
    }
}
