/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.idstore;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class IdentitySequenceType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private boolean continueInSeqAfterProcessFailed;

    public IdentitySequenceType() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isContinueInSeqAfterProcessFailed() {
        return continueInSeqAfterProcessFailed;
    }

    public void setContinueInSeqAfterProcessFailed(boolean continueInSeqAfterProcessFailed) {
        this.continueInSeqAfterProcessFailed = continueInSeqAfterProcessFailed;
    }
}
