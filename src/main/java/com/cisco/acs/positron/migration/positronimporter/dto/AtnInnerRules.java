package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atnInnerRules", propOrder = { "defaultRule", "ruleList" })
public class AtnInnerRules {

	// Either field may be null when absent. The default rule is held apart from ruleList, not
	// inside it.
	protected AtnInnerRule defaultRule;
	// Written as a rule-list element that wraps the repeated rule elements of RuleList, placed
	// after defaultRule as propOrder requires.
	@XmlElement(name = "rule-list")
	protected AtnInnerRules.RuleList ruleList;

	/**
	 * Gets the value of the defaultRule property.
	 * 
	 * @return possible object is {@link AtnInnerRule }
	 * 
	 */
	public AtnInnerRule getDefaultRule() {
		return defaultRule;
	}

	/**
	 * Sets the value of the defaultRule property.
	 * 
	 * @param value
	 *            allowed object is {@link AtnInnerRule }
	 * 
	 */
	public void setDefaultRule(AtnInnerRule value) {
		this.defaultRule = value;
	}

	/**
	 * Gets the value of the ruleList property.
	 * 
	 * @return possible object is {@link AtnInnerRules.RuleList }
	 * 
	 */
	public AtnInnerRules.RuleList getRuleList() {
		return ruleList;
	}

	/**
	 * Sets the value of the ruleList property.
	 * 
	 * @param value
	 *            allowed object is {@link AtnInnerRules.RuleList }
	 * 
	 */
	public void setRuleList(AtnInnerRules.RuleList value) {
		this.ruleList = value;
	}

	// The empty type name makes RuleList an anonymous type local to rule-list rather than a named
	// schema type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rule" })
	public static class RuleList {

		protected List<AtnInnerRule> rule;

		/**
		 * Gets the value of the rule property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the rule property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRule().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AtnInnerRule }
		 * 
		 * 
		 */
		public List<AtnInnerRule> getRule() {
			// Never returns null, and the returned list is live.
			if (rule == null) {
				rule = new ArrayList<AtnInnerRule>();
			}
			return this.rule;
		}

	}

}
