/*
 * Attaches a list of ShellProfileAttributes to a ShellAuthorizationProfileType export record.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.acs5exporter.helper.ShellProfileAttributes;
import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.ShellAuthorizationProfileType;

import java.util.ArrayList;
import java.util.List;

public class ShellProfilesWrapper extends
		AbstractExportObjectWrapper<ShellAuthorizationProfileType> {

	/**
	 * Starts as an empty ArrayList, so callers can add to the list returned by
	 * getProfileAttributes without setting one first; setProfileAttributes replaces it, and
	 * passing null makes the getter return null.
	 */
	private List<ShellProfileAttributes> profileAttributes = new ArrayList<ShellProfileAttributes>();
	
	private static final long serialVersionUID = -4360188457915424289L;

	public ShellProfilesWrapper(ShellAuthorizationProfileType dataObject) {
		super(dataObject);
	}

	public List<ShellProfileAttributes> getProfileAttributes() {
		return profileAttributes;
	}

	public void setProfileAttributes(
			List<ShellProfileAttributes> profileAttributes) {
		this.profileAttributes = profileAttributes;
	}

}
