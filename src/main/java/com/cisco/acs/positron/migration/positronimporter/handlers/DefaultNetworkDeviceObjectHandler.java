/*
 * Imports the default network device. The wrapped ACS object is transformed into a NetworkDevice
 * and marshalled to XML through getJAXBElement. It is then sent with a PUT request to the default
 * device resource, and the reply is unmarshalled into the result. Listener callbacks come before
 * and after the request, so progress can be reported around it.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.DefaultNetworkDeviceWrapper;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkDevice;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.WebserviceHelper;
import com.cisco.acs.positron.migration.positronimporter.transformers.DefaultNetworkDeviceTransformer;

import javax.xml.bind.JAXBElement;

/**
 * Handles the import of DefaultNetworkDeviceWrapper objects and return the result
 *
 */
public class DefaultNetworkDeviceObjectHandler extends BaseImportObjectHandler<DefaultNetworkDeviceWrapper, NetworkDevice> {
    
    /**
     * constructor
     * @param oti
     */
    public DefaultNetworkDeviceObjectHandler(ObjectToImport<DefaultNetworkDeviceWrapper> oti) {
        // A new transformer is made for each handler rather than shared through a static field,
        // and the resource path ends in a slash.
        super(oti,
              new DefaultNetworkDeviceTransformer(), 
              "/NetworkAccessConfig/NetworkDevice/DefaultNetworkDevice/");
    }

    @Override
    protected JAXBElement<NetworkDevice> getJAXBElement(NetworkDevice typeObject) {
        JAXBElement<NetworkDevice> jaxbElement = 
        JAXBHelper.OBJECT_FACTORY.createNetworkDevice(typeObject);
        return jaxbElement;
    }
    
    /**
     * @throws Exception 
     * @see com.cisco.acs.positron.migration.positronimporter.handlers.BaseImportObjectHandler#handle()
     */
    @Override
    protected ImportObjectResult handle() throws Exception {   
        try {
            //transform the NAS object
            NetworkDevice nD = doTransform();

            //Marshal it
            String xml = doMarshal(nD);

            // The listener gets the device and its XML before sending, and afterwards the raw
            // reply, so both calls see the same device object.
            listenerWrapper.makingPUTRequest(nD, xml);
            //make the PUT request and get the reply
            String reply = WebserviceHelper.makeSecurePutRequest(positronAddress, resource, xml);
            listenerWrapper.putRequestDone(nD, reply);

            //unmarshall the result
            RestResult result = doUnmarshal(reply);

            //return the result
            return new RestResultImportObjectResultAdapter(result);
        }
        catch(Exception e) {
            e.printStackTrace();
            // Any failure in transforming, marshalling, sending or parsing is printed and turned
            // into an unsuccessful result carrying the exception message, so this method returns a
            // result instead of throwing.
            return new DefaultImportObjectResult(false, e.getMessage());
        }
    }

}
