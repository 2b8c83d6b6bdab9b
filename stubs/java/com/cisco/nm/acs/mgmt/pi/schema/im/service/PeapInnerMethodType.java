/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.service;

import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.PeapInnerMethodValueType;

public class PeapInnerMethodType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private PeapInnerMethodValueType peapInnerMethodValue;
    private boolean allowChangePassword;
    private int numberOfRetries;

    public PeapInnerMethodType() {
    }

    public PeapInnerMethodValueType getPeapInnerMethodValue() {
        return peapInnerMethodValue;
    }

    public void setPeapInnerMethodValue(PeapInnerMethodValueType peapInnerMethodValue) {
        this.peapInnerMethodValue = peapInnerMethodValue;
    }

    public boolean isAllowChangePassword() {
        return allowChangePassword;
    }

    public void setAllowChangePassword(boolean allowChangePassword) {
        this.allowChangePassword = allowChangePassword;
    }

    public int getNumberOfRetries() {
        return numberOfRetries;
    }

    public void setNumberOfRetries(int numberOfRetries) {
        this.numberOfRetries = numberOfRetries;
    }
}
