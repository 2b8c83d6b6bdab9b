/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.authorization;

public class CallbackRotaryType extends ProfileAttributeType {
    private static final long serialVersionUID = 1L;

    private String callbackRotary;

    public CallbackRotaryType() {
    }

    public String getCallbackRotary() {
        return callbackRotary;
    }

    public void setCallbackRotary(String callbackRotary) {
        this.callbackRotary = callbackRotary;
    }
}
