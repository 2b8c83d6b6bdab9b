/*
 * Handles the export of network access service objects by passing a shared
 * NetworkAccessServiceValidator to BaseExportObjectHandler and wrapping ServiceType data in a
 * NetworkAccessServiceWrapper. This class does not override handle(), so validation and result
 * building follow the base class.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.NetworkAccessServiceValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.NetworkAccessServiceWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.service.ServiceType;

public class NetworkAccessServiceObjectHandler extends BaseExportObjectHandler<ServiceType> {

    /**
     * Static, so one validator instance serves every handler of this type.
     */
    private static Validator validator = new NetworkAccessServiceValidator();

    public NetworkAccessServiceObjectHandler(ObjectToExport<PSOType> objectToExport) {
        super(objectToExport, validator);
    }

    @Override
    protected ExportObjectWrapper<ServiceType> getACS5Wrapper(ServiceType object) {
        return new NetworkAccessServiceWrapper(object);
    }

}
