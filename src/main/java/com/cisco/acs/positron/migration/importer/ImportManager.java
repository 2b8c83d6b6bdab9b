package com.cisco.acs.positron.migration.importer;

import com.cisco.acs.positron.migration.application.MigrationModule;

import java.util.List;

public interface ImportManager
        extends MigrationModule {

    /**
     * Triggers import process.
     * Process is blocking, UI application should collect the result and continue further.
     * It is not allowed to start another import process before actual one finished.
     * The import process can finish successfully or with an error.<br/>
     * Import of each object in the list calls more detailed corresponding handler,<br/>
     * from list of handlers returned by importObjectHandlerFactory.<br/>
     */
    ImportProcessResult doImport(List<ObjectToImport<?>> objectsToImport);

    /**
     * Registers import listener with import manager.<br/>
     * <ul>
     * <li>Listeners registered with this method are bound to every individual object import handler</li>
     * <li>When individual object handler calls event it is propagated to general import listeners using listener method</li>
     * </ul>
     */
    void addImportListener(ImportListener listener);
}
