/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.authorization;

public class NoHangUpType extends ProfileAttributeType {
    private static final long serialVersionUID = 1L;

    private boolean noHangUp;

    public NoHangUpType() {
    }

    public boolean isNoHangUp() {
        return noHangUp;
    }

    public void setNoHangUp(boolean noHangUp) {
        this.noHangUp = noHangUp;
    }
}
