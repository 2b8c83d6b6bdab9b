/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.authorization;

public class NoCallbackVerifyType extends ProfileAttributeType {
    private static final long serialVersionUID = 1L;

    private boolean noCallbackVerify;

    public NoCallbackVerifyType() {
    }

    public boolean isNoCallbackVerify() {
        return noCallbackVerify;
    }

    public void setNoCallbackVerify(boolean noCallbackVerify) {
        this.noCallbackVerify = noCallbackVerify;
    }
}
