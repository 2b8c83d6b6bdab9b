package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyRuleHashMapType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyRuleHashMapType", propOrder = {
    "rules"
})
public class PolicyRuleHashMapType {

    // This is null when the rules element is absent. Unlike the list getter below, getRules here
    // does not create a value on demand.
    protected PolicyRuleHashMapType.Rules rules;

    /**
     * Gets the value of the rules property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyRuleHashMapType.Rules }
     *     
     */
    public PolicyRuleHashMapType.Rules getRules() {
        return rules;
    }

    /**
     * Sets the value of the rules property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyRuleHashMapType.Rules }
     *     
     */
    public void setRules(PolicyRuleHashMapType.Rules value) {
        this.rules = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rules"
    })
    public static class Rules {

        // Because the element is nillable, a null entry is written as an element with xsi:nil
        // rather than omitted, so list positions survive a round trip.
        @XmlElement(nillable = true)
        protected List<PolicyRuleEntry> rules;

        /**
         * Gets the value of the rules property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rules property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRules().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PolicyRuleEntry }
         * 
         * 
         */
        public List<PolicyRuleEntry> getRules() {
            // Lazy creation keeps this getter non-null. An empty list and a missing list marshal
            // the same way.
            if (rules == null) {
                rules = new ArrayList<PolicyRuleEntry>();
            }
            return this.rules;
        }

    }

}
