package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.acs5exporter.helper.EnumerationEntry;
import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.VendorSpecificAttributeType;

import java.util.List;

/**
 * Adds to a vendor specific RADIUS attribute its vendor's id and name, and, for enumerated
 * attributes, the allowed values.
 */
public class RADIUSVSADictionaryWrapper extends AbstractExportObjectWrapper<VendorSpecificAttributeType> {

	private static final long serialVersionUID = -2417640981260519383L;

	/**
	 * Null when the vendor was not exported.
	 */
	private Long vendorID;
	private String vendorName;
	/**
	 * enumList is set only together with this flag.
	 */
	private boolean enumType;
	private List<EnumerationEntry> enumList;

	public RADIUSVSADictionaryWrapper(VendorSpecificAttributeType dataObject) {
		super(dataObject);
	}

	public Long getVendorID() {
		return vendorID;
	}

	public void setVendorID(long vendorID) {
		this.vendorID = vendorID;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public boolean isEnumType() {
		return enumType;
	}

	public void setEnumType(boolean enumType) {
		this.enumType = enumType;
	}

	public List<EnumerationEntry> getEnumList() {
		return enumList;
	}

	public void setEnumList(List<EnumerationEntry> enumList) {
		this.enumList = enumList;
	}
}
