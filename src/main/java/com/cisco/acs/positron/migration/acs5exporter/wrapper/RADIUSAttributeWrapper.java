/*
 * Adds enumeration data to a RADIUSAttributeType being exported: a flag marking the attribute as
 * enumerated and the list of its entries.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.acs5exporter.helper.EnumerationEntry;
import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.RADIUSAttributeType;

import java.util.List;

public class RADIUSAttributeWrapper extends AbstractExportObjectWrapper<RADIUSAttributeType> {
	
	private static final long serialVersionUID = -4961486189717706535L;
	
	/**
	 * Not derived from enumList; setEnumType and setEnumList are independent, so the flag may be
	 * true while the list is still null.
	 */
	private boolean enumType;
	
	private List<EnumerationEntry> enumList;
	
	public RADIUSAttributeWrapper(RADIUSAttributeType dataObject) {
		super(dataObject);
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
}
