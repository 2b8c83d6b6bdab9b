package com.cisco.acs.positron.migration.acs5exporter.userattributes;

import com.cisco.acs.positron.migration.acs5exporter.ACS4ValueObject;

import java.io.Serializable;

/**
 * An ACS 4.x user-defined field selected for migration: its title (the name) and its key, the
 * field's position as decimal text ("0" for USER_DEFINED_FIELD_0).
 */
public class UserAttribute4x extends ACS4ValueObject implements Serializable {

	private static final long serialVersionUID = -6952870341716839214L;

	private String key;

	public UserAttribute4x(String name, String key) {
		super(name, "User Attributes");
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
