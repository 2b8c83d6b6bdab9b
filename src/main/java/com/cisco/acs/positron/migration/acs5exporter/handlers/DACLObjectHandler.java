/*
 * Exports downloadable ACLs through the base validate-then-wrap flow, using a DACLValidator and
 * wrapping each validated ACL in a DACLWrapper that carries only the PSO ID.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.DACLValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.DACLWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.DownloadableAccessControlListType;

public class DACLObjectHandler extends
		BaseExportObjectHandler<DownloadableAccessControlListType> {

	/**
	 * Static, so every handler of this type shares one validator.
	 */
	private static Validator validator = new DACLValidator();

	public DACLObjectHandler(ObjectToExport<PSOType> export) {
		super(export, validator);

	}

	@Override
	protected ExportObjectWrapper<DownloadableAccessControlListType> getACS5Wrapper(
			DownloadableAccessControlListType type) {
		return new DACLWrapper(type);
	}

}
