package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for byodSuccessConfigView complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="byodSuccessConfigView">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configuredUrlOnSuccess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="successRedirect" type="{}successRedirect" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byodSuccessConfigView", propOrder = { "configuredUrlOnSuccess",
		"successRedirect" })
public class ByodSuccessConfigView {

	// Free text with no format check; null omits the element.
	protected String configuredUrlOnSuccess;
	// Written as the string form of the SuccessRedirect constant; null when the element is absent.
	@XmlSchemaType(name = "string")
	protected SuccessRedirect successRedirect;

	/**
	 * Gets the value of the configuredUrlOnSuccess property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfiguredUrlOnSuccess() {
		return configuredUrlOnSuccess;
	}

	/**
	 * Sets the value of the configuredUrlOnSuccess property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfiguredUrlOnSuccess(String value) {
		this.configuredUrlOnSuccess = value;
	}

	/**
	 * Gets the value of the successRedirect property.
	 * 
	 * @return possible object is {@link SuccessRedirect }
	 * 
	 */
	public SuccessRedirect getSuccessRedirect() {
		return successRedirect;
	}

	/**
	 * Sets the value of the successRedirect property.
	 * 
	 * @param value
	 *            allowed object is {@link SuccessRedirect }
	 * 
	 */
	public void setSuccessRedirect(SuccessRedirect value) {
		this.successRedirect = value;
	}

}
