package com.cisco.acs.positron.migration.importer;

public interface ImportObjectHandlerFactory {

    //this is to locate handlers by type of the object
    public <T> AbstractImportObjectHandler<T> getHandler(ObjectToImport<T> objectToImport);

}
