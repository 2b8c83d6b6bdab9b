/*
 * Wraps an EapTLSGlobalSettingsType for export and adds no state. The constructor forwards the
 * settings to the superclass.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.EapTLSGlobalSettingsType;

public class EapTLSWrapper extends AbstractExportObjectWrapper<EapTLSGlobalSettingsType> {

	public EapTLSWrapper(EapTLSGlobalSettingsType value) {
		super(value);
	}

}
