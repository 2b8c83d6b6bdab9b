package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for caServiceConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="caServiceConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caServicesGlobalEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caServiceConfig", propOrder = { "caServicesGlobalEnabled" })
public class CaServiceConfig {

	// A required primitive boolean: an absent element reads as false, and the flag is always
	// written on output.
	protected boolean caServicesGlobalEnabled;

	/**
	 * Gets the value of the caServicesGlobalEnabled property.
	 * 
	 * @return
	 */
	public boolean isCaServicesGlobalEnabled() {
		return caServicesGlobalEnabled;
	}

	/**
	 * Sets the value of the caServicesGlobalEnabled property.
	 * 
	 * @param value
	 */
	public void setCaServicesGlobalEnabled(boolean value) {
		this.caServicesGlobalEnabled = value;
	}

}
