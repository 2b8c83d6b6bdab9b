package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited BaseConfigurableObject fields bind first, then these eight in propOrder. Every listed
 * name must be a field and every field must be listed, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attrValue", propOrder = { "action", "attributeGuid",
		"attributeName", "dictionaryName", "flagDirtyOption",
		"myRepeaterLayoutId", "valueChanged", "valueOrg" })
public class AttrValue extends BaseConfigurableObject {

	// action is free text, and no set of values is enforced here.
	protected String action;
	// Held as a string; its format is not checked here.
	protected String attributeGuid;
	protected String attributeName;
	protected String dictionaryName;
	// This is a primitive int, so an absent element reads as 0, the same as an explicit 0.
	protected int flagDirtyOption;
	protected String myRepeaterLayoutId;
	// valueChanged and valueOrg are separate strings; nothing here compares them or sets one from
	// the other.
	protected String valueChanged;
	protected String valueOrg;

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAction(String value) {
		this.action = value;
	}

	/**
	 * Gets the value of the attributeGuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeGuid() {
		return attributeGuid;
	}

	/**
	 * Sets the value of the attributeGuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeGuid(String value) {
		this.attributeGuid = value;
	}

	/**
	 * Gets the value of the attributeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeName() {
		return attributeName;
	}

	/**
	 * Sets the value of the attributeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeName(String value) {
		this.attributeName = value;
	}

	/**
	 * Gets the value of the dictionaryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDictionaryName() {
		return dictionaryName;
	}

	/**
	 * Sets the value of the dictionaryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDictionaryName(String value) {
		this.dictionaryName = value;
	}

	/**
	 * Gets the value of the flagDirtyOption property.
	 * 
	 */
	public int getFlagDirtyOption() {
		return flagDirtyOption;
	}

	/**
	 * Sets the value of the flagDirtyOption property.
	 * 
	 */
	public void setFlagDirtyOption(int value) {
		// Stores any int; no range is enforced.
		this.flagDirtyOption = value;
	}

	/**
	 * Gets the value of the myRepeaterLayoutId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMyRepeaterLayoutId() {
		return myRepeaterLayoutId;
	}

	/**
	 * Sets the value of the myRepeaterLayoutId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMyRepeaterLayoutId(String value) {
		this.myRepeaterLayoutId = value;
	}

	/**
	 * Gets the value of the valueChanged property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValueChanged() {
		return valueChanged;
	}

	/**
	 * Sets the value of the valueChanged property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValueChanged(String value) {
		this.valueChanged = value;
	}

	/**
	 * Gets the value of the valueOrg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValueOrg() {
		return valueOrg;
	}

	/**
	 * Sets the value of the valueOrg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValueOrg(String value) {
		this.valueOrg = value;
	}

}
