/*
 * Export handler for VSA vendor dictionary entries that hands the shared static validator to
 * BaseExportObjectHandler and wraps each vendor in a VSAVendorWrapper. All processing beyond
 * creating the wrapper is left to the base class, which this class does not override.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.VSAVendorValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.VSAVendorWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.VSAVendorType;

public class VSAVendorObjectHandler extends BaseExportObjectHandler<VSAVendorType>
{
	private static Validator	validator	= new VSAVendorValidator();

	public VSAVendorObjectHandler(ObjectToExport<PSOType> object)

	{

		super(object, validator);
	}

	@Override
	protected ExportObjectWrapper<VSAVendorType> getACS5Wrapper(VSAVendorType data)

	{

		// Creates a new wrapper around the given vendor on every call.
		return new VSAVendorWrapper(data);
	}
}
