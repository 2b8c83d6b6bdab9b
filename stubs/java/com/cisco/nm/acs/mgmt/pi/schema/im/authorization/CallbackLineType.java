/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.authorization;

public class CallbackLineType extends ProfileAttributeType {
    private static final long serialVersionUID = 1L;

    private String callbackLine;

    public CallbackLineType() {
    }

    public String getCallbackLine() {
        return callbackLine;
    }

    public void setCallbackLine(String callbackLine) {
        this.callbackLine = callbackLine;
    }
}
