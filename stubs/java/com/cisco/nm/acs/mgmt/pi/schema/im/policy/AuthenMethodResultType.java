/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.policy;

import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.AuthenFailureActionType;

public class AuthenMethodResultType extends SimpleResultType {
    private static final long serialVersionUID = 1L;

    private Long id;
    private AuthenFailureActionType ifAuthenticationFailed;
    private AuthenFailureActionType ifUserNotFound;
    private AuthenFailureActionType ifProcessFailed;

    public AuthenMethodResultType() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public AuthenFailureActionType getIfAuthenticationFailed() {
        return ifAuthenticationFailed;
    }

    public void setIfAuthenticationFailed(AuthenFailureActionType ifAuthenticationFailed) {
        this.ifAuthenticationFailed = ifAuthenticationFailed;
    }

    public AuthenFailureActionType getIfUserNotFound() {
        return ifUserNotFound;
    }

    public void setIfUserNotFound(AuthenFailureActionType ifUserNotFound) {
        this.ifUserNotFound = ifUserNotFound;
    }

    public AuthenFailureActionType getIfProcessFailed() {
        return ifProcessFailed;
    }

    public void setIfProcessFailed(AuthenFailureActionType ifProcessFailed) {
        this.ifProcessFailed = ifProcessFailed;
    }
}
