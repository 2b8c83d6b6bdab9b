/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice;

/**
 * Extends NetworkDeviceType: the default device PSO data is handled as NetworkDeviceType by its
 * handler and cast to DefaultDeviceType by its validator.
 */
public class DefaultDeviceType extends NetworkDeviceType {
    private static final long serialVersionUID = 1L;

    private boolean enable;

    public DefaultDeviceType() {
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
