/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.authorization;

import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.PrivilegeLevelType;

public class MaxPrivilegeLevelType extends ProfileAttributeType {
    private static final long serialVersionUID = 1L;

    private PrivilegeLevelType maxPrivilegeLevel;

    public MaxPrivilegeLevelType() {
    }

    public PrivilegeLevelType getMaxPrivilegeLevel() {
        return maxPrivilegeLevel;
    }

    public void setMaxPrivilegeLevel(PrivilegeLevelType maxPrivilegeLevel) {
        this.maxPrivilegeLevel = maxPrivilegeLevel;
    }
}
