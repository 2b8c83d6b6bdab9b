/*
 * Extends an IdentityAttributeType export record with the name of its identity dictionary, two
 * type flags and an enumeration entry list, all filled by setters after construction.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.acs5exporter.helper.EnumerationEntry;
import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.IdentityAttributeType;

import java.util.List;

public class UserIdentityAttributeDictionaryWrapper extends AbstractExportObjectWrapper<IdentityAttributeType> {
	
	private static final long serialVersionUID = 4258434223646182825L;
	private String identityDictionaryName;
	/**
	 * enumType and unsType are separate booleans with no check between them, and neither is
	 * derived from enumList, so callers must set each one.
	 */
	private boolean enumType;
	private boolean unsType;
	/**
	 * Null until setEnumList runs; the given list is stored by reference.
	 */
	private List<EnumerationEntry> enumList;
	
	public UserIdentityAttributeDictionaryWrapper(IdentityAttributeType dataObject) {
		super(dataObject);
	}

	public String getIdentityDictionaryName() {
		return identityDictionaryName;
	}

	public void setIdentityDictionaryName(String identityDictionaryName) {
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
