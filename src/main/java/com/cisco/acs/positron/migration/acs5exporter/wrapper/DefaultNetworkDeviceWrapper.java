/*
 * Wraps a NetworkDeviceType under its own wrapper type with no added fields. The constructor only
 * forwards the device to the superclass.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.NetworkDeviceType;

public class DefaultNetworkDeviceWrapper extends AbstractExportObjectWrapper<NetworkDeviceType> {

	private static final long serialVersionUID = 1L;

	public DefaultNetworkDeviceWrapper(NetworkDeviceType value) {
		super(value);
	}
}
