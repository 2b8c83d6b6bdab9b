/*
 * Wraps a DevicePortFilterType together with a list of ndgIds strings given through setNdgIds. The
 * list stays null until it is set, and the setter keeps the caller's reference rather than a copy.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.DevicePortFilterType;

import java.util.List;

public class DevicePortFiltersWrapper extends AbstractExportObjectWrapper<DevicePortFilterType> {

	private static final long serialVersionUID = 1L;
	
	private List<String> ndgIds;

	public DevicePortFiltersWrapper(DevicePortFilterType value) {
		super(value);
	}

	public List<String> getNdgIds() {
		return ndgIds;
	}

	public void setNdgIds(List<String> ndgIds) {
		this.ndgIds = ndgIds;
	}
}
