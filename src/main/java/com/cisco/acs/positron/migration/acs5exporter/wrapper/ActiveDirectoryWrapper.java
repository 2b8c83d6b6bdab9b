/*
 * Pairs an ActiveDirectoryIdentityStoreType with two lists collected alongside it: attribute
 * definitions and directory group names. The constructor hands the store object to the superclass.
 * Both lists start null and are filled only through their setters.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.GenericAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.ActiveDirectoryIdentityStoreType;

import java.util.List;

public class ActiveDirectoryWrapper extends AbstractExportObjectWrapper<ActiveDirectoryIdentityStoreType> {

	private static final long serialVersionUID = -2896587777340623861L;
	private List<GenericAttributeType> attributeList;
	private List<String> dirGroups;

	public ActiveDirectoryWrapper(ActiveDirectoryIdentityStoreType value) {
		super(value);
	}

	public void setAttributes(final List<GenericAttributeType> attributeList) {
		this.attributeList = attributeList;
	}

	public List<GenericAttributeType> getAttributes() {
		return attributeList;
	}

	public List<String> getDirGroups() {
		return dirGroups;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through getDirGroups.
	 */
	public void setDirGroups(List<String> dirgroups) {
		this.dirGroups = dirgroups;
	}
}
