/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.common;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.AVPairType;

public class HierarchyNodeType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private AVPairType[] referencedAVPair;

    public HierarchyNodeType() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public AVPairType[] getReferencedAVPair() {
        return referencedAVPair;
    }

    public void setReferencedAVPair(AVPairType[] referencedAVPair) {
        this.referencedAVPair = referencedAVPair;
    }
}
