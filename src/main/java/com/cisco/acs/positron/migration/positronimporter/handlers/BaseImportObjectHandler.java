package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.HostWrapper;
import com.cisco.acs.positron.migration.importer.AbstractImportObjectHandler;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.WebserviceHelper;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

/**
 * BaseImportObjectHandler is the base class for import object handlers in PositronImporter. It exposes
 * protected methods to assist import handlers of SPECIFIC object types.
 * 
 */
public abstract class BaseImportObjectHandler<T,E> extends AbstractImportObjectHandler<T> {

    /**
     * doTransform uses this instance field. The subclasses' static fields of the same name only
     * supply the value passed in.
     */
    protected Transformer<T,E> transformer;

    /**
     * This holds the full path with its prefix, for example "/mig/tacacs/commandset".
     */
    protected String resource;

    protected PositronImportObjectHandlerListenersWrapper listenerWrapper;

    /**
     * The address is static and shared by every handler. setPositronAddress must be called before
     * any handle(), because every request reads it.
     */
    public static String positronAddress;

    /**
     * Constructor of BaseImportObjectHandler.While it should be called by it's subclasses, it takes:
     *  - oti: the ObjectToImport<T> which is its import target
     *  - transformer, a Transformer to transform the object in ACS form to the ISE form.
     *  - resourcePath, the REST webservice path where its import is posted to. This path can either start with
     * '/mig' for migration data or '/admin/API' for devices.
     * @param oti the ObjectToImport<T> which is its import target
     * @param transformer Transformer to transform the object in ACS form to the ISE form
     * @param resourcePath  the REST webservice path where its import is posted to.
     */
    protected BaseImportObjectHandler(ObjectToImport<T> oti,Transformer<T,E> transformer,String resourcePath) {
        super(oti);
        this.transformer = transformer;

        // The prefix depends on the wrapped object's type. For example, "/NetworkDevice" becomes
        // "/admin/API/NetworkDevice" for a HostWrapper and "/mig/NetworkDevice" for anything else.
        if (oti.getObject() instanceof HostWrapper) //devices on ise need to be imported via admin api
            this.resource = "/admin/API" + resourcePath;
        else
            this.resource = "/mig" + resourcePath;

        // This wraps the inherited listeners so that each do* step below can notify them.
        listenerWrapper = new PositronImportObjectHandlerListenersWrapper(this.listeners);
    }

    @Override
    protected ImportObjectResult handle() throws Exception {
        // The order is fixed: transform, marshal, POST, unmarshal. An exception at any step
        // becomes a failed result with its message, so this method does not throw.
        try {
            E object = doTransform();

            String requestBody = doMarshal(object);
            String response = doPostRequest(object, requestBody);
            RestResult result = doUnmarshal(response);

            return new RestResultImportObjectResultAdapter(result);
        } catch (Exception e) {
            return new DefaultImportObjectResult(false, e.getMessage());
        }
    }

    /**
     * Call the concrete transform method which will do the actual job of transforming objects.
     * Also notifies listeners (if any) of transformation events.
     * @return the transformed object which should be of type E.
     */
    protected E doTransform() {

        // Listeners are told before and after the transform. If the transform throws, the
        // after-notification never happens.
        listenerWrapper.transformingObject(objectToImport.getObject());
        E transformedObject = transformer.transform(objectToImport.getObject());
        listenerWrapper.objectTransformed(objectToImport.getObject(), transformedObject);

        return transformedObject;
    }

    /**
     * Marshal the transformed object of type E via its JAXB element.
     * Also notifies any listeners of marshalling events.
     * @param transformedObject the transformed object of type E which needs to be marshalled
     * @return marshalled XML string
     * @throws JAXBException
     */
    protected String doMarshal(E transformedObject) throws JAXBException {

        listenerWrapper.marshalingObject(transformedObject);
        // The subclass's getJAXBElement decides which XML element wraps the object.
        String xmlRequestBody = JAXBHelper.marshal(getJAXBElement(transformedObject));
        listenerWrapper.objectMarshalled(transformedObject, xmlRequestBody);

        return xmlRequestBody;
    }

    /**
     * This overload posts to the given resource instead of this handler's own path.
     */
    protected String doPostRequest(E object,String resource,String data) throws JAXBException, IOException {

        listenerWrapper.makingPOSTRequest(object, data);
        String response = WebserviceHelper.makeSecurePostRequest(getPositronAddress(), resource, data);
        listenerWrapper.postRequestDone(object, response);

        return response;
    }

    protected String doPostRequest(E object,String data) throws JAXBException, IOException {

        listenerWrapper.makingPOSTRequest(object, data);
        String response = WebserviceHelper.makeSecurePostRequest(getPositronAddress(), resource, data);
        listenerWrapper.postRequestDone(object, response);

        return response;
    }

    /**
     * This sends a PUT to this handler's own resource path.
     */
    protected String doPutRequest(E object,String data) throws JAXBException, IOException {

        listenerWrapper.makingPUTRequest(object, data);
        String response = WebserviceHelper.makeSecurePutRequest(getPositronAddress(), resource, data);
        listenerWrapper.putRequestDone(object, response);

        return response;
    }

    protected RestResult doUnmarshal(String xml) throws JAXBException, IOException {

        listenerWrapper.unmarshallingResponse(xml);
        // The response is encoded as UTF-8 before parsing, independent of the platform default charset.
        RestResult result = JAXBHelper.unmarshal(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        listenerWrapper.responseUnmarshalled(result);

        return result;
    }

    /**
     * Method to be implemented by concrete ImportObjectHandlers. This wraps the transformed object into the
     * JAXB element used for marshalling.
     * @param object the transformed object
     * @return JAXB element holding the object
     */
    protected abstract JAXBElement<E> getJAXBElement(E object);

    /**
     * This returns null until setPositronAddress has been called.
     */
    public static String getPositronAddress() {
        return positronAddress;
    }

    public static void setPositronAddress(String positronAddress) {
        BaseImportObjectHandler.positronAddress = positronAddress;
    }
}
