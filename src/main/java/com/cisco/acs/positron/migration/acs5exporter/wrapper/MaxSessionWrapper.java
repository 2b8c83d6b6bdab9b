/*
 * Wraps a MaxSessionGlobalSettingsType for export and adds no state. The constructor forwards the
 * settings to the superclass.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.MaxSessionGlobalSettingsType;

public class MaxSessionWrapper extends AbstractExportObjectWrapper<MaxSessionGlobalSettingsType> {

	public MaxSessionWrapper(MaxSessionGlobalSettingsType value) {
		super(value);
	}

}
