/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.service;

import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.EapFastInnerMethodValueType;

public class EapFastInnerMethodType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private EapFastInnerMethodValueType eapFastInnerMethodValue;
    private boolean allowChangePassword;
    private int numberOfRetries;

    public EapFastInnerMethodType() {
    }

    public EapFastInnerMethodValueType getEapFastInnerMethodValue() {
        return eapFastInnerMethodValue;
    }

    public void setEapFastInnerMethodValue(EapFastInnerMethodValueType eapFastInnerMethodValue) {
        this.eapFastInnerMethodValue = eapFastInnerMethodValue;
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
