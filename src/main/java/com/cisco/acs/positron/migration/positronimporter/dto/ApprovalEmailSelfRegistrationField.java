package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for approvalEmailSelfRegistrationField complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;approvalEmailSelfRegistrationField&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;{}baseGuestAccessObject&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;guestAccountCreationField&quot; type=&quot;{}guestAccountCreationField&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;included&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalEmailSelfRegistrationField", propOrder = {
		"guestAccountCreationField", "included" })
public class ApprovalEmailSelfRegistrationField
		extends
			com.cisco.acs.positron.migration.positronimporter.dto.BaseGuestAccessObject {

	// Both elements are optional, and a missing one leaves its field null.
	protected com.cisco.acs.positron.migration.positronimporter.dto.GuestAccountCreationField guestAccountCreationField;
	// A wrapper Boolean, so null means the element was absent.
	protected Boolean included;

	/**
	 * Gets the value of the guestAccountCreationField property.
	 * 
	 * @return possible object is {@link GuestAccountCreationField }
	 * 
	 */
	public com.cisco.acs.positron.migration.positronimporter.dto.GuestAccountCreationField getGuestAccountCreationField() {
		return guestAccountCreationField;
	}

	/**
	 * Sets the value of the guestAccountCreationField property.
	 * 
	 * @param value
	 *            allowed object is {@link GuestAccountCreationField }
	 * 
	 */
	public void setGuestAccountCreationField(
			com.cisco.acs.positron.migration.positronimporter.dto.GuestAccountCreationField value) {
		this.guestAccountCreationField = value;
	}

	/**
	 * Gets the value of the included property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncluded() {
		// May return null. Unboxing it directly in a condition throws NullPointerException, so
		// test with Boolean.TRUE.equals(isIncluded()).
		return included;
	}

	/**
	 * Sets the value of the included property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncluded(Boolean value) {
		this.included = value;
	}

}
