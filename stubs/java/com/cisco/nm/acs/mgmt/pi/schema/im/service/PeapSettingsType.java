/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.service;

public class PeapSettingsType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private boolean enableCryptobinding;
    private PeapInnerMethodType[] peapv1InnerMethods;

    public PeapSettingsType() {
    }

    public boolean isEnableCryptobinding() {
        return enableCryptobinding;
    }

    public void setEnableCryptobinding(boolean enableCryptobinding) {
        this.enableCryptobinding = enableCryptobinding;
    }

    public PeapInnerMethodType[] getPeapv1InnerMethods() {
        return peapv1InnerMethods;
    }

    public void setPeapv1InnerMethods(PeapInnerMethodType[] peapv1InnerMethods) {
        this.peapv1InnerMethods = peapv1InnerMethods;
    }
}
