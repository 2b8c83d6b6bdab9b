/*
 * Imports an OCSP service by relying on the base handler. The constructor hands over the shared
 * OCSPServiceTransformer and the "/NetworkAccessConfig/OCSPService" resource path. The only
 * override wraps the transformed OcspService in its JAXB root element, so the handling flow itself
 * is the one BaseImportObjectHandler defines.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.OCSPServiceWrapper;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.OcspService;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.transformers.OCSPServiceTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import javax.xml.bind.JAXBElement;

public class OCSPServiceObjectHandler extends BaseImportObjectHandler<OCSPServiceWrapper, OcspService>{
    
    private static Transformer<OCSPServiceWrapper, OcspService> transformer = new OCSPServiceTransformer();
    public OCSPServiceObjectHandler(ObjectToImport<OCSPServiceWrapper> objectToImport) {
        super(objectToImport, transformer, "/NetworkAccessConfig/OCSPService");
    }

    @Override
    protected JAXBElement<OcspService> getJAXBElement(OcspService dataObject) {
        return JAXBHelper.OBJECT_FACTORY.createOcspService(dataObject);
    }

}
