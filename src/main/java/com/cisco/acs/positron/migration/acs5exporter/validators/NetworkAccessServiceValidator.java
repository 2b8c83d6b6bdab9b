/*
 * Decides whether one service object is exported, skipped or changed, and records accepted
 * services in the shared ExportServicesCache. validate takes the ServiceType from the PSO and
 * rewrites an unsupported name in place. It then skips predefined names, rejects names that fail
 * MigrationUtil.validateProfileName, and filters by the RADIUS/TACACS selection read from
 * ConfigurationReader. When stateless session resume is on, it clamps the session ticket TTL to
 * 1..157680000 and the proactive update percent to 1..100. Renames and clamped values are written
 * back into the data object, so the later export sees them.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportServicesCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.tools.ConfigurationReader;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.ServiceCategoryTypeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.service.ServiceType;

/**
 * checks if the Service that is being exported is either Network access or Device Admin Service
 * if its a Network Access Service, its checked if its highlighted under RADIUS.
 * if its a Device admin Service,its checked if its highlighted under TACACS
 * if true, its cached and exported.
 * else its added to the warning list.
 * 
 *
 */
public class NetworkAccessServiceValidator implements Validator {

    /**
     * Checks run in a fixed order. The name is converted first, so the predefined-name test, the
     * profile-name test and every message use the converted name. Each early return leaves all
     * later checks unrun.
     */
    public ExportObjectResult validate(PSOType pso) {
        ExportObjectResult validationResult = new ExportObjectResult();
        boolean isNameConverted = false;
        String messageForWarning = "";
        boolean printConversionMsg = false;
        ServiceType data = (ServiceType) pso.getData();
        ServiceCategoryTypeType category = data.getServiceCategory();
        String serviceName = data.getName();
        String originalName = data.getName();

        ConfigurationReader configReader = ConfigurationReader.getInstance();
        // A null selection defaults to "BOTH", which matches neither protocol branch below, so
        // services of both categories go on to the ticket checks.
        String inputConfigType = configReader.getSelectedObject() != null ? configReader.getSelectedObject() : "BOTH";

        String type = MigrationUtil.type.NETWORKACCESS.toString();
        if (!MigrationUtil.isvalidObjectName(serviceName, type)) {
            serviceName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(serviceName, type);
            // The converted name is stored on the ServiceType itself, not just in the local
            // variable.
            data.setName(serviceName);

            isNameConverted = true;
        }
        // This is an exact, case-sensitive match against the converted name. A predefined service
        // gets INFO and is returned before any caching.
        if (serviceName.equals("DenyAccess")
                || serviceName.equals("AAC_Service")
                || serviceName.equals("NDAC_SGT_Service")
                || serviceName.equals("Network Access - Simple")
                || serviceName.equals("Network Access - MAC Authentication Bypass")
                || serviceName.equals("Network Access - MAC Lookup")
                || serviceName.equals("Device Admin - Simple")
                || serviceName.equals("Device Admin - Command Auth")) {
            validationResult.setResult(ExportResult.INFO);
            validationResult.setDescription("'" + serviceName + "' will not be exported because its a predefined service.");
            return validationResult;

        }
        // This test runs after conversion. A name that still fails it gets WARNING and is not
        // cached.
        if (!MigrationUtil.validateProfileName(serviceName)) {
            validationResult.setResult(ExportResult.WARNING);
            validationResult
                    .setDescription("'" + serviceName + "' will not be exported because" + " the name contains special characters "
                            + "that are not supported by ISE." +
                            " \n" + "The valid name can contain alphanumeric" + ", space and " +
                            "_-. characters ");
            return validationResult;
        }
        if (inputConfigType != null) {
            // A network access service filtered out by a TACACS-only selection is still added to
            // ExportServicesCache before the WARNING is returned. The same holds for device admin
            // services under a RADIUS-only selection below.
            if (inputConfigType.equals("TACACS") && category.getValue().equals("NETWORK_ACCESS")) {
                ExportServicesCache.ServiceCachedObject cachedObject = new ExportServicesCache.ServiceCachedObject(serviceName,
                        pso);
                ExportServicesCache.cache.addObject(cachedObject);
                validationResult.setResult(ExportResult.WARNING);
                validationResult.setDescription("'" + serviceName
                        + "' will not be exported because It is a RADIUS specific object which is not Selected.");
                return validationResult;

            }
            else if (inputConfigType.equals("RADIUS") && category.getValue().equals("DEVICE_ADMINISTRATION")) {
                ExportServicesCache.ServiceCachedObject cachedObject = new ExportServicesCache.ServiceCachedObject(serviceName,
                        pso);
                ExportServicesCache.cache.addObject(cachedObject);
                validationResult.setResult(ExportResult.WARNING);
                validationResult.setDescription("'" + serviceName
                        + "' will not be exported because It is a TACACS specific object which is not Selected.");
                return validationResult;
            }

        }

        // This is set when the TTL is clamped. It stops the block at the end from replacing the
        // clamp result, so the clamp warning stands when the percent is in range.
        boolean isTicketInvalid = false;
        if (data.getEapTLSSettings() != null && data.getEapTLSSettings().isEnableStatelessSessionResume()) {
            String msgForWarning = "";
            String msgForNameWarning = "";

            // messageForWarning is still "" here, so the conversion text is always built in this
            // block. It is only appended to a warning when the name was actually converted.
            if (messageForWarning == "") {
                messageForWarning = "The " + "Network Access Service name: '" + originalName + "' containing unsupported character(s)"
                        + " is converted to name :'" + serviceName + "'";
            }
            // For example, a TTL of 0 becomes 1. The result is SUCCESS_WITH_WARNING, carrying the
            // clamp message and, for a renamed service, the conversion text.
            if (data.getEapTLSSettings().getSessionTicketTTL() < 1) {

                msgForWarning = "'" + serviceName + "' has <= 0 for Session ticket time to live,\n" + " we are setting this value to" +
                        " min supported value(1) by ISE and exporting it";
                if (isNameConverted && messageForWarning != "") {
                    msgForWarning = msgForWarning + "\n" + messageForWarning;
                    // Records that the conversion text is already in msgForWarning, so the percent
                    // branches below do not append it a second time.
                    printConversionMsg = true;
                }

                data.getEapTLSSettings().setSessionTicketTTL(1);
                validationResult.setResult(ExportResult.SUCCESS_WITH_WARNING);
                validationResult.setWarningMessage(msgForWarning);
                validationResult.setDescription("'" + serviceName + "' exported successfully");
                isTicketInvalid = true;
            }
            else if (data.getEapTLSSettings().getSessionTicketTTL() > 157680000) {
                msgForWarning = "'" + serviceName + "' has > 157680000 for Session ticket time to live,\n"
                        + " we are setting this value to max supported value(157680000) by ISE and exporting it";

                if (isNameConverted && messageForWarning != "") {
                    msgForWarning = msgForWarning + "\n" + messageForWarning;
                    printConversionMsg = true;
                }

                data.getEapTLSSettings().setSessionTicketTTL(157680000);

                validationResult.setResult(ExportResult.SUCCESS_WITH_WARNING);
                validationResult.setWarningMessage(msgForWarning);
                validationResult.setDescription("'" + serviceName + "' exported successfully");
                isTicketInvalid = true;
            }

            // The percent is checked whether or not the TTL was clamped, and its message is
            // appended to any TTL message. With TTL 0, percent 0 and a renamed service, the
            // warning reads: TTL text, conversion text, percent text. With an in-range TTL,
            // msgForWarning starts empty, so the warning begins with a newline.
            if (data.getEapTLSSettings().getProactiveSessionTicketUpdatePercent() < 1) {
                msgForWarning = msgForWarning + "\n '" + serviceName + "' has <= 0 for Proactive session ticket update,\n"
                        + " we are setting this value to min supported value(1) by ISE and exporting it";

                // The conversion text is added here only if no TTL branch has already added it.
                if (isNameConverted && printConversionMsg == false) {
                    if (messageForWarning != "") {
                        msgForWarning = msgForWarning + "\n" + messageForWarning;
                    }
                }
                else if (isNameConverted && printConversionMsg == true) {
                    msgForNameWarning = "";
                }

                data.getEapTLSSettings().setProactiveSessionTicketUpdatePercent(1);

                validationResult.setResult(ExportResult.SUCCESS_WITH_WARNING);
                validationResult.setWarningMessage(msgForWarning);
                validationResult.setDescription("'" + serviceName + "' exported successfully");

                // Both percent branches cache the service and return at once, so the blocks below
                // run only when the percent is within 1..100.
                ExportServicesCache.ServiceCachedObject cachedObject = new ExportServicesCache.ServiceCachedObject(serviceName,
                        pso);
                ExportServicesCache.cache.addObject(cachedObject);
                return validationResult;
            }
            else if (data.getEapTLSSettings().getProactiveSessionTicketUpdatePercent() > 100) {
                msgForWarning = msgForWarning + "\n '" + serviceName + "' has > 100 for Proactive session ticket update,\n"
                        + " we are setting this value to max supported value(100) by ISE and exporting it";

                if (isNameConverted && printConversionMsg == false) {
                    if (messageForWarning != "") {
                        msgForWarning = msgForWarning + "\n" + messageForWarning;
                    }
                }
                else if (isNameConverted && printConversionMsg == true) {
                    msgForNameWarning = "";
                }

                data.getEapTLSSettings().setProactiveSessionTicketUpdatePercent(100);

                validationResult.setResult(ExportResult.SUCCESS_WITH_WARNING);
                validationResult.setWarningMessage(msgForWarning);
                validationResult.setDescription("'" + serviceName + "' exported successfully");

                ExportServicesCache.ServiceCachedObject cachedObject = new ExportServicesCache.ServiceCachedObject(serviceName,
                        pso);
                ExportServicesCache.cache.addObject(cachedObject);

                return validationResult;
            }

            // This is reached with the percent in range. If the TTL was also in range, the block
            // below adds another cache entry for the same name.
            ExportServicesCache.ServiceCachedObject cachedObject = new ExportServicesCache.ServiceCachedObject(serviceName, pso);
            ExportServicesCache.cache.addObject(cachedObject);
        }
        // Covers services without stateless resume and those whose ticket values all needed no
        // clamping. The result is SUCCESS, or SUCCESS_WITH_WARNING when only the name was
        // converted.
        if (!isTicketInvalid) {

            ExportServicesCache.ServiceCachedObject cachedObject = new ExportServicesCache.ServiceCachedObject(serviceName, pso);
            ExportServicesCache.cache.addObject(cachedObject);
            if (isNameConverted) {
                validationResult.setResult(ExportResult.SUCCESS_WITH_WARNING);
                validationResult.setWarningMessage("The Network Access Service name: '" + originalName
                        + "' containing unsupported character(s)" + " is converted to name :'" + serviceName + "'");
            }
            else {
                validationResult.setResult(ExportResult.SUCCESS);
            }

            validationResult.setDescription("'" + serviceName + "': exported successfully.");
        }
        return validationResult;
    }
}
