/*
 * Serializable bean for one authentication rule: a name, a list of Condition objects, a list of
 * PolicyGapPair entries for conditions marked invalid, an operator string, the identity source it
 * selects, a RuleStatusType status and a flag for whether it contains a network condition. Lists
 * are stored by reference, so a caller that changes a list after setting it also changes this
 * rule.
 */
package com.cisco.acs.positron.migration.acs5exporter.helper.policyutils;

import com.cisco.acs.positron.migration.acs5exporter.handlers.SSPObjectHandler;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.RuleStatusType;

import java.io.Serializable;
import java.util.List;

public class InnerAuthNRule implements Serializable {

    private static final long serialVersionUID = -6477556866247270543L;
    private String name;
    /**
     * Null until setConditions is called; elements must be serializable for the rule to serialize,
     * which Condition requires by extending Serializable.
     */
    private List<Condition> conditions;
    /**
     * Kept apart from conditions; serializing the rule also needs these PolicyGapPair elements to
     * be serializable.
     */
    private List<SSPObjectHandler.PolicyGapPair> invalidConditions;
    /**
     * Stored as a plain string; nothing here checks its value.
     */
    private String operator;
    private IdentitySource identitySource;
    private RuleStatusType status;
    private boolean containsNetworkCondition;
    
  public InnerAuthNRule() {}

  public String getName() {
      return this.name;
  }
  
  public void setName (String name) {
      this.name = name;
  }
  
  public List<Condition> getConditions() {
      return this.conditions;
  }
  
  public void setConditions (List<Condition> conditions) {
      this.conditions = conditions;
  }
  
  public String getOperator() {
      return this.operator;
  }
  
  public void setOperator (String operator) {
      this.operator = operator;
  }
  
  public IdentitySource getIdentitySource() {
      return this.identitySource;
  }
  
  public void setIdentitySource(IdentitySource identitySource) {
      this.identitySource = identitySource;
  }

    public List<SSPObjectHandler.PolicyGapPair> getInvalidConditions() {
        return invalidConditions;
    }

    public void setInvalidConditions(List<SSPObjectHandler.PolicyGapPair> invalidConditions) {
        this.invalidConditions = invalidConditions;
    }

    public RuleStatusType getStatus() {
        return status;
    }

    public void setStatus(RuleStatusType status) {
        this.status = status;
    }


    public boolean isContainsNetworkCondition() {
        return containsNetworkCondition;
    }

    public void setContainsNetworkCondition(boolean containsNetworkCondition) {
        this.containsNetworkCondition = containsNetworkCondition;
    }
}
