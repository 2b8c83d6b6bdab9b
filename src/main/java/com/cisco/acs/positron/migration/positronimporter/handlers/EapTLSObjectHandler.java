package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.EapTLSWrapper;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.EapTlsGlobalSettings;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.WebserviceHelper;
import com.cisco.acs.positron.migration.positronimporter.transformers.EapTLSTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import javax.xml.bind.JAXBElement;

/**
 * Handles the import of EAP-TLS global settings and return the result.
 * By importing it means the 'marshaling' of the object and making the PUT request.
 * The data still needs to be converted to a Jaxb object which is done using {@link EapTLSTransformer}.
 *
 */
public class EapTLSObjectHandler extends BaseImportObjectHandler<EapTLSWrapper, EapTlsGlobalSettings> {
    
    /**
     * The static transformer is shared by all instances of this handler.
     */
    private static Transformer<EapTLSWrapper, EapTlsGlobalSettings> transformer = new EapTLSTransformer();
    
    /**
     * constructor
     * @param oti the object to import
     */
    public EapTLSObjectHandler(ObjectToImport<EapTLSWrapper> oti) {
        // The EAP-TLS global settings are sent with a PUT to this single resource by handle()
        // below.
        super(oti, transformer, "/NetworkAccessConfig/EapTlsGlobalSettings");
    }

    @Override
    protected JAXBElement<EapTlsGlobalSettings> getJAXBElement(EapTlsGlobalSettings typeObject) {
        //create the JAXBElement for EapTlsGlobalSettings
        JAXBElement<EapTlsGlobalSettings> jaxbElement = JAXBHelper.OBJECT_FACTORY
                .createEapTlsGlobalSettings(typeObject);
        //return the result
        return jaxbElement;
    }
    
    
    /**
     * @throws Exception 
     * @see com.cisco.acs.positron.migration.positronimporter.handlers.BaseImportObjectHandler#handle()
     */
    @Override
    protected ImportObjectResult handle() throws Exception {
        // The steps are transform, marshal, PUT, then unmarshal the reply. Any exception becomes
        // an unsuccessful result with its message and is not printed.
        try {
            //transform the EAP-TLS Global settings
            EapTlsGlobalSettings eapTlsGlobalSettings = doTransform();

            //Marshal it
            String xml = doMarshal(eapTlsGlobalSettings);

            listenerWrapper.makingPUTRequest(eapTlsGlobalSettings, xml);
            //make the PUT request and get the reply
            String reply = WebserviceHelper.makeSecurePutRequest(positronAddress, resource, xml);
            
            // This is reached only if the PUT returned without throwing.
            listenerWrapper.putRequestDone(eapTlsGlobalSettings, reply);

            //unmarshall the result
            RestResult result = doUnmarshal(reply);

            //return the result
            return new RestResultImportObjectResultAdapter(result);
        }
        catch(Exception e) {
            return new DefaultImportObjectResult(false, e.getMessage());
        }
    }

}
