/*
 * Exports certificate attributes through the base validate-then-wrap flow, using a
 * CertificateAttributeValidator and wrapping each validated attribute in a
 * CertificateAttributeWrapper with no fields beyond the ID.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.CertificateAttributeValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.CertificateAttributeWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.CertificateAttributeType;

public class CertificateAttributeObjectHandler extends
		BaseExportObjectHandler<CertificateAttributeType> {
	/**
	 * Static, so one validator instance is shared by every handler of this type.
	 */
	private static Validator validator = new CertificateAttributeValidator();

	public CertificateAttributeObjectHandler(ObjectToExport<PSOType> export) {
		super(export, validator);

	}

	@Override
	protected ExportObjectWrapper<CertificateAttributeType> getACS5Wrapper(
			CertificateAttributeType type) {
		return new CertificateAttributeWrapper(type);
	}

}
