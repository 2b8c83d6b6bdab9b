/*
 * Sends each stage of importing one object to a list of listeners, with one method per
 * PositronImportObjectHandlingEvent constant. Each method walks the list and calls handlingEvent
 * with its event and the object being handled. Stages that produce something also pass that
 * result: the transformed object, the XML or the server response. Each call has its own try/catch,
 * so a listener that throws neither stops the listeners after it nor reaches the import code. The
 * list is stored as passed, not copied, so a null list fails with a NullPointerException on the
 * first notification.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.importer.ImportObjectHandlerListener;

import java.util.List;

public class PositronImportObjectHandlerListenersWrapper {

    /**
     * Package-private and read on every notification, so listeners added later to the same list
     * object still receive events.
     */
    List<ImportObjectHandlerListener> listeners;
    
    public PositronImportObjectHandlerListenersWrapper(List<ImportObjectHandlerListener> listeners) {
        this.listeners = listeners;
    }
    
    /**
     * Marks the start of transformation and passes only the source object.
     */
    public void transformingObject(Object dataObject){
        for(ImportObjectHandlerListener listener:listeners){
            try {
                listener.handlingEvent(PositronImportObjectHandlingEvent.TRANSFORMING_OBJECT, dataObject);
            } catch (Exception e) {
                // don't worry about it probably...
            }
        }
    }
    
    /**
     * Passes both the source object and the transformed object, so listeners can relate input to
     * output.
     */
    public void objectTransformed(Object dataObject, Object transformedObject){
        for(ImportObjectHandlerListener listener:listeners){
            try {
                listener.handlingEvent(PositronImportObjectHandlingEvent.OBJECT_TRANSFORMED, dataObject, transformedObject);
            } catch (Exception e) {
                // don't worry about it probably...
            }
        }
    }
    
    public void marshalingObject(Object dataObject){
        for(ImportObjectHandlerListener listener:listeners){
            try {
                listener.handlingEvent(PositronImportObjectHandlingEvent.MARSHALLING_OBJECT, dataObject);
            } catch (Exception e) {
                // don't worry about it probably...
            }
        }
    }
    
    /**
     * Passes the marshalled XML together with the object it was produced from.
     */
    public void objectMarshalled(Object dataObject, String xml){
        for(ImportObjectHandlerListener listener:listeners){
            try {
                listener.handlingEvent(PositronImportObjectHandlingEvent.OBJECT_MARSHALLED, dataObject, xml);
            } catch (Exception e) {
                // don't worry about it probably...
            }
        }
    }
    
    /**
     * Fired before the request is sent and carries the body that will be posted. PUT requests have
     * their own pair of events below.
     */
    public void makingPOSTRequest(Object dataObject, String xml){
        for(ImportObjectHandlerListener listener:listeners){
            try {
                listener.handlingEvent(PositronImportObjectHandlingEvent.MAKING_POST_REQUEST, dataObject, xml);
            } catch (Exception e) {
                // don't worry about it probably...
            }
        }
    }
    
    public void makingPUTRequest(Object dataObject, String xml){
        for(ImportObjectHandlerListener listener:listeners){
            try {
                listener.handlingEvent(PositronImportObjectHandlingEvent.MAKING_PUT_REQUEST, dataObject, xml);
            } catch (Exception e) {
                // don't worry about it probably...
            }
        }
    }
    
    /**
     * Carries the raw response text, before any unmarshalling.
     */
    public void postRequestDone(Object dataObject, String response){
        for(ImportObjectHandlerListener listener:listeners){
            try {
                listener.handlingEvent(PositronImportObjectHandlingEvent.POST_REQUEST_DONE, dataObject, response);
            } catch (Exception e) {
                // don't worry about it probably...
            }
        }
    }
    
    public void putRequestDone(Object dataObject, String response){
        for(ImportObjectHandlerListener listener:listeners){
            try {
                listener.handlingEvent(PositronImportObjectHandlingEvent.PUT_REQUEST_DONE, dataObject, response);
            } catch (Exception e) {
                // don't worry about it probably...
            }
        }
    }
    
    /**
     * Unlike the earlier stages, the response stages carry no data object: only the response text
     * here, and the parsed object in responseUnmarshalled.
     */
    public void unmarshallingResponse(String response){
        for(ImportObjectHandlerListener listener:listeners){
            try {
                listener.handlingEvent(PositronImportObjectHandlingEvent.UNMARSHALLING_RESPONSE, response);
            } catch (Exception e) {
                // don't worry about it probably...
            }
        }
    }
    
    public void responseUnmarshalled(Object response){
        for(ImportObjectHandlerListener listener:listeners){
            try {
                listener.handlingEvent(PositronImportObjectHandlingEvent.RESPONSE_UNMARSHALLED, response);
            } catch (Exception e) {
                // don't worry about it probably...
            }
        }
    }
    
}
