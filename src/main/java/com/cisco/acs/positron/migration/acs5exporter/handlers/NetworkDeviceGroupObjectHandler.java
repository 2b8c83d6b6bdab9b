/*
 * Handles the export of network device group nodes by passing a shared NetworkDeviceGroupValidator
 * to BaseExportObjectHandler and wrapping HierarchyNodeType data in a NetworkDeviceGroupWrapper.
 * This class does not override handle(), so validation and result building follow the base class.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.NetworkDeviceGroupValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.NetworkDeviceGroupWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;

public class NetworkDeviceGroupObjectHandler extends BaseExportObjectHandler<HierarchyNodeType> {

    /**
     * Static, so one validator instance serves every handler of this type.
     */
    private static Validator validator = new NetworkDeviceGroupValidator();

    public NetworkDeviceGroupObjectHandler(ObjectToExport<PSOType> objectToExport) {
        super(objectToExport, validator);
    }

    @Override
    protected ExportObjectWrapper<HierarchyNodeType> getACS5Wrapper(HierarchyNodeType object) {
        return new NetworkDeviceGroupWrapper(object);
    }
}
