package com.cisco.acs.positron.migration.acs4exporter.wrapper;

import com.cisco.acs.positron.migration.acs5exporter.helper.Attribute;
import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.ProtocolUserType;

import java.util.List;

/**
 * Wrapper class for an ACS 4.x user: the user, the name of its group, its user-defined field
 * values (TEXT_STRING attributes holding String values) and its password identity store.
 */
public class UserWrapper extends AbstractExportObjectWrapper<ProtocolUserType> {

	private static final long serialVersionUID = 3056418837209921547L;

	/**
	 * For ACS 4.x users this holds the group's name (the importer uses it as the ISE identity group
	 * name); null when the user's group was not mapped.
	 */
	private String groupId;
	private List<Attribute> attributes;
	private String passwordIDStore;

	/**
	 * @param user the user to wrap
	 */
	public UserWrapper(ProtocolUserType user) {
		super(user);
	}

	/**
	 * @return the group name, or null
	 */
	public String getGroupId() {
		return groupId;
	}

	/**
	 * @param groupId the group name
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	/**
	 * @return the attributes, or null when never set
	 */
	public List<Attribute> getAttributes() {
		return attributes;
	}

	/**
	 * @param attributes the attributes; the list is kept, not copied
	 */
	public void setAttributes(List<Attribute> attributes) {
		this.attributes = attributes;
	}

	/**
	 * @return the password identity store name
	 */
	public String getPasswordIDStore() {
		return passwordIDStore;
	}

	/**
	 * @param passwordIDStore the password identity store name
	 */
	public void setPasswordIDStore(String passwordIDStore) {
		this.passwordIDStore = passwordIDStore;
	}
}
