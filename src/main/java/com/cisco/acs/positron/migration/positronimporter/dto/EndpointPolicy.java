package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This is the EndpointPolicy  class.
 *             
 * 
 * <p>Java class for endpointPolicy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpointPolicy", propOrder = { "exceptionActionId", "description", "enabled", "fullName",
		"mabIdentityGrp", "identityGrpId", "minimumCertainty", "parentId", "policyRules", "policyType",
		"scanActionId", "version" })
@XmlSeeAlso({ FeedEndpointPolicy.class })
public class EndpointPolicy extends ProfilerObject {

	// Elements are renamed to hyphenated forms only where annotated. description, fullName,
	// policyType and scanActionId keep the field name as written. @XmlSeeAlso brings
	// FeedEndpointPolicy into any JAXB context that knows this class.
	@XmlElement(name = "exception-action-id")
	protected String exceptionActionId;
	protected String description;
	// Primitive boolean: a missing element leaves false, so absent and false cannot be told apart.
	// mabIdentityGrp behaves the same way.
	protected boolean enabled;
	protected String fullName;
	@XmlElement(name = "mab-identity-grp")
	protected boolean mabIdentityGrp;
	@XmlElement(name = "identity-grp-id")
	protected String identityGrpId;
	// Primitive int is 0 when the element is missing. No range is checked on read or set.
	@XmlElement(name = "minimum-certainty")
	protected int minimumCertainty;
	@XmlElement(name = "parent-id")
	protected String parentId;
	// Null when policy-rules is absent.
	@XmlElement(name = "policy-rules")
	protected PolicyRuleHashMapType policyRules;
	protected ComCiscoProfilerImPOLICYTYPE policyType;
	// Unannotated, so the element is scanActionId in camel case, unlike the hyphenated
	// exception-action-id.
	protected String scanActionId;
	// Also 0 when absent, which cannot be told apart from a real version 0.
	protected int version;

	/**
	 * Gets the value of the exceptionActionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExceptionActionId() {
		return exceptionActionId;
	}

	/**
	 * Sets the value of the exceptionActionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExceptionActionId(String value) {
		this.exceptionActionId = value;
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
	 * Gets the value of the fullName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFullName() {
		return fullName;
	}

	/**
	 * Sets the value of the fullName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFullName(String value) {
		this.fullName = value;
	}

	/**
	 * Gets the value of the mabIdentityGrp property.
	 * 
	 */
	public boolean isMabIdentityGrp() {
		return mabIdentityGrp;
	}

	/**
	 * Sets the value of the mabIdentityGrp property.
	 * 
	 */
	public void setMabIdentityGrp(boolean value) {
		this.mabIdentityGrp = value;
	}

	/**
	 * Gets the value of the identityGrpId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentityGrpId() {
		return identityGrpId;
	}

	/**
	 * Sets the value of the identityGrpId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentityGrpId(String value) {
		this.identityGrpId = value;
	}

	/**
	 * Gets the value of the minimumCertainty property.
	 * 
	 */
	public int getMinimumCertainty() {
		return minimumCertainty;
	}

	/**
	 * Sets the value of the minimumCertainty property.
	 * 
	 */
	public void setMinimumCertainty(int value) {
		this.minimumCertainty = value;
	}

	/**
	 * Gets the value of the parentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentId() {
		return parentId;
	}

	/**
	 * Sets the value of the parentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentId(String value) {
		this.parentId = value;
	}

	/**
	 * Gets the value of the policyRules property.
	 * 
	 * @return possible object is {@link PolicyRuleHashMapType }
	 * 
	 */
	public PolicyRuleHashMapType getPolicyRules() {
		return policyRules;
	}

	/**
	 * Sets the value of the policyRules property.
	 * 
	 * @param value
	 *            allowed object is {@link PolicyRuleHashMapType }
	 * 
	 */
	public void setPolicyRules(PolicyRuleHashMapType value) {
		this.policyRules = value;
	}

	/**
	 * Gets the value of the policyType property.
	 * 
	 * @return possible object is {@link ComCiscoProfilerImPOLICYTYPE }
	 * 
	 */
	public ComCiscoProfilerImPOLICYTYPE getPolicyType() {
		return policyType;
	}

	/**
	 * Sets the value of the policyType property.
	 * 
	 * @param value
	 *            allowed object is {@link ComCiscoProfilerImPOLICYTYPE }
	 * 
	 */
	public void setPolicyType(ComCiscoProfilerImPOLICYTYPE value) {
		this.policyType = value;
	}

	/**
	 * Gets the value of the scanActionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScanActionId() {
		return scanActionId;
	}

	/**
	 * Sets the value of the scanActionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScanActionId(String value) {
		this.scanActionId = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 */
	public int getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 */
	public void setVersion(int value) {
		this.version = value;
	}

}
