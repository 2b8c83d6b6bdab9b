/*
 * Wraps an InternalIdentityStoreType for export without adding state. The constructor forwards the
 * store to the superclass.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.InternalIdentityStoreType;

public class InternalIdentityStoreWrapper extends
	AbstractExportObjectWrapper<InternalIdentityStoreType> {

	private static final long serialVersionUID = 4908880509304935092L;

	public InternalIdentityStoreWrapper(InternalIdentityStoreType value) {
		super(value);
	}
}
