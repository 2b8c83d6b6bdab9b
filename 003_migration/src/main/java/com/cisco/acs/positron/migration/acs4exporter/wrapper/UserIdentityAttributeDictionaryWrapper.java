package com.cisco.acs.positron.migration.acs4exporter.wrapper;

import com.cisco.acs.positron.migration.acs5exporter.helper.EnumerationEntry;
import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.IdentityAttributeType;

import java.util.List;

/*
 * (non-Javadoc)
 * 
 * User Dictionary attribute wrapper created for user dictionary attribute export.
 * 
 */
public class UserIdentityAttributeDictionaryWrapper extends AbstractExportObjectWrapper<IdentityAttributeType> {

	/**
	 * Keep this fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 4258434223646182825L;

	private String identityDictionaryName;
	
	/**
	 * The two flags and enumList are set separately. Nothing here keeps them consistent, and
	 * enumList stays null until set.
	 */
	private boolean enumType;

	private boolean unsType;

	private List<EnumerationEntry> enumList;

	public UserIdentityAttributeDictionaryWrapper(IdentityAttributeType dictAttr) {
		super(dictAttr);
	}

	
	public String getIdentityDictionaryName() {
		return identityDictionaryName;
	}


	public void setIdentityDictionaryName(String identityDictionaryName) {
		this.identityDictionaryName = identityDictionaryName;
	}


	/**
	 * @return the enumList
	 */
	public List<EnumerationEntry> getEnumList() {
		return enumList;
	}

	/**
	 * @param enumList the enumList to set
	 */
	public void setEnumList(List<EnumerationEntry> enumList) {
		// Stores the caller's list as is, so later changes to it show through this wrapper.
		this.enumList = enumList;
	}

	/**
	 * @return the enumType
	 */
	public boolean isEnumType() {
		return enumType;
	}

	/**
	 * @param enumType the enumType to set
	 */
	public void setEnumType(boolean enumType) {
		this.enumType = enumType;
	}

	/**
	 * @return the unsType
	 */
	public boolean isUnsType() {
		return unsType;
	}

	/**
	 * @param unsType the unsType to set
	 */
	public void setUnsType(boolean unsType) {
		this.unsType = unsType;
	}
}
