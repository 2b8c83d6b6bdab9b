/*
 * Normalizes a colon-separated network device group path, records it in
 * ExportConditionRightOperandCache under the PSO ID, and then classifies it. A path rooted at
 * "Device Type" or "Location" has its second segment replaced by the matching ISE default node.
 * Every other non-root segment with unsupported characters is rewritten, and the joined path is
 * stored back on the data. The path gets ERROR if PositrinMigConstants.NDG_PATTERN finds no match
 * in it. A PSO ID already in ExportDevicesCache gets INFO or WARNING and is not exported;
 * otherwise the path is exported.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportConditionRightOperandCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportDevicesCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.acs.positron.migration.utils.PositrinMigConstants;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HierarchyNodeType;

import java.util.Arrays;

/**
 * checks if any NDG with special character captured by patten in 'NDG_PATTERN' then the object is invalid 
 * else the check could be 
 *  i.) '0' its 'Location' or 'Device type' 
 * ii.) checked with already exported NDG's
 * if any of the above conditions are not satisfied then it's a valid NDG
 * 
 *
 */
public class NetworkDeviceGroupValidator implements Validator {

    public ExportObjectResult validate(PSOType pso) {
        ExportObjectResult validationResult = new ExportObjectResult();
        boolean isNameConverted = false;

        HierarchyNodeType data = (HierarchyNodeType) pso.getData();

        String hierarchyName = "";
        String objName = data.getName();

        String objType = MigrationUtil.type.NDGROOT.toString();

        // For example, "Location:Building A:Floor1" splits into three segments. When the first
        // segment is a root name, a second segment must exist, because index 1 is read below.
        String[] hierarchyNamesList = objName.split(":");

        // a temporary root node below 'Device Type' or 'Location' is mapped to the ISE default root node
        boolean isDeviceTypeDefaultRootNode = false;
        boolean isLocationDefaultRootNode = false;
        boolean isTempRootNodePresent = hierarchyNamesList[0].equals("Device Type") || hierarchyNamesList[0].equals("Location");
        // For example, "Device Type:Switches:Core" becomes "Device Type:All Device Types:Core" and
        // sets the device-type flag. A path whose second segment is already a default name is left
        // as it is.
        if (isTempRootNodePresent && !hierarchyNamesList[1].equals("All Locations")
                && !hierarchyNamesList[1].equals("All Device Types")) {

            if (hierarchyNamesList[0].equals("Device Type")) {
                hierarchyNamesList[1] = "All Device Types";
                isDeviceTypeDefaultRootNode = true;
            }
            else {
                hierarchyNamesList[1] = "All Locations";
                isLocationDefaultRootNode = true;
            }
        }
        // The root names "Location" and "Device Type" are never converted. Every other segment,
        // including an inserted default name, is checked separately.
        for (int i = 0; i < hierarchyNamesList.length; i++) {
            // process each hierarchy separately
            if (!hierarchyNamesList[i].equals("Location") && !hierarchyNamesList[i].equals("Device Type")) {
                if (!MigrationUtil.isvalidObjectName(hierarchyNamesList[i], objType)) {
                    hierarchyNamesList[i] = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(hierarchyNamesList[i], objType);
                    isNameConverted = true;
                }
            }
        }

        // Arrays.toString yields "[a, b, c]". Replacing ", " with ":" and removing the brackets
        // turns it back into "a:b:c".
        hierarchyName = Arrays.toString(hierarchyNamesList).replace(", ", ":").replaceAll("[\\[\\]]", "");

        data.setName(hierarchyName);

        // The path is cached before the pattern check, so a path later rejected with ERROR is
        // still in the cache.
        ExportConditionRightOperandCache.HierarchyNamesCachedObject cachedObject = new ExportConditionRightOperandCache.HierarchyNamesCachedObject(
                pso.getPsoID().getID(), hierarchyName);
        ExportConditionRightOperandCache.cache.addObject(cachedObject);

        // find() accepts a match anywhere in the path. The path is rejected only when no part of
        // it matches.
        if (null != hierarchyName && !PositrinMigConstants.NDG_PATTERN.matcher(hierarchyName).find()) {
            validationResult.setResult(ExportResult.ERROR);
            validationResult.setDescription("'"
                    + hierarchyName
                    + "': could not be exported because its name is invalid.\nNetwork Device Group name in ISE may contain following characters: alphanumeric, space, \".\", \"_\" and \"-\"");
            return validationResult;
        }

        // Any PSO ID already present in ExportDevicesCache ends validation here with a non-export
        // result.
        if (ExportDevicesCache.cache.getObject(pso.getPsoID().getID()) != null) {
            if (isDeviceTypeDefaultRootNode) {
                validationResult.setResult(ExportResult.INFO);
                validationResult
                        .setDescription("'"
                                + hierarchyName
                                + "': will not be exported because its is predefined in ISE as 'All Device Types'. All the child nodes of current 'objName' will be added under 'All Device Types' in ISE");
            }
            else if (isLocationDefaultRootNode) {
                validationResult.setResult(ExportResult.INFO);
                validationResult
                        .setDescription("'"
                                + hierarchyName
                                + "': will not be exported because its is predefined in ISE as 'All Locations'. All the child nodes of current 'objName' will be added under 'All Locations' in ISE");
            }
            else {

                validationResult.setResult(ExportResult.INFO);
                String[] arr = hierarchyName.split(":");
                // This is reached when the second segment was already a default name, or when the
                // path has a single segment. A root-level path gets INFO with an analysis line.
                if (arr[0].equals("Location") || arr[0].equals("Device Type")) {
                    validationResult.setDescription("'" + hierarchyName + "': will not be exported because it's a root node.");
                    validationResult.setAnalysis("The NDG (" + hierarchyName + ") will not be migrated because it's a root node.");
                }
                else {
                    // A non-root path already in the device cache gets WARNING. The message adds
                    // the conversion text when the name was converted.
                    validationResult.setResult(ExportResult.WARNING);
                    String conversionMessage = "";
                    String messageForWarning = "'" + hierarchyName + "': is already exported as part of NDG Root Type.";
                    if (isNameConverted) {
                        conversionMessage = "The " + "NDG name: '" + objName + "' containing unsupported character(s)" +
                                " is converted to name :'" + hierarchyName + "'";
                    }
                    if (conversionMessage != null && conversionMessage != "") {
                        messageForWarning = messageForWarning + "\n" + conversionMessage;
                    }
                    validationResult.setDescription(messageForWarning);
                }

            }
            return validationResult;
        }

        // This is the export path. SUCCESS_WITH_WARNING reports the original and converted path;
        // otherwise the result is SUCCESS.
        if (isNameConverted) {
            validationResult.setResult(ExportResult.SUCCESS_WITH_WARNING);
            validationResult.setWarningMessage("The " + "NDG name: '" + objName + "' containing unsupported character(s)" +
                    " is converted to name :'" + hierarchyName + "'");

        }
        else {
            validationResult.setResult(ExportResult.SUCCESS);
        }
        validationResult.setDescription("'" + hierarchyName + "': exported successfully.");

        return validationResult;
    }
}
