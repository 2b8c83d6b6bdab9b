package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, and its order is the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authZRuleEntry", propOrder = { "authZCheckEntryList",
		"description", "isInLibrary", "name", "operator", "ruleExpression",
		"ruleType" })
public class AuthZRuleEntry {

	// Holds an AuthZCheckEntry-list wrapper element whose AuthZCheckCollection carries the
	// repeated AuthZCheckEntry elements. The field is null when absent.
	@XmlElement(name = "AuthZCheckEntry-list")
	protected AuthZCheckCollection authZCheckEntryList;
	protected String description;
	// This is a primitive boolean, so a missing element reads as false. The XML element is
	// isInLibrary regardless of the isIsInLibrary getter name.
	protected boolean isInLibrary;
	protected String name;
	// operator and ruleExpression are free text. Nothing here parses them or checks them against
	// the entries in authZCheckEntryList.
	protected String operator;
	protected String ruleExpression;
	// In the XML this must be one of the AuthorizationRuleType constant names. The field is null
	// when the element is absent.
	protected AuthorizationRuleType ruleType;

	/**
	 * Gets the value of the authZCheckEntryList property.
	 * 
	 * @return possible object is {@link AuthZCheckCollection }
	 * 
	 */
	public AuthZCheckCollection getAuthZCheckEntryList() {
		return authZCheckEntryList;
	}

	/**
	 * Sets the value of the authZCheckEntryList property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthZCheckCollection }
	 * 
	 */
	public void setAuthZCheckEntryList(AuthZCheckCollection value) {
		this.authZCheckEntryList = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the isInLibrary property.
	 * 
	 */
	public boolean isIsInLibrary() {
		return isInLibrary;
	}

	/**
	 * Sets the value of the isInLibrary property.
	 * 
	 */
	public void setIsInLibrary(boolean value) {
		this.isInLibrary = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the operator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperator() {
		return operator;
	}

	/**
	 * Sets the value of the operator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperator(String value) {
		this.operator = value;
	}

	/**
	 * Gets the value of the ruleExpression property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRuleExpression() {
		return ruleExpression;
	}

	/**
	 * Sets the value of the ruleExpression property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRuleExpression(String value) {
		this.ruleExpression = value;
	}

	/**
	 * Gets the value of the ruleType property.
	 * 
	 * @return possible object is {@link AuthorizationRuleType }
	 * 
	 */
	public AuthorizationRuleType getRuleType() {
		return ruleType;
	}

	/**
	 * Sets the value of the ruleType property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthorizationRuleType }
	 * 
	 */
	public void setRuleType(AuthorizationRuleType value) {
		this.ruleType = value;
	}

}
