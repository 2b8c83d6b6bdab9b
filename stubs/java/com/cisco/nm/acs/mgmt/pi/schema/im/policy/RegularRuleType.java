/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.policy;

import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.RuleStatusType;

public class RegularRuleType extends RuleType {
    private static final long serialVersionUID = 1L;

    private String name;
    private RuleStatusType status;
    private ConditionType condition;

    public RegularRuleType() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RuleStatusType getStatus() {
        return status;
    }

    public void setStatus(RuleStatusType status) {
        this.status = status;
    }

    public ConditionType getCondition() {
        return condition;
    }

    public void setCondition(ConditionType condition) {
        this.condition = condition;
    }
}
