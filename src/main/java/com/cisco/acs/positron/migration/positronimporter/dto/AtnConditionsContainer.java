package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for atnConditionsContainer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;atnConditionsContainer&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;PolicySetRuleCondition&quot; type=&quot;{}atnCondition&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;policySetName&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atnConditionsContainer", propOrder = {
		"policySetRuleCondition", "policySetName"})
public class AtnConditionsContainer {

	// The XML element name starts with a capital P while the field does not, and propOrder refers
	// to the field name. Matching is case-sensitive, so input using a lowercase
	// "policySetRuleCondition" element is not mapped here.
	@XmlElement(name = "PolicySetRuleCondition")
	protected List<AtnCondition> policySetRuleCondition;
	// Optional; null when absent.
	protected String policySetName;

	/**
	 * Gets the value of the policySetRuleCondition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the policySetRuleCondition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPolicySetRuleCondition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AtnCondition }
	 * 
	 * 
	 */
	public List<AtnCondition> getPolicySetRuleCondition() {
		// The list is created on first access, so callers get an empty list instead of null when
		// no conditions were read.
		if (policySetRuleCondition == null) {
			policySetRuleCondition = new ArrayList<AtnCondition>();
		}
		return this.policySetRuleCondition;
	}

	/**
	 * Gets the value of the policySetName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicySetName() {
		return policySetName;
	}

	/**
	 * Sets the value of the policySetName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicySetName(String value) {
		this.policySetName = value;
	}

}
