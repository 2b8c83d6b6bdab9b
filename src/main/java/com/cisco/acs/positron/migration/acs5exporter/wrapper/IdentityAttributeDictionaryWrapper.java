/*
 * Wraps an IdentityAttributeType with extra facts set after construction: an
 * identityDictionaryName string, two boolean type flags and a list of EnumerationEntry values.
 * Each of these fields is set independently of the others, and nothing here ties enumList to
 * enumType being true.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.acs5exporter.helper.EnumerationEntry;
import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.IdentityAttributeType;

import java.util.List;

public class IdentityAttributeDictionaryWrapper extends
	AbstractExportObjectWrapper<IdentityAttributeType> {

	private static final long serialVersionUID = 4258434223646182825L;

	private String identityDictionaryName;
	/**
	 * Both flags default to false, so an attribute counts as neither kind until its setter is
	 * called with true.
	 */
	private boolean enumType;
	private boolean unsType;

	/**
	 * Null unless setEnumList is called, and the setter keeps the caller's list reference rather
	 * than a copy.
	 */
	private List<EnumerationEntry> enumList;

	public IdentityAttributeDictionaryWrapper(IdentityAttributeType value) {
		super(value);
	}

	public String getIdentityDictionaryName() {
		return identityDictionaryName;
	}

	public void setIdentityDictionaryName(final String identityDictionaryName) {
		this.identityDictionaryName = identityDictionaryName;
	}

	public List<EnumerationEntry> getEnumList() {
		return enumList;
	}

	public void setEnumList(List<EnumerationEntry> enumList) {
		this.enumList = enumList;
	}

	public boolean isEnumType() {
		return enumType;
	}

	public void setEnumType(boolean enumType) {
		this.enumType = enumType;
	}

	public boolean isUnsType() {
		return unsType;
	}

	public void setUnsType(boolean unsType) {
		this.unsType = unsType;
	}
}
