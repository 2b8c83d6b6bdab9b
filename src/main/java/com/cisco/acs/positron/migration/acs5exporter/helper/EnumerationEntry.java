package com.cisco.acs.positron.migration.acs5exporter.helper;

import java.io.Serializable;

/**
 * One allowed value of an enumerated attribute: the name shown to the user and its number.
 */
public class EnumerationEntry implements Serializable {

	private static final long serialVersionUID = -1203657285924463313L;

	private String displayName;
	/**
	 * 0 until set.
	 */
	private int value;

	public EnumerationEntry() {
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}
}
