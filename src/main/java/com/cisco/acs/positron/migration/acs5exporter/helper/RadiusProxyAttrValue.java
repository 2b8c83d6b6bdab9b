/*
 * Serializable bean for one attribute entry: an action, the attribute's GUID, name and dictionary
 * name, and two string values named as original and changed. Every field is a string set through a
 * plain setter with no validation, so any of them stays null until set.
 */
package com.cisco.acs.positron.migration.acs5exporter.helper;

import java.io.Serializable;

public class RadiusProxyAttrValue implements Serializable {

    /**
     * A fixed serialVersionUID keeps data serialized earlier readable; changing it makes Java
     * reject those streams with InvalidClassException.
     */
    private static final long serialVersionUID = -7854489636291987285L;

	private String action;
	private String attributeGuid;
	private String attributeName;
	private String dictionaryName;
	private String valueChanged;
	private String valueOrg;

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getAttributeGuid() {
		return attributeGuid;
	}

	public void setAttributeGuid(String attributeGuid) {
		this.attributeGuid = attributeGuid;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getDictionaryName() {
		return dictionaryName;
	}

	public void setDictionaryName(String dictionaryName) {
		this.dictionaryName = dictionaryName;
	}

	public String getValueChanged() {
		return valueChanged;
	}

	public void setValueChanged(String valueChanged) {
		this.valueChanged = valueChanged;
	}

	public String getValueOrg() {
		return valueOrg;
	}

	public void setValueOrg(String valueOrg) {
		this.valueOrg = valueOrg;
	}

}
