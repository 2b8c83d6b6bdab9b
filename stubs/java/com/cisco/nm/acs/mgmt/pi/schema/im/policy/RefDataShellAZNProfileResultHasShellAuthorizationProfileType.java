/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.policy;

public class RefDataShellAZNProfileResultHasShellAuthorizationProfileType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String shellAZNProfileResultKey;

    public RefDataShellAZNProfileResultHasShellAuthorizationProfileType() {
    }

    public String getShellAZNProfileResultKey() {
        return shellAZNProfileResultKey;
    }

    public void setShellAZNProfileResultKey(String shellAZNProfileResultKey) {
        this.shellAZNProfileResultKey = shellAZNProfileResultKey;
    }
}
