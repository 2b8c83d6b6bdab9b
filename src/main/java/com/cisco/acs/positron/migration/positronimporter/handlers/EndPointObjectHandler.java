/*
 * Imports an ACS host as a profiler end point. It relies entirely on the base handler's handle,
 * together with the shared static transformer and the end point resource path. This class only
 * supplies the element used for marshalling.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.HostWrapper;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.EndPoint;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.transformers.HostWrapperEndPointTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import javax.xml.bind.JAXBElement;

/**
 * Handles the import of HostWrapper objects and return the result
 *
 */
public class EndPointObjectHandler extends BaseImportObjectHandler<HostWrapper, EndPoint> {
    
    private static Transformer<HostWrapper, EndPoint> transformer = new HostWrapperEndPointTransformer();

    @Override
    protected JAXBElement<EndPoint> getJAXBElement(EndPoint typeObject) {
        // The profiler end point factory method gives the XML element that wraps the transformed
        // host.
        JAXBElement<EndPoint> jaxbElement = JAXBHelper.OBJECT_FACTORY
        .createProfilerEndPoint(typeObject);
        
        return jaxbElement;
    }

    /**
     * constructor
     * @param oti
     */
    public EndPointObjectHandler(ObjectToImport<HostWrapper> oti) {
        super(oti, transformer, "/ProfilerConfig/EndPoint");
    }

}
