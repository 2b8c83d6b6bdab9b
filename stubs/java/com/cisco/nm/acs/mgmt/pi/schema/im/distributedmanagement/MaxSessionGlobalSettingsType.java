/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class MaxSessionGlobalSettingsType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private int maxUserSessions;
    private int auditSessionTimeout;

    public MaxSessionGlobalSettingsType() {
    }

    public int getMaxUserSessions() {
        return maxUserSessions;
    }

    public void setMaxUserSessions(int maxUserSessions) {
        this.maxUserSessions = maxUserSessions;
    }

    public int getAuditSessionTimeout() {
        return auditSessionTimeout;
    }

    public void setAuditSessionTimeout(int auditSessionTimeout) {
        this.auditSessionTimeout = auditSessionTimeout;
    }
}
