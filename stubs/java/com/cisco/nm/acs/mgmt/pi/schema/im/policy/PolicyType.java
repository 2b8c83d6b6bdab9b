/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.policy;

/**
 * The project code never names this type (it only calls members on values returned by the
 * getters that use it); the class name is an assumption of this stand-in.
 */
public class PolicyType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private RegularRuleType[] regularRules;
    private NoMatchRuleType noMatchRule;

    public PolicyType() {
    }

    public RegularRuleType[] getRegularRules() {
        return regularRules;
    }

    public RegularRuleType getRegularRules(int i) {
        return regularRules[i];
    }

    public void setRegularRules(RegularRuleType[] regularRules) {
        this.regularRules = regularRules;
    }

    public NoMatchRuleType getNoMatchRule() {
        return noMatchRule;
    }

    public void setNoMatchRule(NoMatchRuleType noMatchRule) {
        this.noMatchRule = noMatchRule;
    }
}
