package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in this order, and each field must be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfPolicyImpl", propOrder = {
		"serviceName",
		"rules",
		"policyRank",
		"policyStatus",
		"reRankPolicies",
		"ruleCombiningOperator",
		"nsfRule"
})
@XmlSeeAlso({
	// This entry lets a context built from this class also bind these subclasses through xsi:type.
	NdAuthZPolicy.class,
	PolicySet.class
})
public class NsfPolicyImpl
    extends NsfResource
{

    protected String serviceName;
    // Written as repeated rules elements. It is kept apart from nsfRule, which holds the same type
    // under the NSFRule element name.
    protected List<NsfRuleImpl> rules;
    // The XML name is policy-rank. Renaming the field keeps the XML the same, but changing this
    // name stops existing documents from reading into it.
    @XmlElement(name = "policy-rank")
    protected int policyRank;
    // A null value leaves the element out.
    protected PolicyStatusEnum policyStatus;
    // Absent elements read as false or 0, which cannot be told apart from explicit values.
    protected boolean reRankPolicies;
    protected int ruleCombiningOperator;
    @XmlElement(name = "NSFRule")
    protected List<NsfRuleImpl> nsfRule;

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the rules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rules property.
     * * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRules().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link NsfRuleImpl }
     * 
     * 
     */
    public List<NsfRuleImpl> getRules() {
        // The list is created on first read, so callers never get null. The list is live, and an
        // empty list marshals the same as null.
        if (rules == null) {
            rules = new ArrayList<NsfRuleImpl>();
        }
        return this.rules;
    }

    /**
     * Gets the value of the policyRank property.
     * 
     */
    public int getPolicyRank() {
        return policyRank;
    }

    /**
     * Sets the value of the policyRank property.
     * 
     */
    public void setPolicyRank(int value) {
        this.policyRank = value;
    }

    /**
     * Gets the value of the policyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyStatusEnum }
     *     
     */
    public PolicyStatusEnum getPolicyStatus() {
        return policyStatus;
    }

    /**
     * Sets the value of the policyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyStatusEnum }
     *     
     */
    public void setPolicyStatus(PolicyStatusEnum value) {
        this.policyStatus = value;
    }

    /**
     * Gets the value of the reRankPolicies property.
     * 
     */
    public boolean isReRankPolicies() {
        return reRankPolicies;
    }

    /**
     * Sets the value of the reRankPolicies property.
     * 
     */
    public void setReRankPolicies(boolean value) {
        this.reRankPolicies = value;
    }

    /**
     * Gets the value of the ruleCombiningOperator property.
     * 
     */
    public int getRuleCombiningOperator() {
        return ruleCombiningOperator;
    }

    /**
     * Sets the value of the ruleCombiningOperator property.
     * 
     */
    public void setRuleCombiningOperator(int value) {
        this.ruleCombiningOperator = value;
    }

    /**
     * Gets the value of the nsfRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsfRule property.
     * * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNSFRule().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link NsfRuleImpl }
     * 
     * 
     */
    public List<NsfRuleImpl> getNSFRule() {
        // Named after the NSFRule element. It is created lazily like getRules, and the two lists
        // are never merged here.
        if (nsfRule == null) {
            nsfRule = new ArrayList<NsfRuleImpl>();
        }
        return this.nsfRule;
    }

}
