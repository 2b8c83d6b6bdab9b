package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for byodDeviceRegistrationConfigView complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="byodDeviceRegistrationConfigView">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endPointIdentityGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purgeDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="showMacAddr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byodDeviceRegistrationConfigView", propOrder = {
		"endPointIdentityGroupId", "purgeDays", "showMacAddr" })
public class ByodDeviceRegistrationConfigView {

	// This view stands outside the guest access hierarchy, so it carries no id or createdBy,
	// unlike ByodDeviceRegistrationConfig.
	protected String endPointIdentityGroupId;
	// A required int: a missing element reads as 0 and the value is always written. There is no
	// range check, so negative values are kept as given.
	protected int purgeDays;
	// Null when absent; unboxing a null value throws NullPointerException.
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
	 * Gets the value of the purgeDays property.
	 * 
	 * @return
	 */
	public int getPurgeDays() {
		return purgeDays;
	}

	/**
	 * Sets the value of the purgeDays property.
	 * 
	 * @param value
	 */
	public void setPurgeDays(int value) {
		this.purgeDays = value;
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
