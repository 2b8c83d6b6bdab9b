/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.authorization;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class CommandSetType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private Boolean permitUnmatched;
    private CommandType[] commands;

    public CommandSetType() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean isPermitUnmatched() {
        return permitUnmatched;
    }

    public void setPermitUnmatched(Boolean permitUnmatched) {
        this.permitUnmatched = permitUnmatched;
    }

    public CommandType[] getCommands() {
        return commands;
    }

    public void setCommands(CommandType[] commands) {
        this.commands = commands;
    }
}
