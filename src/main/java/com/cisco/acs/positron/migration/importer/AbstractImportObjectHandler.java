/*
 * Base class for importing one wrapped object: call notifies the listeners, runs the subclass's
 * handle, then notifies them again with the result. Listeners must be registered before call,
 * which AbstractImportManager does.
 */
package com.cisco.acs.positron.migration.importer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public abstract class AbstractImportObjectHandler<T>
        implements Callable<ImportObjectResult> {

    //members
    protected ObjectToImport<T> objectToImport;
    protected List<ImportObjectHandlerListener> listeners = new ArrayList<ImportObjectHandlerListener>();

    /**
     * Private, so subclasses must supply the object to import.
     */
    private AbstractImportObjectHandler() {
    }

    public AbstractImportObjectHandler(ObjectToImport<T> object) {
        objectToImport = object;
    }

    @Override
    public final ImportObjectResult call() throws Exception {
        fireAboutToImportObject(objectToImport.getObject());
        // If handle throws, the objectImported event below is skipped and the exception
        // propagates; executeHandlers then fires that event with a failed result.
        ImportObjectResult result = handle();
        fireObjectImported(objectToImport.getObject(), result);
        return result;
    }

    protected abstract ImportObjectResult handle() throws Exception;

    public void addObjectHandlerListener(ImportObjectHandlerListener listener) {
        // Duplicates by equals are ignored, so each listener is notified once per event.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    //helpers
    protected void fireAboutToImportObject(Object object) {
        // Listeners are notified in registration order.
        for (ImportObjectHandlerListener listener : listeners) {
            try {
                listener.aboutToImportObject(object);
            }
            catch (Exception e) {
                //handling for any listener should not interrupt
            }
        }
    }

    protected void fireObjectImported(Object object, ImportObjectResult result) {
        for (ImportObjectHandlerListener listener : listeners) {
            try {
                listener.objectImported(object, result);
            }
            catch (Exception e) {
                //handling for any listener should not interrupt
            }
        }
    }
}
