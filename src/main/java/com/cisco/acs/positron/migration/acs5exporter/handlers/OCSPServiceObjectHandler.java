/*
 * Handles the export of OCSP service objects by passing a shared OCSPServiceValidator to
 * BaseExportObjectHandler and wrapping OCSPServiceType data in an OCSPServiceWrapper. This class
 * does not override handle(), so validation and result building follow the base class.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.OCSPServiceValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.OCSPServiceWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.certificate.OCSPServiceType;

public class OCSPServiceObjectHandler extends BaseExportObjectHandler<OCSPServiceType> {

    /**
     * Static, so one validator instance serves every handler of this type.
     */
    private static Validator validator = new OCSPServiceValidator();

    public OCSPServiceObjectHandler(ObjectToExport<PSOType> objectToExport) {
        super(objectToExport, validator);
    }

    @Override
    protected ExportObjectWrapper<OCSPServiceType> getACS5Wrapper(OCSPServiceType object) {
        return new OCSPServiceWrapper(object);
    }
}
