/*
 * Exports the default network device through the base validate-then-wrap flow, using a
 * DefaultNetworkDeviceValidator and wrapping each validated device in a
 * DefaultNetworkDeviceWrapper with its PSO ID.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.DefaultNetworkDeviceValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.DefaultNetworkDeviceWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.NetworkDeviceType;

public class DefaultNetworkDeviceObjectHandler extends
		BaseExportObjectHandler<NetworkDeviceType> {
	/**
	 * Static, so every handler of this type shares one validator.
	 */
	private static Validator validator = new DefaultNetworkDeviceValidator();

	public DefaultNetworkDeviceObjectHandler(ObjectToExport<PSOType> export) {
		super(export, validator);
	}

	@Override
	protected ExportObjectWrapper<NetworkDeviceType> getACS5Wrapper(
			NetworkDeviceType type) {
		return new DefaultNetworkDeviceWrapper(type);
	}

}
