/*
 * Wraps a VSAVendorType for export with no fields of its own; the constructor only passes the
 * object to the superclass.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.VSAVendorType;

public class VSAVendorWrapper extends AbstractExportObjectWrapper<VSAVendorType> {
	
	private static final long serialVersionUID = -4199760599599849199L;

	public VSAVendorWrapper(VSAVendorType dataObject) {
		super(dataObject);
	}
}
