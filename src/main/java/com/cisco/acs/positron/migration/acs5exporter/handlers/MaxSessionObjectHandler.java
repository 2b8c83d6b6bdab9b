/*
 * Gives max-session global settings export its own validator, which is shared statically and
 * handed to the base handler, and a factory that wraps each MaxSessionGlobalSettingsType.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.MaxSessionValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.MaxSessionWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.MaxSessionGlobalSettingsType;

public class MaxSessionObjectHandler extends BaseExportObjectHandler<MaxSessionGlobalSettingsType> {

	private static Validator validator = new MaxSessionValidator();
	
	public MaxSessionObjectHandler(ObjectToExport<PSOType> objectToExport) {
		super(objectToExport, validator);
	}

	@Override
	protected ExportObjectWrapper<MaxSessionGlobalSettingsType> getACS5Wrapper(
			MaxSessionGlobalSettingsType psoObject) {
		// Each call creates a new wrapper around the given settings object.
		return new MaxSessionWrapper(psoObject);
	}

}
