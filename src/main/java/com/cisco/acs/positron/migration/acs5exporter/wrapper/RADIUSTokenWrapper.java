/*
 * Attaches a list of GenericAttributeType values to a RADIUSTokenType export record.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.GenericAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.RADIUSTokenType;

import java.util.List;

public class RADIUSTokenWrapper extends AbstractExportObjectWrapper<RADIUSTokenType> {
	
	/**
	 * Null until setAttributes runs; the setter keeps the caller's list rather than a copy, so
	 * later changes to that list show through getAttributes.
	 */
	private List<GenericAttributeType> attributes;
	
	public RADIUSTokenWrapper(RADIUSTokenType dataObject) {
		super(dataObject);
	}

	public void setAttributes(List<GenericAttributeType> attributes) {
		this.attributes = attributes;
	}
	
	public List<GenericAttributeType> getAttributes() {
		return attributes;
	}
}
