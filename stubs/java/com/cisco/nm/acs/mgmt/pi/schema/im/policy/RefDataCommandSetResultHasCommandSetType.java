/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.policy;

public class RefDataCommandSetResultHasCommandSetType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String commandSetResultKey;

    public RefDataCommandSetResultHasCommandSetType() {
    }

    public String getCommandSetResultKey() {
        return commandSetResultKey;
    }

    public void setCommandSetResultKey(String commandSetResultKey) {
        this.commandSetResultKey = commandSetResultKey;
    }
}
