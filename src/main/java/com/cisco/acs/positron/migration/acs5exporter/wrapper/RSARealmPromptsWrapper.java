/*
 * Wraps an RSARealmPromptsType for export with no fields of its own; the constructor only passes
 * the object to the superclass.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.RSARealmPromptsType;

public class RSARealmPromptsWrapper extends AbstractExportObjectWrapper<RSARealmPromptsType> {
	
	private static final long serialVersionUID = 1L;
	
	public RSARealmPromptsWrapper(RSARealmPromptsType dataObject) {
		super(dataObject);
	}
}
