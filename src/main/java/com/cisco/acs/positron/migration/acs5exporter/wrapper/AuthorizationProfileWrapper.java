/*
 * Wraps a SessionAuthorizationProfileType together with a list of AuthorizationProfileAttribute
 * entries collected for it. The constructor passes the profile to the superclass, and the
 * attribute list is separate state handled through getAttributes and setAttributes.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.acs5exporter.helper.AuthorizationProfileAttribute;
import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.SessionAuthorizationProfileType;

import java.util.ArrayList;
import java.util.List;

public class AuthorizationProfileWrapper extends
	AbstractExportObjectWrapper<SessionAuthorizationProfileType> {

	private static final long serialVersionUID = 1221345076414315369L;

	/**
	 * Starts as an empty ArrayList, so callers can append through getAttributes before any setter
	 * call. setAttributes replaces the list outright, including with null.
	 */
	private List<AuthorizationProfileAttribute> attributes = new ArrayList<AuthorizationProfileAttribute>();

	public AuthorizationProfileWrapper(SessionAuthorizationProfileType value) {
		super(value);
	}

	public List<AuthorizationProfileAttribute> getAttributes() {
		return attributes;
	}

	public void setAttributes(final List<AuthorizationProfileAttribute> attributes) {
		this.attributes = attributes;
	}
}
