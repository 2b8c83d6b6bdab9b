package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for byodDeviceRegistrationConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="byodDeviceRegistrationConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseGuestAccessObject">
 *       &lt;sequence>
 *         &lt;element name="endPointIdentityGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="showMacAddr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byodDeviceRegistrationConfig", propOrder = {
		"endPointIdentityGroupId", "showMacAddr" })
public class ByodDeviceRegistrationConfig extends BaseGuestAccessObject {

	// Through the guest access base, these two elements follow the inherited id and createdBy in
	// the XML sequence.
	protected String endPointIdentityGroupId;
	// A Boolean wrapper, so a missing element stays null rather than false. Unboxing the result of
	// isShowMacAddr without a null check throws NullPointerException.
	protected Boolean showMacAddr;

	/**
	 * Gets the value of the endPointIdentityGroupId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndPointIdentityGroupId() {
		return endPointIdentityGroupId;
	}

	/**
	 * Sets the value of the endPointIdentityGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndPointIdentityGroupId(String value) {
		this.endPointIdentityGroupId = value;
	}

	/**
	 * Gets the value of the showMacAddr property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isShowMacAddr() {
		return showMacAddr;
	}

	/**
	 * Sets the value of the showMacAddr property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setShowMacAddr(Boolean value) {
		this.showMacAddr = value;
	}

}
