/*
 * Builds an import-side OcspService from an exported OCSP service by reading the wrapped schema
 * object once and copying its fields onto a new DTO. It copies the shared settings first, then the
 * primary connection, then the secondary connection. The secondary block runs only when the export
 * has a secondary connection, so callers must handle unset secondary fields.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.OCSPServiceWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.OcspService;
import com.cisco.nm.acs.mgmt.pi.schema.im.certificate.OCSPConnectionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.certificate.OCSPServiceType;

/**
 * Copies an exported OCSP service, flattening its primary and secondary connections into one
 * object.
 */
public class OCSPServiceTransformer implements Transformer<OCSPServiceWrapper, OcspService> {

    @Override
    public OcspService transform(OCSPServiceWrapper ocspWrapper) {
        OcspService service = new OcspService();
        OCSPServiceType ocspType = ocspWrapper.getDataObject();
        service.setName(ocspType.getName());
        service.setDescription(ocspType.getDescription());
        service.setAlwaysAccessPrimaryFirst(ocspType.isAlwaysAccessPrimaryFirst());
        
        // The text round trip turns the numeric value into an Integer. A value outside int range
        // makes it throw NumberFormatException.
        service.setCacheTimeout(Integer.valueOf(String.valueOf(ocspType.getCacheTimeout())));
        // The retry delay is passed on as it is, without the text round trip used for the cache
        // timeout.
        service.setFailbackRetryDelay(ocspType.getFallbackRetryDelay());
        service.setFailoverToSecondary(ocspType.isFailoverToSecondary());
        //primary connection
        OCSPConnectionType connection = ocspType.getPrimaryConnection();
        // A null primary connection throws NullPointerException here. Max connections and server
        // timeout use the same Integer round trip as the cache timeout.
        service.setPrimaryMaxConnections(Integer.valueOf(String.valueOf(connection.getMaxConnections())));
        service.setPrimaryNonceExtensions(connection.isEnableNonceExtension());
        service.setPrimaryTimeout(Integer.valueOf(String.valueOf(connection.getServerTimeout())));
        service.setPrimaryURL(connection.getUrl());
        service.setPrimaryValidateResponseSignature(connection.isShouldVerifyResponse());
        
        //secondary connection
        connection = ocspType.getSecondaryConnection();
        if (connection == null) { // the secondary server is optional in ACS 5
            // Returning here leaves every secondary field unset, while the shared and primary
            // fields are already filled.
            return service;
        }
        // The secondary fields are mapped the same way as the primary ones, including the Integer
        // round trip.
        service.setSecondaryMaxConnections(Integer.valueOf(String.valueOf(connection.getMaxConnections())));
        service.setSecondaryNonceExtensions(connection.isEnableNonceExtension());
        service.setSecondaryTimeout(Integer.valueOf(String.valueOf(connection.getServerTimeout())));
        service.setSecondaryURL(connection.getUrl());
        service.setSecondaryValidateResponseSignature(connection.isShouldVerifyResponse());
        return service;
    }
}
