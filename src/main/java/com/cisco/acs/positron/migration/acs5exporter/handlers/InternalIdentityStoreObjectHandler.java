/*
 * Gives internal identity store export its own validator, which is shared statically and handed to
 * the base handler, and a factory that wraps each InternalIdentityStoreType.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.InternalIdentityStoreValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.InternalIdentityStoreWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.InternalIdentityStoreType;

public class InternalIdentityStoreObjectHandler extends BaseExportObjectHandler<InternalIdentityStoreType> {

	private static Validator validator=new InternalIdentityStoreValidator();
		
	public InternalIdentityStoreObjectHandler(ObjectToExport<PSOType> objectToExport) {
		super(objectToExport,validator);
	}

	@Override
	protected ExportObjectWrapper<InternalIdentityStoreType> getACS5Wrapper(
			InternalIdentityStoreType psoObject) {

		// Each call creates a new wrapper around the given data object.
		return new InternalIdentityStoreWrapper(psoObject);
	}

}
