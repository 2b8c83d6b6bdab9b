/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.policy;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class DevicePortFilterType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private String description;
    private ConditionType condition;

    public DevicePortFilterType() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ConditionType getCondition() {
        return condition;
    }

    public void setCondition(ConditionType condition) {
        this.condition = condition;
    }
}
