/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.idstore;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class InternalIdentityStoreType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String passwordComplexityMessage;

    public InternalIdentityStoreType() {
    }

    public String getPasswordComplexityMessage() {
        return passwordComplexityMessage;
    }

    public void setPasswordComplexityMessage(String passwordComplexityMessage) {
        this.passwordComplexityMessage = passwordComplexityMessage;
    }
}
