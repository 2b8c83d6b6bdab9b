package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ndAuthZPolicy extends NsfPolicyImpl with an NSFSecGroup element and an NdAuthZRule list
 * 
 * <p>Java class for ndAuthZPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ndAuthZPolicy">
 *   &lt;complexContent>
 *     &lt;extension base="{}nsfPolicyImpl">
 *       &lt;sequence>
 *         &lt;element name="rule-list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="rule" type="{}ndAuthZRule" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NSFSecGroup" type="{}secGroupImpl" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndAuthZPolicy", propOrder = {
				"ruleList",
				"nsfSecGroup"
})
public class NdAuthZPolicy
				extends NsfPolicyImpl {

    // Properties of NsfPolicyImpl come first in the XML. rule-list is a wrapper around repeated
    // rule elements. Null means no wrapper was read, while a RuleList with no rules still writes
    // an empty rule-list element.
    @XmlElement(name = "rule-list")
    protected RuleList ruleList;
    // The element is NSFSecGroup and the accessors are getNSFSecGroup and setNSFSecGroup, while
    // the field and its propOrder entry are nsfSecGroup. Keep all of these in step when renaming.
    @XmlElement(name = "NSFSecGroup")
    protected SecGroup nsfSecGroup;

    /**
     * Gets the value of the ruleList property.
     * 
     * @return
     *     possible object is
     *     {@link RuleList }
     *     
     */
    public RuleList getRuleList() {
        // May be null, so check before calling getRule.
        return ruleList;
    }

    /**
     * Sets the value of the ruleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleList }
     *     
     */
    public void setRuleList(RuleList value) {
        this.ruleList = value;
    }

    /**
     * Gets the value of the nsfSecGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SecGroup }
     *     
     */
    public SecGroup getNSFSecGroup() {
        return nsfSecGroup;
    }

    /**
     * Sets the value of the nsfSecGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecGroup }
     *     
     */
    public void setNSFSecGroup(SecGroup value) {
        this.nsfSecGroup = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="rule" type="{}ndAuthZRule" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
					"rule"
    })
    public static class RuleList {

        // Rules are kept in document order, and duplicates are not removed.
        protected List<NdAuthZRule> rule;

        /**
         * Gets the value of the rule property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rule property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRule().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NdAuthZRule }
         * 
         * 
         */
        public List<NdAuthZRule> getRule() {
            // Lazily created. A RuleList made in code must still be set on the policy with
            // setRuleList for its rules to be marshalled.
            if (rule == null) {
                rule = new ArrayList<NdAuthZRule>();
            }
            return this.rule;
        }

    }

}
