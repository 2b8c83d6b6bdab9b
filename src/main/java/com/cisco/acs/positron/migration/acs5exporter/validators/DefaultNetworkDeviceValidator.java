/*
 * Reports the default network device as exported when it is enabled and has connections, and as
 * WARNING when it is disabled; nothing is cached.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.DefaultDeviceType;

public class DefaultNetworkDeviceValidator implements Validator {

    @Override
    public ExportObjectResult validate(PSOType defaultNetworkDeviceType) {
        ExportObjectResult result = new ExportObjectResult();
        DefaultDeviceType ddt = (DefaultDeviceType) (Object) defaultNetworkDeviceType.getData();
        if (ddt.isEnable()) {
             // An enabled device whose connections are null leaves the result with no status or
             // description set.
             if(ddt.getConnections()!=null) {
                 result.setResult(ExportResult.SUCCESS);
                 result.setDescription("'" + ddt.getName() + "': exported successfully.");
             }
         } else {
             result.setResult(ExportResult.WARNING);
             result.setDescription("'" + ddt.getName() + "': will not be exported because it's disabled.");
         }
        return result;
    }

}
