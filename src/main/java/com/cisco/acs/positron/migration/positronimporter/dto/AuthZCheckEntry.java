package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Apart from conditionEntryList, each field name is also its element name, so renaming a field
 * changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authZCheckEntry", propOrder = { "conditionEntryList",
		"description", "internalName", "isInLibrary", "name" })
public class AuthZCheckEntry {

	// The element name ConditionEntry-list differs from the field name, but propOrder still uses
	// conditionEntryList. The field is null when absent.
	@XmlElement(name = "ConditionEntry-list")
	protected ConditionCollection conditionEntryList;
	protected String description;
	// internalName and name are separate fields; nothing here derives one from the other.
	protected String internalName;
	// This is a primitive boolean, so absence reads as false. The element is named isInLibrary
	// whatever the isIsInLibrary getter is called.
	protected boolean isInLibrary;
	protected String name;

	/**
	 * Gets the value of the conditionEntryList property.
	 * 
	 * @return possible object is {@link ConditionCollection }
	 * 
	 */
	public ConditionCollection getConditionEntryList() {
		return conditionEntryList;
	}

	/**
	 * Sets the value of the conditionEntryList property.
	 * 
	 * @param value
	 *            allowed object is {@link ConditionCollection }
	 * 
	 */
	public void setConditionEntryList(ConditionCollection value) {
		this.conditionEntryList = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the internalName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternalName() {
		return internalName;
	}

	/**
	 * Sets the value of the internalName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInternalName(String value) {
		this.internalName = value;
	}

	/**
	 * Gets the value of the isInLibrary property.
	 * 
	 */
	public boolean isIsInLibrary() {
		return isInLibrary;
	}

	/**
	 * Sets the value of the isInLibrary property.
	 * 
	 */
	public void setIsInLibrary(boolean value) {
		this.isInLibrary = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
