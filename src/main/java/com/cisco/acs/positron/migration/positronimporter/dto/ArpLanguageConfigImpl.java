package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one element after those inherited from LanguageTemplate, whose fields also bind and come
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arpLanguageConfigImpl", propOrder = { "fieldTextValues" })
public class ArpLanguageConfigImpl extends LanguageTemplate {

	protected String fieldTextValues;

	/**
	 * Gets the value of the fieldTextValues property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFieldTextValues() {
		return fieldTextValues;
	}

	/**
	 * Sets the value of the fieldTextValues property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFieldTextValues(String value) {
		this.fieldTextValues = value;
	}

}
