/*
 * Wraps a UserPasswordComplexitySettingsType for export and carries a UserAccountSettingsType
 * alongside it, so both settings objects travel in one wrapper.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.UserAccountSettingsType;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.UserPasswordComplexitySettingsType;

public class UserPasswordComplexityWrapper extends
		AbstractExportObjectWrapper<UserPasswordComplexitySettingsType> {

	private static final long serialVersionUID = -6377878881132211846L;
	
	/**
	 * Null unless setUserAccountSettings is called, because the constructor takes only the
	 * complexity settings; the setter stores the object as given.
	 */
	private UserAccountSettingsType userAccountSettings;

	public UserPasswordComplexityWrapper(
			UserPasswordComplexitySettingsType dataObject) {
		super(dataObject);
	}

	public UserAccountSettingsType getUserAccountSettings() {
		return userAccountSettings;
	}

	public void setUserAccountSettings(
			UserAccountSettingsType userAccountSettings) {
		this.userAccountSettings = userAccountSettings;
	}
}
