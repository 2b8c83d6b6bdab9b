package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for approvalEmailSettingsView complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;approvalEmailSettingsView&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;approvalRequestEmails&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;approvalRequestTo&quot; type=&quot;{}emailApprovalRequestEnum&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;aupDisplay&quot; type=&quot;{}aupDisplay&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;defaultEmptyValue&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;emailCustomization&quot; type=&quot;{}emailCustomizationView&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;emailSelfRegistrationFields&quot; type=&quot;{}selfRegGuestAccountCreateFieldView&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;emptyFieldDisplay&quot; type=&quot;{}emptyFieldDisplay&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;includeAUP&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;includeLinkToApproveDeny&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;sponsorPortalName&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalEmailSettingsView", propOrder = {
		"approvalRequestEmails", "approvalRequestTo", "aupDisplay",
		"defaultEmptyValue", "emailCustomization",
		"emailSelfRegistrationFields", "emptyFieldDisplay", "includeAUP",
		"includeLinkToApproveDeny", "sponsorPortalName" })
public class ApprovalEmailSettingsView {

	// This type does not extend ApprovalEmailSettings. It uses view types for the customization
	// and field list and carries a portal name instead of an id, and nothing here converts between
	// the two.
	protected String approvalRequestEmails;
	// Null when absent. The enum is described as xs:string.
	@XmlSchemaType(name = "string")
	protected com.cisco.acs.positron.migration.positronimporter.dto.EmailApprovalRequestEnum approvalRequestTo;
	@XmlSchemaType(name = "string")
	protected com.cisco.acs.positron.migration.positronimporter.dto.AupDisplay aupDisplay;
	// An empty element gives an empty string, and a missing one gives null.
	protected String defaultEmptyValue;
	// Holds an EmailCustomizationView. The setter keeps the passed reference as is.
	protected com.cisco.acs.positron.migration.positronimporter.dto.EmailCustomizationView emailCustomization;
	// Null entries are written as xsi:nil elements instead of being left out.
	@XmlElement(nillable = true)
	protected List<com.cisco.acs.positron.migration.positronimporter.dto.SelfRegGuestAccountCreateFieldView> emailSelfRegistrationFields;
	@XmlSchemaType(name = "string")
	protected com.cisco.acs.positron.migration.positronimporter.dto.EmptyFieldDisplay emptyFieldDisplay;
	// Wrapper Booleans that stay null when the element is missing. Unboxing an is… result without
	// a null check throws NullPointerException.
	protected Boolean includeAUP;
	protected Boolean includeLinkToApproveDeny;
	// A name string, not an id. This class does no lookup or validation on it.
	protected String sponsorPortalName;

	/**
	 * Gets the value of the approvalRequestEmails property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApprovalRequestEmails() {
		return approvalRequestEmails;
	}

	/**
	 * Sets the value of the approvalRequestEmails property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApprovalRequestEmails(String value) {
		this.approvalRequestEmails = value;
	}

	/**
	 * Gets the value of the approvalRequestTo property.
	 * 
	 * @return possible object is {@link EmailApprovalRequestEnum }
	 * 
	 */
	public com.cisco.acs.positron.migration.positronimporter.dto.EmailApprovalRequestEnum getApprovalRequestTo() {
		return approvalRequestTo;
	}

	/**
	 * Sets the value of the approvalRequestTo property.
	 * 
	 * @param value
	 *            allowed object is {@link EmailApprovalRequestEnum }
	 * 
	 */
	public void setApprovalRequestTo(
			com.cisco.acs.positron.migration.positronimporter.dto.EmailApprovalRequestEnum value) {
		this.approvalRequestTo = value;
	}

	/**
	 * Gets the value of the aupDisplay property.
	 * 
	 * @return possible object is {@link AupDisplay }
	 * 
	 */
	public com.cisco.acs.positron.migration.positronimporter.dto.AupDisplay getAupDisplay() {
		return aupDisplay;
	}

	/**
	 * Sets the value of the aupDisplay property.
	 * 
	 * @param value
	 *            allowed object is {@link AupDisplay }
	 * 
	 */
	public void setAupDisplay(
			com.cisco.acs.positron.migration.positronimporter.dto.AupDisplay value) {
		this.aupDisplay = value;
	}

	/**
	 * Gets the value of the defaultEmptyValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultEmptyValue() {
		return defaultEmptyValue;
	}

	/**
	 * Sets the value of the defaultEmptyValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultEmptyValue(String value) {
		this.defaultEmptyValue = value;
	}

	/**
	 * Gets the value of the emailCustomization property.
	 * 
	 * @return possible object is {@link EmailCustomizationView }
	 * 
	 */
	public com.cisco.acs.positron.migration.positronimporter.dto.EmailCustomizationView getEmailCustomization() {
		return emailCustomization;
	}

	/**
	 * Sets the value of the emailCustomization property.
	 * 
	 * @param value
	 *            allowed object is {@link EmailCustomizationView }
	 * 
	 */
	public void setEmailCustomization(
			com.cisco.acs.positron.migration.positronimporter.dto.EmailCustomizationView value) {
		this.emailCustomization = value;
	}

	/**
	 * Gets the value of the emailSelfRegistrationFields property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the emailSelfRegistrationFields property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmailSelfRegistrationFields().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SelfRegGuestAccountCreateFieldView }
	 * 
	 * 
	 */
	public List<com.cisco.acs.positron.migration.positronimporter.dto.SelfRegGuestAccountCreateFieldView> getEmailSelfRegistrationFields() {
		// Created on first access so the getter never returns null. Because there is no setter,
		// the returned live list is how contents are changed.
		if (emailSelfRegistrationFields == null) {
			emailSelfRegistrationFields = new ArrayList<com.cisco.acs.positron.migration.positronimporter.dto.SelfRegGuestAccountCreateFieldView>();
		}
		return this.emailSelfRegistrationFields;
	}

	/**
	 * Gets the value of the emptyFieldDisplay property.
	 * 
	 * @return possible object is {@link EmptyFieldDisplay }
	 * 
	 */
	public com.cisco.acs.positron.migration.positronimporter.dto.EmptyFieldDisplay getEmptyFieldDisplay() {
		return emptyFieldDisplay;
	}

	/**
	 * Sets the value of the emptyFieldDisplay property.
	 * 
	 * @param value
	 *            allowed object is {@link EmptyFieldDisplay }
	 * 
	 */
	public void setEmptyFieldDisplay(
			com.cisco.acs.positron.migration.positronimporter.dto.EmptyFieldDisplay value) {
		this.emptyFieldDisplay = value;
	}

	/**
	 * Gets the value of the includeAUP property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludeAUP() {
		return includeAUP;
	}

	/**
	 * Sets the value of the includeAUP property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeAUP(Boolean value) {
		this.includeAUP = value;
	}

	/**
	 * Gets the value of the includeLinkToApproveDeny property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludeLinkToApproveDeny() {
		// Returns null, not false, if includeLinkToApproveDeny was absent.
		return includeLinkToApproveDeny;
	}

	/**
	 * Sets the value of the includeLinkToApproveDeny property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeLinkToApproveDeny(Boolean value) {
		this.includeLinkToApproveDeny = value;
	}

	/**
	 * Gets the value of the sponsorPortalName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSponsorPortalName() {
		return sponsorPortalName;
	}

	/**
	 * Sets the value of the sponsorPortalName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSponsorPortalName(String value) {
		this.sponsorPortalName = value;
	}

}
