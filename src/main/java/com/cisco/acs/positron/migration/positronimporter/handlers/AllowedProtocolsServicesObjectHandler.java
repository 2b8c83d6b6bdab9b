/*
 * Imports one ACS network access service into ISE as an allowed-protocols service. It reuses the
 * base transform, marshal and POST pipeline against
 * /mig/NetworkAccessConfig/PolicyElements/Service. A successful import is then recorded in the
 * allowed-protocol cache.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.NetworkAccessServiceWrapper;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.Service;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportAllowedProtocolCaching;
import com.cisco.acs.positron.migration.positronimporter.transformers.AllowedProtocolsServiceTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import javax.xml.bind.JAXBElement;

/**
 * AllowedProtocolsServicesObjectHandler is responsible for importing one instance of Service object into AllowedProtocols.
 *
 */
public class AllowedProtocolsServicesObjectHandler extends BaseImportObjectHandler<NetworkAccessServiceWrapper,Service>{
    //static constants to transform the object from ACS db format.
    private static Transformer<NetworkAccessServiceWrapper,Service> transformer;

    static {
        transformer = new AllowedProtocolsServiceTransformer();
    }

    public AllowedProtocolsServicesObjectHandler(ObjectToImport<NetworkAccessServiceWrapper> oti) {
        super(oti,transformer,"/NetworkAccessConfig/PolicyElements/Service");
    }

    @Override
    protected ImportObjectResult handle() throws Exception {
        try {
            ImportObjectResult result = super.handle();

            // The cache key is the resource name from the server's result, not the ACS object
            // name, and a failed import adds no entry.
            if (result.isSuccessful())
                ImportAllowedProtocolCaching.cache.addObject(new DefaultCachedObject(result.getResourceName(), null, true));

            return result;
        } catch (Exception e) {
            // super.handle already returns its own errors as failed results, so this mainly covers
            // a failure of the cache call.
            return new DefaultImportObjectResult(false, e.getMessage());
        }
    }

    @Override
    protected JAXBElement<Service> getJAXBElement(Service object) {
        // The root element comes from createNetworkAccessService, although the transformed type is
        // Service.
        return JAXBHelper.OBJECT_FACTORY.createNetworkAccessService(object);
    }

}
