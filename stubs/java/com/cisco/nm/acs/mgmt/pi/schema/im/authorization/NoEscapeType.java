/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.authorization;

public class NoEscapeType extends ProfileAttributeType {
    private static final long serialVersionUID = 1L;

    private boolean noEscape;

    public NoEscapeType() {
    }

    public boolean isNoEscape() {
        return noEscape;
    }

    public void setNoEscape(boolean noEscape) {
        this.noEscape = noEscape;
    }
}
