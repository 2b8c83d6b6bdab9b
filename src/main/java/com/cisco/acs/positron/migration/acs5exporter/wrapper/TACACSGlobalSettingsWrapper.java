/*
 * Adds a free-text message string to a TACACSPlusSettingsType export record.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.TACACSPlusSettingsType;

public class TACACSGlobalSettingsWrapper extends AbstractExportObjectWrapper<TACACSPlusSettingsType> {

	private static final long serialVersionUID = 1L;
	
	private String passwordComplexityMessage;
	
	public TACACSGlobalSettingsWrapper(TACACSPlusSettingsType dataObject) {
		super(dataObject);
	}
	
	/**
	 * The accessors are named PasswordComplexity, but the value they store and return is the
	 * passwordComplexityMessage String, not a settings object.
	 */
	public void setPasswordComplexity(String passwordComplexityMessage){
		this.passwordComplexityMessage = passwordComplexityMessage;
	}
	
	public String getPasswordComplexity(){
		return this.passwordComplexityMessage;
	}
}
