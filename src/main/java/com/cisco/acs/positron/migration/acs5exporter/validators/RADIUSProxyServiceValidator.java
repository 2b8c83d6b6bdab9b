/*
 * Validates an external proxy service. It collapses repeated whitespace in the name, rewrites
 * unsupported characters, and adds "_Mig" when the name clashes with an entry in
 * ExportExternalProxyServerCache. The service is recorded in ExportServicesCache under its names.
 * Each ProxyServiceHasExternalAAAServer reference must point to a PSO ID found in
 * ExportIdentityAttributeCache, or the result is ERROR. All name changes are joined into a single
 * warning message.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportExternalProxyServerCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentityAttributeCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportServicesCache;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.service.ProxyServiceType;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

/**
 * checks if the external AAA server is present
 * also checks if name isnt duplicated
 * else exports with modified name
 * 
 *
 */
public class RADIUSProxyServiceValidator implements Validator {

    public ExportObjectResult validate(PSOType pso) {
        ExportObjectResult validationResult = new ExportObjectResult();
        boolean isNameConverted = false;
        String msgForNameWarning = "";
        ProxyServiceType data = (ProxyServiceType) pso.getData();
        String serviceName = data.getName();
        String originalName = data.getName();

        String type = MigrationUtil.type.PROXYSERVICE.toString();
        // collapse runs of whitespace into a single space
        String modifiedServiceName = serviceName.replaceAll("\\s{2,}", " ");

        // The service is cached under the collapsed, unconverted name before any check, so it is
        // in the cache even when the result is ERROR.
        ExportServicesCache.ServiceCachedObject cachedObject = new ExportServicesCache.ServiceCachedObject(modifiedServiceName, pso);
        ExportServicesCache.cache.addObject(cachedObject);

        // A converted name is stored on the data and recorded in the warning text.
        if (!MigrationUtil.isvalidObjectName(modifiedServiceName, type)) {
            modifiedServiceName = MigrationUtil
                    .replaceUnsuuportedSpecialCharWithUnderscore(modifiedServiceName, type);
            data.setName(modifiedServiceName);
            isNameConverted = true;
            msgForNameWarning = "The External Proxy Service name: '" + originalName + "' containing unsupported character(s)"
                    + " is converted to name :'" + modifiedServiceName + "'";
        }

        // The clash lookup uses the upper-cased form of the converted name as its key.
        String modServiceNameCaps = modifiedServiceName.toUpperCase();
        Object clashingServer = ExportExternalProxyServerCache.cache.getObject(modServiceNameCaps);
        if (clashingServer != null) {
            // For example, "Radius1" becomes "Radius1_Mig". This path then continues to the external
            // server reference check.
            String migratedServiceName = modifiedServiceName + "_Mig";

            data.setName(migratedServiceName);

            validationResult.setResult(ExportResult.SUCCESS_WITH_WARNING);
            // For a converted name that also clashes, the warning reads: conversion text, ". ",
            // then the rename text.
            msgForNameWarning = (isNameConverted ? msgForNameWarning + ". " : "") + "'" + modifiedServiceName
                    + "' name already exists in External Proxy Servers," + " renaming it as :'" + migratedServiceName + "'";
            validationResult.setWarningMessage(msgForNameWarning);
            validationResult.setDescription("'" + migratedServiceName + "'exported successfully");

            // A cache entry for the "_Mig" name is added only when none exists yet.
            if (ExportServicesCache.cache.getObject(migratedServiceName) == null) {
                ExportServicesCache.ServiceCachedObject cachedObjectForServices = new ExportServicesCache.ServiceCachedObject(
                        migratedServiceName, pso);
                ExportServicesCache.cache.addObject(cachedObjectForServices);
            }

            // From here on, the reference-error and success messages use the "_Mig" name.
            modifiedServiceName = migratedServiceName;
        }
        else {
            if (ExportServicesCache.cache.getObject(modifiedServiceName) == null) {
                cachedObject = new ExportServicesCache.ServiceCachedObject(modifiedServiceName, pso);
                ExportServicesCache.cache.addObject(cachedObject);
            }
        }

        // Expects capability data 0 to exist. Every reference of the proxy-server type is checked,
        // and the first one whose target is missing from ExportIdentityAttributeCache returns
        // ERROR, keeping any name warning.
        for (int i = 0; i < pso.getCapabilityData(0).getCapabilityElement().length; i++) {
            ReferenceType hierarchyref = (ReferenceType) pso.getCapabilityData(0).getCapabilityElement(i);
            if (hierarchyref.getTypeOfReference().equals("ProxyServiceHasExternalAAAServer")) {

                String serviceRef = hierarchyref.getToPsoID().getID();
                Object idObjt = ExportIdentityAttributeCache.cache.getObject(serviceRef);

                if (idObjt == null) {
                    validationResult.setResult(ExportResult.ERROR);
                    String errorMsg = "The External Proxy Server was not exported which is referenced"
                            + " by the External Proxy Service :'" + modifiedServiceName + "'" + " , Please export the"
                            + " External Proxy Server.";
                    validationResult.setDescription(errorMsg);
                    if (!msgForNameWarning.isEmpty()) {
                        String warningMessage = msgForNameWarning;
                        validationResult.setWarningMessage(warningMessage);
                    }
                    return validationResult;
                }
            }
        }
        // The final result depends only on the warning text. It is non-empty after a conversion or
        // a "_Mig" rename, and either one yields SUCCESS_WITH_WARNING.
        if (!msgForNameWarning.isEmpty()) {
            validationResult.setResult(ExportResult.SUCCESS_WITH_WARNING);
            validationResult.setWarningMessage(msgForNameWarning);
        }
        else {
            validationResult.setResult(ExportResult.SUCCESS);
        }

        validationResult.setDescription("'" + modifiedServiceName + "': exported successfully.");
        return validationResult;

    }

}
