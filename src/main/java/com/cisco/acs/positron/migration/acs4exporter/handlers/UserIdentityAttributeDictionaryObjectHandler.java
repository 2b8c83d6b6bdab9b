/*
 * Exports a user identity attribute definition. handle validates the record with
 * IdentityAttributeDictionaryValidator. When the status is SUCCESS or SUCCESS_WITH_WARNING, it
 * sets a UserIdentityAttributeDictionaryWrapper built from the record's IdentityAttributeType data
 * as the result's object. Otherwise the result is returned with no object set.
 */
package com.cisco.acs.positron.migration.acs4exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs4exporter.validators.IdentityAttributeDictionaryValidator;
import com.cisco.acs.positron.migration.acs4exporter.wrapper.UserIdentityAttributeDictionaryWrapper;
import com.cisco.acs.positron.migration.acs5exporter.handlers.BaseExportObjectHandler;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.IdentityAttributeType;

public class UserIdentityAttributeDictionaryObjectHandler extends BaseExportObjectHandler<IdentityAttributeType> {
    /**
     * One validator shared by all instances and handed to the base class.
     */
    private static Validator validator = new IdentityAttributeDictionaryValidator();

        public UserIdentityAttributeDictionaryObjectHandler(ObjectToExport<PSOType> objectToImport) {
            super(objectToImport,validator);
        }

        @Override
        protected ExportObjectResult handle() throws Exception {
            UserIdentityAttributeDictionaryWrapper additionalAttribute = null;
            ExportObjectResult exportObjResult = validator.validate(objectToExport.getObject());
            if(exportObjResult.getResult() == ExportResult.SUCCESS  ||exportObjResult.getResult() == ExportResult.SUCCESS_WITH_WARNING){
                additionalAttribute = getACS5Wrapper((IdentityAttributeType) (Object) objectToExport.getObject().getData());
                exportObjResult.setObject(additionalAttribute);
            }
            return exportObjResult;
        }

        @Override
        protected UserIdentityAttributeDictionaryWrapper getACS5Wrapper(IdentityAttributeType type){
            return new UserIdentityAttributeDictionaryWrapper(type);
        }
}
