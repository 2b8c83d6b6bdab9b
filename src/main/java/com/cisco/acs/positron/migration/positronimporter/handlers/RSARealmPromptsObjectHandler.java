/*
 * Imports RSA realm prompts by turning the exported wrapper into an RsaRealmPrompts object,
 * marshalling it to XML and sending it in a PUT to the prompts resource that the constructor hands
 * to the base handler. The listener is notified before the request and again after the reply. The
 * reply is then unmarshalled into a RestResult, and its status decides whether the import
 * succeeded. Any exception becomes a failed result carrying the exception message instead of
 * propagating to the caller.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.RSARealmPromptsWrapper;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.dto.RsaRealmPrompts;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.WebserviceHelper;
import com.cisco.acs.positron.migration.positronimporter.transformers.RSARealmPromptsTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import javax.xml.bind.JAXBElement;

public class RSARealmPromptsObjectHandler extends BaseImportObjectHandler<RSARealmPromptsWrapper, RsaRealmPrompts> {

    /**
     * Shared by every instance of this handler; the constructor passes it to the base class.
     */
    private static Transformer<RSARealmPromptsWrapper, RsaRealmPrompts> transformer = new RSARealmPromptsTransformer();

    public RSARealmPromptsObjectHandler(ObjectToImport<RSARealmPromptsWrapper> objectToImport) {
        super(objectToImport, transformer, "/NetworkAccessConfig/RSA/prompts");
    }

    @Override
    protected JAXBElement<RsaRealmPrompts> getJAXBElement(RsaRealmPrompts o) {
        return JAXBHelper.OBJECT_FACTORY.createRSAPrompts(o);
    }

    @Override
    protected ImportObjectResult handle() throws Exception {
        try {
            RsaRealmPrompts transformedObject = doTransform();
            String marshalledObject = doMarshal(transformedObject);
            // The listener gets both the object and its XML before the PUT and the raw response
            // after it, so it sees exactly what was sent and what came back.
            listenerWrapper.makingPUTRequest(transformedObject, marshalledObject);
            String response = WebserviceHelper.makeSecurePutRequest(positronAddress, resource, marshalledObject);
            listenerWrapper.putRequestDone(transformedObject, response);
            RestResult rr = doUnmarshal(response);
            return new RestResultImportObjectResultAdapter(rr);
        } catch (Exception e) {
            e.printStackTrace();
            return new DefaultImportObjectResult(false, e.getMessage());
        }
    }
}
