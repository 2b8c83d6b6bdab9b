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
 * Java class for applicationVisibilityCheck complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;applicationVisibilityCheck&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;{}postureCheck&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;categories&quot; type=&quot;{}applicationCategory&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;isInstalled&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot;/&gt;
 *         &lt;element name=&quot;isRunning&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot;/&gt;
 *         &lt;element name=&quot;monitorType&quot; type=&quot;{}applicationMonitorType&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationVisibilityCheck", propOrder = { "categories",
		"isInstalled", "isRunning", "monitorType" })
public class ApplicationVisibilityCheck
		extends
			com.cisco.acs.positron.migration.positronimporter.dto.PostureCheck {

	// Null entries in this list are written as elements marked xsi:nil instead of being dropped.
	// Each category is described to schema tooling as xs:string.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "string")
	protected List<com.cisco.acs.positron.migration.positronimporter.dto.ApplicationCategory> categories;
	// These are primitive booleans. If the element is missing on unmarshal the field stays false,
	// so "absent" and "false" look the same to callers.
	protected boolean isInstalled;
	protected boolean isRunning;
	// Null when the element is absent. The enum is described to schema tooling as xs:string.
	@XmlSchemaType(name = "string")
	protected com.cisco.acs.positron.migration.positronimporter.dto.ApplicationMonitorType monitorType;

	/**
	 * Gets the value of the categories property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the categories property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCategories().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicationCategory }
	 * 
	 * 
	 */
	public List<com.cisco.acs.positron.migration.positronimporter.dto.ApplicationCategory> getCategories() {
		// The list is created on first access, so callers never get null. Even a read allocates
		// and keeps an empty list. With no setter, this getter is the only way to change the
		// contents.
		if (categories == null) {
			categories = new ArrayList<com.cisco.acs.positron.migration.positronimporter.dto.ApplicationCategory>();
		}
		return this.categories;
	}

	/**
	 * Gets the value of the isInstalled property.
	 * 
	 */
	public boolean isIsInstalled() {
		return isInstalled;
	}

	/**
	 * Sets the value of the isInstalled property.
	 * 
	 */
	public void setIsInstalled(boolean value) {
		this.isInstalled = value;
	}

	/**
	 * Gets the value of the isRunning property.
	 * 
	 */
	public boolean isIsRunning() {
		return isRunning;
	}

	/**
	 * Sets the value of the isRunning property.
	 * 
	 */
	public void setIsRunning(boolean value) {
		this.isRunning = value;
	}

	/**
	 * Gets the value of the monitorType property.
	 * 
	 * @return possible object is {@link ApplicationMonitorType }
	 * 
	 */
	public com.cisco.acs.positron.migration.positronimporter.dto.ApplicationMonitorType getMonitorType() {
		return monitorType;
	}

	/**
	 * Sets the value of the monitorType property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationMonitorType }
	 * 
	 */
	public void setMonitorType(
			com.cisco.acs.positron.migration.positronimporter.dto.ApplicationMonitorType value) {
		this.monitorType = value;
	}

}
