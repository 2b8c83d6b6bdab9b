/*
 * Converts a RADIUS attribute wrapper into a dictionary attribute DTO, sends it as a PUT to update
 * an existing entry, and turns the server's reply into an import result. The base handler supplies
 * the transform, marshal, request and unmarshal steps, using the transformer and resource path
 * passed to its constructor. getJAXBElement provides the XML root element used during marshalling.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.RADIUSAttributeWrapper;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfRadiusDictionaryAttribute;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.transformers.RadiusIETFAttributeWrapperNsfDictionaryAttributeTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import javax.xml.bind.JAXBElement;

/**
 * Updates an existing RADIUS IETF attribute entry by sending the transformed
 * attribute with a PUT request.
 */
public class NsfDictionaryAttributeToRadiusIETFObjectHandler extends
        BaseImportObjectHandler<RADIUSAttributeWrapper, NsfRadiusDictionaryAttribute> {
    /**
     * Static, so every instance of this handler shares the one transformer.
     */
    private static Transformer<RADIUSAttributeWrapper, NsfRadiusDictionaryAttribute> transformer = new RadiusIETFAttributeWrapperNsfDictionaryAttributeTransformer();
   
    /**
     * @param oti the object to import
     */
    public NsfDictionaryAttributeToRadiusIETFObjectHandler(
            ObjectToImport<RADIUSAttributeWrapper> oti) {
        // The path names the by-id attribute resource that doPutRequest targets.
        super(oti, transformer, "/nsf/radiusVendor/attributeById");
    }

    @Override
    protected ImportObjectResult handle() throws Exception {
        try {
            NsfRadiusDictionaryAttribute dictionaryEntry = doTransform();
            String requestString = doMarshal(dictionaryEntry);
            // This is a PUT rather than a POST, so the attribute is expected to exist on the
            // server already.
            String responseString = doPutRequest(dictionaryEntry, requestString);
            RestResult result = doUnmarshal(responseString);
            return new RestResultImportObjectResultAdapter(result);
        } catch (Exception e) {
            // A failure in any of the four steps becomes an unsuccessful result carrying the
            // exception message, so nothing is propagated to the caller.
            return new DefaultImportObjectResult(false, e.getMessage());
        }
    }
    
    @Override
    protected JAXBElement<NsfRadiusDictionaryAttribute> getJAXBElement(
            NsfRadiusDictionaryAttribute p) {
        // Wraps the DTO in the radius vendor attribute root element so doMarshal can serialize it.
        return JAXBHelper.OBJECT_FACTORY.createRadiusVendorAttribute(p);
    }
    
}
