/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.authorization;

import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.CommandGrantType;

public class CommandType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private CommandGrantType grant;
    private String name;
    private String arguments;

    public CommandType() {
    }

    public CommandGrantType getGrant() {
        return grant;
    }

    public void setGrant(CommandGrantType grant) {
        this.grant = grant;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getArguments() {
        return arguments;
    }

    public void setArguments(String arguments) {
        this.arguments = arguments;
    }
}
