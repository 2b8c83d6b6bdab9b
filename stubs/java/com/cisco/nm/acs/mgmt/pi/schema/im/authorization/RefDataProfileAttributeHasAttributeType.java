/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.authorization;

public class RefDataProfileAttributeHasAttributeType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String profileAttributeKey;

    public RefDataProfileAttributeHasAttributeType() {
    }

    public String getProfileAttributeKey() {
        return profileAttributeKey;
    }

    public void setProfileAttributeKey(String profileAttributeKey) {
        this.profileAttributeKey = profileAttributeKey;
    }
}
