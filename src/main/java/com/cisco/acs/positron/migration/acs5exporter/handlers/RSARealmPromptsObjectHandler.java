/*
 * Exports RSA realm prompt objects through the base handler's flow alone, supplying only a default
 * validator bound to RSARealmPromptsType and a wrapper factory.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.DefaultValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.RSARealmPromptsWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.RSARealmPromptsType;

public class RSARealmPromptsObjectHandler extends BaseExportObjectHandler<RSARealmPromptsType> {
    /**
     * Static, so one validator instance is shared by every handler of this type.
     */
    private static Validator defaultValidator = new DefaultValidator<RSARealmPromptsType>(RSARealmPromptsType.class);

    public RSARealmPromptsObjectHandler(ObjectToExport<PSOType> objectToExport) {
        super(objectToExport, defaultValidator);
    }

	@Override
	protected ExportObjectWrapper<RSARealmPromptsType> getACS5Wrapper(
			RSARealmPromptsType importPSO) {
		// Each call wraps the given prompt data in a new wrapper; nothing is cached between calls.
		return new RSARealmPromptsWrapper(importPSO);
	}
   
}
