package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.acs5exporter.helper.Attribute;
import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.ProtocolUserType;

import java.util.List;

/**
 * Adds to the wrapped internal user the id of its identity group, its identity attribute values
 * and the name of the identity store that holds its password.
 */
public class UserWrapper extends AbstractExportObjectWrapper<ProtocolUserType> {

	private static final long serialVersionUID = -8870353425276215108L;

	/**
	 * PSO id of the user's identity group; null when none was found.
	 */
	private String groupId;
	/**
	 * Null until set.
	 */
	private List<Attribute> attributes;
	/**
	 * For example "Internal Users" or "RSA SecurID".
	 */
	private String passwordIDStore;

	public UserWrapper(ProtocolUserType value) {
		super(value);
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public List<Attribute> getAttributes() {
		return attributes;
	}

	public void setAttributes(List<Attribute> attributes) {
		this.attributes = attributes;
	}

	public String getPasswordIDStore() {
		return passwordIDStore;
	}

	public void setPasswordIDStore(String passwordIDStore) {
		this.passwordIDStore = passwordIDStore;
	}
}
