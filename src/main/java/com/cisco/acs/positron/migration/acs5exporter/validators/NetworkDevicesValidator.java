/*
 * Validates an AAA client before export. It rewrites an unsupported name in place, then rejects
 * names that fail MigrationUtil.validateNameField. A device carrying a CTSDeviceHasAAAClient
 * reference is accepted directly, and a device with no connections is rejected. An exception
 * thrown inside the checks is logged to the root logger and reported as ERROR with the exception
 * message.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.AAAClientType;

import org.apache.log4j.Logger;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

/**
 * checks if the network device has proper parameters
 * for connection protocols, TACACS and RADIUS both can be selected
 * then the device is valid else invalid
 * 
 *
 */
public class NetworkDevicesValidator implements Validator {

    public ExportObjectResult validate(PSOType pso) {
        ExportObjectResult validationResult = new ExportObjectResult();
        AAAClientType data = (AAAClientType) pso.getData();
        boolean isNameConverted = false;
        String deviceName = data.getName();
        String originalName = data.getName();
        String deviceType = MigrationUtil.type.NETWORKDEVICE.toString();

        // The conversion runs outside the try block, so an exception thrown here is not turned
        // into an ERROR result by the catch below.
        if (!MigrationUtil.isvalidObjectName(deviceName, deviceType)) {
            deviceName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(deviceName, deviceType);
            data.setName(deviceName);
            isNameConverted = true;
        }

        try {

            // A name that still fails after conversion gets ERROR. No conversion warning is
            // attached.
            if (!MigrationUtil.validateNameField(deviceName)) {
                validationResult.setResult(ExportResult.ERROR);
                validationResult.setDescription("'"
                        + deviceName
                        + "' will not be exported because "
                        + "the name contains special characters"
                        +
                        " that are not supported by ISE. \n"
                        +
                        "The valid name can contain alphanumeric, "
                        + "hyphen(-),Dot(.) and underscore(_)");
                return validationResult;
            }
            /* devices referenced as CTSDeviceHasAAAClient are exported as they are */

            ReferenceType hierarchyref = (ReferenceType) pso.getCapabilityData(0).getCapabilityElement(0);
            for (int i = 1; i < pso.getCapabilityData(0).getCapabilityElement().length && !hierarchyref.getTypeOfReference().equals("CTSDeviceHasAAAClient"); i++) {
                hierarchyref = (ReferenceType) pso.getCapabilityData(0).getCapabilityElement(i);
            }
            // Every capability element of the first capability data is inspected. A device with a
            // CTSDeviceHasAAAClient reference returns SUCCESS without the connection check and
            // without the rename warning.
            if (hierarchyref.getTypeOfReference().equals("CTSDeviceHasAAAClient")) {
                validationResult.setResult(ExportResult.SUCCESS);
                validationResult.setDescription(deviceName + " exported successfully");
                return validationResult;
            }

            /* dont export device without connection parameters */
            if (data.getConnections() == null) {
                validationResult.setResult(ExportResult.ERROR);
                validationResult.setDescription("The Network Device " + deviceName
                        + " will not be exported" + " because: "
                        + "No authentication protocols are configured in ACS.");
                return validationResult;
            }

            // SUCCESS_WITH_WARNING carries the original and converted names.
            if (isNameConverted) {
                validationResult.setResult(ExportResult.SUCCESS_WITH_WARNING);
                validationResult.setWarningMessage("The " + "NetworkDevice  name: '" + originalName + "' containing unsupported character(s)" + " is converted to name :'"
                        + deviceName + "'");
            }
            else {
                validationResult.setResult(ExportResult.SUCCESS);
            }
            validationResult.setDescription(deviceName + " exported successfully");
            return validationResult;

        }
        catch (Exception exception) {
            // The exception message goes into the description. A null message reads as "because:
            // null".
            Logger.getRootLogger().error("an unexpected error has occured while validating device: " + deviceName, exception);
            validationResult.setResult(ExportResult.ERROR);
            validationResult.setDescription("The Network Device " + deviceName + " will not be exported" + " because: "
                    + exception.getMessage());
            return validationResult;
        }
    }
}
