package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for byodWelcomeConfigView complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="byodWelcomeConfigView">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aupDisplay" type="{}aupDisplay" minOccurs="0"/>
 *         &lt;element name="enableBYOD" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableGuestAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeAUP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeAUPScrollRequirement" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeAceptAUPRequirement" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requireMDM" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byodWelcomeConfigView", propOrder = { "aupDisplay",
		"enableBYOD", "enableGuestAccess", "includeAUP",
		"includeAUPScrollRequirement", "includeAceptAUPRequirement",
		"requireMDM" })
public class ByodWelcomeConfigView {

	// Written as the string form of the AupDisplay constant; null when the element is absent.
	@XmlSchemaType(name = "string")
	protected AupDisplay aupDisplay;
	// All six flags are Boolean wrappers with three states: true, false, or null when the element
	// was missing. Code such as if (view.isRequireMDM()) throws NullPointerException on null.
	protected Boolean enableBYOD;
	protected Boolean enableGuestAccess;
	protected Boolean includeAUP;
	protected Boolean includeAUPScrollRequirement;
	// The spelling "Acept" is the XML element name. Under field access the element name comes from
	// the field, so renaming this field alone would stop existing XML from being read into it.
	protected Boolean includeAceptAUPRequirement;
	protected Boolean requireMDM;

	/**
	 * Gets the value of the aupDisplay property.
	 * 
	 * @return possible object is {@link AupDisplay }
	 * 
	 */
	public AupDisplay getAupDisplay() {
		return aupDisplay;
	}

	/**
	 * Sets the value of the aupDisplay property.
	 * 
	 * @param value
	 *            allowed object is {@link AupDisplay }
	 * 
	 */
	public void setAupDisplay(AupDisplay value) {
		this.aupDisplay = value;
	}

	/**
	 * Gets the value of the enableBYOD property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEnableBYOD() {
		// JavaBeans introspection treats an is-prefixed getter as a property only for primitive
		// boolean, so bean tools may miss these Boolean getters. JAXB is unaffected because it
		// uses the fields.
		return enableBYOD;
	}

	/**
	 * Sets the value of the enableBYOD property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEnableBYOD(Boolean value) {
		this.enableBYOD = value;
	}

	/**
	 * Gets the value of the enableGuestAccess property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEnableGuestAccess() {
		return enableGuestAccess;
	}

	/**
	 * Sets the value of the enableGuestAccess property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEnableGuestAccess(Boolean value) {
		this.enableGuestAccess = value;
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
	 * Gets the value of the includeAUPScrollRequirement property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludeAUPScrollRequirement() {
		return includeAUPScrollRequirement;
	}

	/**
	 * Sets the value of the includeAUPScrollRequirement property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeAUPScrollRequirement(Boolean value) {
		this.includeAUPScrollRequirement = value;
	}

	/**
	 * Gets the value of the includeAceptAUPRequirement property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludeAceptAUPRequirement() {
		return includeAceptAUPRequirement;
	}

	/**
	 * Sets the value of the includeAceptAUPRequirement property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeAceptAUPRequirement(Boolean value) {
		this.includeAceptAUPRequirement = value;
	}

	/**
	 * Gets the value of the requireMDM property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRequireMDM() {
		return requireMDM;
	}

	/**
	 * Sets the value of the requireMDM property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRequireMDM(Boolean value) {
		this.requireMDM = value;
	}

}
