/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.policy;

public class RefDataSessionAZNProfileResultHasSessionAuthorizationProfileType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String sessionAZNProfileResultKey;

    public RefDataSessionAZNProfileResultHasSessionAuthorizationProfileType() {
    }

    public String getSessionAZNProfileResultKey() {
        return sessionAZNProfileResultKey;
    }

    public void setSessionAZNProfileResultKey(String sessionAZNProfileResultKey) {
        this.sessionAZNProfileResultKey = sessionAZNProfileResultKey;
    }
}
