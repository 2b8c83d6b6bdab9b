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
 * Java class for approvalEmailSettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;approvalEmailSettings&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;{}baseGuestAccessObject&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;approvalEmailFields&quot; type=&quot;{}approvalEmailSelfRegistrationField&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;approvalRequestEmails&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;approvalRequestTo&quot; type=&quot;{}emailApprovalRequestEnum&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;aupDisplay&quot; type=&quot;{}aupDisplay&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;defaultEmptyValue&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;emailCustomization&quot; type=&quot;{}emailCustomization&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;emptyFieldDisplay&quot; type=&quot;{}emptyFieldDisplay&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;includeAUP&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;includeLinkToApproveDeny&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;includeSponsorPortalLink&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;sponsorPortalId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalEmailSettings", propOrder = {
		"approvalEmailFields", "approvalRequestEmails", "approvalRequestTo",
		"aupDisplay", "defaultEmptyValue", "emailCustomization",
		"emptyFieldDisplay", "includeAUP", "includeLinkToApproveDeny",
		"includeSponsorPortalLink", "sponsorPortalId" })
public class ApprovalEmailSettings
		extends
			com.cisco.acs.positron.migration.positronimporter.dto.BaseGuestAccessObject {

	// Null list entries are written as xsi:nil elements. Every other element in this type is
	// optional and stays null when missing.
	@XmlElement(nillable = true)
	protected List<com.cisco.acs.positron.migration.positronimporter.dto.ApprovalEmailSelfRegistrationField> approvalEmailFields;
	// Kept as one string, and this class neither splits it nor checks its format.
	protected String approvalRequestEmails;
	// Null when absent. Enums here are described to schema tooling as xs:string.
	@XmlSchemaType(name = "string")
	protected com.cisco.acs.positron.migration.positronimporter.dto.EmailApprovalRequestEnum approvalRequestTo;
	@XmlSchemaType(name = "string")
	protected com.cisco.acs.positron.migration.positronimporter.dto.AupDisplay aupDisplay;
	// An empty element unmarshals to an empty string, while a missing element leaves null.
	protected String defaultEmptyValue;
	// The setter stores the passed reference without copying it, so later changes to that object
	// show up here.
	protected com.cisco.acs.positron.migration.positronimporter.dto.EmailCustomization emailCustomization;
	@XmlSchemaType(name = "string")
	protected com.cisco.acs.positron.migration.positronimporter.dto.EmptyFieldDisplay emptyFieldDisplay;
	// These three are wrapper Booleans that are null when the element is absent. Their is… getters
	// can return null, and unboxing that result throws NullPointerException.
	protected Boolean includeAUP;
	protected Boolean includeLinkToApproveDeny;
	protected Boolean includeSponsorPortalLink;
	protected String sponsorPortalId;

	/**
	 * Gets the value of the approvalEmailFields property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the approvalEmailFields property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApprovalEmailFields().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApprovalEmailSelfRegistrationField }
	 * 
	 * 
	 */
	public List<com.cisco.acs.positron.migration.positronimporter.dto.ApprovalEmailSelfRegistrationField> getApprovalEmailFields() {
		// The list is created on first access, so the getter never returns null, though a read
		// still allocates. There is no setter, so replace contents with clear() and addAll() on
		// this list.
		if (approvalEmailFields == null) {
			approvalEmailFields = new ArrayList<com.cisco.acs.positron.migration.positronimporter.dto.ApprovalEmailSelfRegistrationField>();
		}
		return this.approvalEmailFields;
	}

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
	 * @return possible object is {@link EmailCustomization }
	 * 
	 */
	public com.cisco.acs.positron.migration.positronimporter.dto.EmailCustomization getEmailCustomization() {
		return emailCustomization;
	}

	/**
	 * Sets the value of the emailCustomization property.
	 * 
	 * @param value
	 *            allowed object is {@link EmailCustomization }
	 * 
	 */
	public void setEmailCustomization(
			com.cisco.acs.positron.migration.positronimporter.dto.EmailCustomization value) {
		this.emailCustomization = value;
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
		// Returns null, not false, when includeAUP was not present.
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
	 * Gets the value of the includeSponsorPortalLink property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludeSponsorPortalLink() {
		return includeSponsorPortalLink;
	}

	/**
	 * Sets the value of the includeSponsorPortalLink property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeSponsorPortalLink(Boolean value) {
		this.includeSponsorPortalLink = value;
	}

	/**
	 * Gets the value of the sponsorPortalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSponsorPortalId() {
		// Holds an identifier string. Nothing here checks that it refers to an existing portal.
		return sponsorPortalId;
	}

	/**
	 * Sets the value of the sponsorPortalId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSponsorPortalId(String value) {
		this.sponsorPortalId = value;
	}

}
