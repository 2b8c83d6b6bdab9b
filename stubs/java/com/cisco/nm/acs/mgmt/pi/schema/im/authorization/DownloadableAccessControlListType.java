/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.authorization;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class DownloadableAccessControlListType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private long genId;
    private AccessControlEntryType[] accessControlEntries;

    public DownloadableAccessControlListType() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getGenId() {
        return genId;
    }

    public void setGenId(long genId) {
        this.genId = genId;
    }

    public AccessControlEntryType[] getAccessControlEntries() {
        return accessControlEntries;
    }

    public void setAccessControlEntries(AccessControlEntryType[] accessControlEntries) {
        this.accessControlEntries = accessControlEntries;
    }
}
