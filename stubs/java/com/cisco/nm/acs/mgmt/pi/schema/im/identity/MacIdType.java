/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.identity;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.AVPairType;

public class MacIdType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private AVPairType[] attributes;

    public MacIdType() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public AVPairType[] getAttributes() {
        return attributes;
    }

    public void setAttributes(AVPairType[] attributes) {
        this.attributes = attributes;
    }
}
