/*
 * Wraps an LDAPIdentityStoreType with a list of directory group names. It carries the same
 * dirGroups field as ActiveDirectoryWrapper but no attribute list. The list is null until
 * setDirGroups stores the given reference.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.LDAPIdentityStoreType;

import java.util.List;

public class LDAPWrapper extends AbstractExportObjectWrapper<LDAPIdentityStoreType> {

	private static final long serialVersionUID = 1862777543262194883L;
	private List<String> dirGroups;

	public LDAPWrapper(LDAPIdentityStoreType value) {
		super(value);
	}

	public List<String> getDirGroups() {
		return dirGroups;
	}

	public void setDirGroups(List<String> dirgroups) {
		this.dirGroups = dirgroups;
	}
}
