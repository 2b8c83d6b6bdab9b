/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.authorization;

import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.PrivilegeLevelType;

public class AssignedPrivilegeLevelType extends ProfileAttributeType {
    private static final long serialVersionUID = 1L;

    private PrivilegeLevelType assignedPrivilegeLevel;

    public AssignedPrivilegeLevelType() {
    }

    public PrivilegeLevelType getAssignedPrivilegeLevel() {
        return assignedPrivilegeLevel;
    }

    public void setAssignedPrivilegeLevel(PrivilegeLevelType assignedPrivilegeLevel) {
        this.assignedPrivilegeLevel = assignedPrivilegeLevel;
    }
}
