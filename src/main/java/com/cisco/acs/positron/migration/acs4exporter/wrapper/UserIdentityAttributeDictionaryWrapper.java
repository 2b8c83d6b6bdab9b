/*
 * Wraps an identity attribute for export. It adds details that are filled in through setters after
 * construction: the dictionary name, an enumType flag with an enumList of entries, and an unsType
 * flag. Nothing here links the flags to the list.
 */
package com.cisco.acs.positron.migration.acs4exporter.wrapper;

import com.cisco.acs.positron.migration.acs5exporter.helper.EnumerationEntry;
import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.IdentityAttributeType;

import java.util.List;

/**
 * Wrapper Class for {@link IdentityAttributeType}
 */
public class UserIdentityAttributeDictionaryWrapper  extends AbstractExportObjectWrapper<IdentityAttributeType> {


	private static final long serialVersionUID = 4258434223646182825L;
	/**
	 * Null until setIdentityDictionaryName is called.
	 */
	private String identityDictionaryName;
	/**
	 * Both boolean flags are false until their setters are called.
	 */
	private boolean enumType;
	private boolean unsType;
	/**
	 * Null until set. setEnumList keeps the given list itself rather than a copy, so changes made
	 * to that list after the call are visible through getEnumList.
	 */
	private List<EnumerationEntry> enumList;

	/**
	 * @param identityAttrType
	 */
	public UserIdentityAttributeDictionaryWrapper(IdentityAttributeType identityAttrType) {
			super(identityAttrType);
	}

	/**
	 * @return identityDictionaryName
	 */
	public String getIdentityDictionaryName() {
		return identityDictionaryName;
	}

	/**
	 * @param identityDictionaryName
	 */
	public void setIdentityDictionaryName(String identityDictionaryName) {
		this.identityDictionaryName = identityDictionaryName;
	}


	/**
	 * @return enumList
	 */
	public List<EnumerationEntry>  getEnumList() {
		return enumList;
	}

	/**
	 * @param list
	 */
	public void setEnumList(List<EnumerationEntry>  list) {
		this.enumList = list;
	}

	/**
	 * @return EnumType
	 */
	public boolean isEnumType() {
		return enumType;
	}

	/**
	 * @param enumType
	 */
	public void setEnumType(boolean enumType) {
		this.enumType = enumType;
	}

	/**
	 * @return unsType
	 */
	public boolean isUnsType() {
		return unsType;
	}

	/**
	 * @param unsType
	 */
	public void setUnsType(boolean unsType) {
		this.unsType = unsType;
	}

}
