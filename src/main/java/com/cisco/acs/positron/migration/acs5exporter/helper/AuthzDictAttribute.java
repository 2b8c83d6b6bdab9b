package com.cisco.acs.positron.migration.acs5exporter.helper;

import java.io.Serializable;

/**
 * Names one dictionary attribute of an authorization or shell profile: the dictionary it belongs
 * to (for example "Radius", "Cisco" or a vendor dictionary name), the attribute name and the
 * ACS value type name (for example "TEXT_STRING", "UNSIGNED32" or "TAGGEDENUMVAL"). Importers map
 * the value type name to an ISE data type. All three stay null until set.
 */
public class AuthzDictAttribute implements Serializable {

	private static final long serialVersionUID = 6401127761738251734L;

	private String dictionaryName;
	private String attrName;
	private String valueType;

	public AuthzDictAttribute() {
	}

	public String getDictionaryName() {
		return dictionaryName;
	}

	public void setDictionaryName(String dictionaryName) {
		this.dictionaryName = dictionaryName;
	}

	public String getAttrName() {
		return attrName;
	}

	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}

	public String getValueType() {
		return valueType;
	}

	public void setValueType(String valueType) {
		this.valueType = valueType;
	}
}
