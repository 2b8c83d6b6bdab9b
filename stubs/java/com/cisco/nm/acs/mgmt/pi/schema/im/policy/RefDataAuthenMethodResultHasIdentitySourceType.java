/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.policy;

public class RefDataAuthenMethodResultHasIdentitySourceType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String authenMethodResultKey;

    public RefDataAuthenMethodResultHasIdentitySourceType() {
    }

    public String getAuthenMethodResultKey() {
        return authenMethodResultKey;
    }

    public void setAuthenMethodResultKey(String authenMethodResultKey) {
        this.authenMethodResultKey = authenMethodResultKey;
    }
}
