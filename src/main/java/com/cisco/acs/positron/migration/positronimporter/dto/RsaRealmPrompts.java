package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the other DTOs, JAXB binds the protected fields directly and the accessors are never
 * called during marshalling. No field carries XmlElement, so each element name is the camelCase
 * field name, for example "enterNextTokencode". Renaming a field therefore changes the XML, and
 * existing documents then leave that field null. propOrder covers only the fields declared here
 * and must list each exactly once, or JAXBContext creation fails. Properties inherited from
 * BaseConfigurableObject are ordered by that class and are written before these, because JAXB
 * places superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rsaRealmPrompts", propOrder = { "acceptSystemPin",
		"badPasswordLengthError", "choosePinType", "displaySystemPinMessage",
		"displaySystemPinReminder", "enterAlphaPin", "enterNextTokencode",
		"enterNumericPin", "enterPasscode", "mustEnterAlphaError",
		"mustEnterNumericError", "pinAcceptedMessage", "pinRejected",
		"reenterPin", "systemPinAcceptedMessage", "userPinsDifferError" })
public class RsaRealmPrompts extends BaseConfigurableObject {

	// All sixteen prompts are free-text strings held exactly as read. None is checked against
	// another, so enterAlphaPin and enterNumericPin may both be set or both be null. An absent
	// element leaves null, an empty element gives "", and null fields are omitted when
	// marshalling.
	protected String acceptSystemPin;
	protected String badPasswordLengthError;
	protected String choosePinType;
	protected String displaySystemPinMessage;
	protected String displaySystemPinReminder;
	protected String enterAlphaPin;
	protected String enterNextTokencode;
	protected String enterNumericPin;
	protected String enterPasscode;
	protected String mustEnterAlphaError;
	protected String mustEnterNumericError;
	protected String pinAcceptedMessage;
	protected String pinRejected;
	protected String reenterPin;
	protected String systemPinAcceptedMessage;
	protected String userPinsDifferError;

	/**
	 * Gets the value of the acceptSystemPin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcceptSystemPin() {
		return acceptSystemPin;
	}

	/**
	 * Sets the value of the acceptSystemPin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcceptSystemPin(String value) {
		// Stored unchanged. Leading and trailing whitespace from the XML is kept, since JAXB does
		// not trim xs:string content.
		this.acceptSystemPin = value;
	}

	/**
	 * Gets the value of the badPasswordLengthError property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBadPasswordLengthError() {
		return badPasswordLengthError;
	}

	/**
	 * Sets the value of the badPasswordLengthError property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBadPasswordLengthError(String value) {
		this.badPasswordLengthError = value;
	}

	/**
	 * Gets the value of the choosePinType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChoosePinType() {
		return choosePinType;
	}

	/**
	 * Sets the value of the choosePinType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChoosePinType(String value) {
		this.choosePinType = value;
	}

	/**
	 * Gets the value of the displaySystemPinMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplaySystemPinMessage() {
		return displaySystemPinMessage;
	}

	/**
	 * Sets the value of the displaySystemPinMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplaySystemPinMessage(String value) {
		this.displaySystemPinMessage = value;
	}

	/**
	 * Gets the value of the displaySystemPinReminder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplaySystemPinReminder() {
		return displaySystemPinReminder;
	}

	/**
	 * Sets the value of the displaySystemPinReminder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplaySystemPinReminder(String value) {
		this.displaySystemPinReminder = value;
	}

	/**
	 * Gets the value of the enterAlphaPin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnterAlphaPin() {
		return enterAlphaPin;
	}

	/**
	 * Sets the value of the enterAlphaPin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnterAlphaPin(String value) {
		this.enterAlphaPin = value;
	}

	/**
	 * Gets the value of the enterNextTokencode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnterNextTokencode() {
		return enterNextTokencode;
	}

	/**
	 * Sets the value of the enterNextTokencode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnterNextTokencode(String value) {
		this.enterNextTokencode = value;
	}

	/**
	 * Gets the value of the enterNumericPin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnterNumericPin() {
		return enterNumericPin;
	}

	/**
	 * Sets the value of the enterNumericPin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnterNumericPin(String value) {
		this.enterNumericPin = value;
	}

	/**
	 * Gets the value of the enterPasscode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnterPasscode() {
		return enterPasscode;
	}

	/**
	 * Sets the value of the enterPasscode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnterPasscode(String value) {
		this.enterPasscode = value;
	}

	/**
	 * Gets the value of the mustEnterAlphaError property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMustEnterAlphaError() {
		return mustEnterAlphaError;
	}

	/**
	 * Sets the value of the mustEnterAlphaError property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMustEnterAlphaError(String value) {
		this.mustEnterAlphaError = value;
	}

	/**
	 * Gets the value of the mustEnterNumericError property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMustEnterNumericError() {
		return mustEnterNumericError;
	}

	/**
	 * Sets the value of the mustEnterNumericError property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMustEnterNumericError(String value) {
		this.mustEnterNumericError = value;
	}

	/**
	 * Gets the value of the pinAcceptedMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPinAcceptedMessage() {
		return pinAcceptedMessage;
	}

	/**
	 * Sets the value of the pinAcceptedMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPinAcceptedMessage(String value) {
		this.pinAcceptedMessage = value;
	}

	/**
	 * Gets the value of the pinRejected property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPinRejected() {
		return pinRejected;
	}

	/**
	 * Sets the value of the pinRejected property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPinRejected(String value) {
		this.pinRejected = value;
	}

	/**
	 * Gets the value of the reenterPin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReenterPin() {
		return reenterPin;
	}

	/**
	 * Sets the value of the reenterPin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReenterPin(String value) {
		this.reenterPin = value;
	}

	/**
	 * Gets the value of the systemPinAcceptedMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSystemPinAcceptedMessage() {
		return systemPinAcceptedMessage;
	}

	/**
	 * Sets the value of the systemPinAcceptedMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSystemPinAcceptedMessage(String value) {
		this.systemPinAcceptedMessage = value;
	}

	/**
	 * Gets the value of the userPinsDifferError property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserPinsDifferError() {
		return userPinsDifferError;
	}

	/**
	 * Sets the value of the userPinsDifferError property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserPinsDifferError(String value) {
		this.userPinsDifferError = value;
	}

}
