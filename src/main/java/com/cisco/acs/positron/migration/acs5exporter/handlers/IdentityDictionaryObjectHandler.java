/*
 * Supplies the identity dictionary validator and wrapper to the export flow inherited from
 * BaseExportObjectHandler, without overriding any export step.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.IdentityDictionaryValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.IdentityDictionaryWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.IdentityDictionaryType;

public class IdentityDictionaryObjectHandler extends BaseExportObjectHandler<IdentityDictionaryType> {
	private static Validator validator=new IdentityDictionaryValidator();

	public IdentityDictionaryObjectHandler(ObjectToExport<PSOType> objectToExport) {
		super(objectToExport,validator);
	}

	@Override
	protected ExportObjectWrapper<IdentityDictionaryType> getACS5Wrapper(IdentityDictionaryType data) {
		return new IdentityDictionaryWrapper(data);
	}


}
