/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.authorization;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class ShellAuthorizationProfileType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private boolean rejected;
    private ProfileAttributeType[] profileAttributes;

    public ShellAuthorizationProfileType() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isRejected() {
        return rejected;
    }

    public void setRejected(boolean rejected) {
        this.rejected = rejected;
    }

    public ProfileAttributeType[] getProfileAttributes() {
        return profileAttributes;
    }

    public void setProfileAttributes(ProfileAttributeType[] profileAttributes) {
        this.profileAttributes = profileAttributes;
    }
}
