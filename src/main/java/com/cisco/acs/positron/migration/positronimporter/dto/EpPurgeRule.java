package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds an enabled flag and a position to Rule. propOrder lists only the fields declared here, not
 * inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "epPurgeRule", propOrder = {
    "enabled",
    "ruleIndex"
})
public class EpPurgeRule
    extends Rule
{

    protected boolean enabled;
    // Bound to the element "rule-index". An absent element leaves the index at 0.
    @XmlElement(name = "rule-index")
    protected int ruleIndex;

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the ruleIndex property.
     * 
     */
    public int getRuleIndex() {
        return ruleIndex;
    }

    /**
     * Sets the value of the ruleIndex property.
     * 
     */
    public void setRuleIndex(int value) {
        this.ruleIndex = value;
    }

}
