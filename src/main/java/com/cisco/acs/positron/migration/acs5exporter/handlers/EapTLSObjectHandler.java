package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.EapTLSValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.EapTLSWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.EapTLSGlobalSettingsType;

/**
 * This class represents eap tls object handler class. This class used to handle
 * the eap tls objects.
 * 
 * @see BaseExportObjectHandler
 * 
 */
public class EapTLSObjectHandler extends
        BaseExportObjectHandler<EapTLSGlobalSettingsType> {

    /**
     * The field is static, so every handler of this class shares one validator. The constructor
     * passes that same instance to the base class.
     */
    private static Validator validator = new EapTLSValidator();

    /**
     * This is the constructor for the eap tls objects.
     * 
     * @param objectToExport:
     *            represents the eap tls object which need to be handled.
     */
    public EapTLSObjectHandler(ObjectToExport<PSOType> objectToExport) {
        super(objectToExport, validator);
    }

    /**
     * Get the object wrapper for the eap tls object.
     * 
     * @param data
     *            represents the data part of the eap tls object.
     */
    @Override
    protected ExportObjectWrapper<EapTLSGlobalSettingsType> getACS5Wrapper(
            EapTLSGlobalSettingsType data) {
        // The wrapper gets only the data part of the PSO. The PSO id and its references stay in
        // objectToExport.
        return new EapTLSWrapper(data);
    }

}
