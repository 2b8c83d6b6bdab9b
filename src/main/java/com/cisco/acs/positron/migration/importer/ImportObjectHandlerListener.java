/*
 * Callbacks a handler sends for one object: before import, after import with its result, and a
 * free-form event.
 */
package com.cisco.acs.positron.migration.importer;

public interface ImportObjectHandlerListener {

    public void aboutToImportObject(Object object);

    public void objectImported(Object object, ImportObjectResult result);

    //flexible method for communication needs
    public void handlingEvent(ImportObjectHandlingEvent event, Object... params);

}
