/*
 * Runs an import: for each object it gets a handler from the injected factory, attaches every
 * registered ImportListener, then runs the handlers one by one in list order and wraps their
 * results in an ImportProcessResult. doImport is synchronized, so one manager runs one import at a
 * time.
 */
package com.cisco.acs.positron.migration.importer;

import com.cisco.acs.positron.migration.application.AbstractMigrationModule;
import com.cisco.acs.positron.migration.positronimporter.handlers.DefaultImportObjectResult;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class AbstractImportManager
        extends AbstractMigrationModule
        implements ImportManager {

    //members
    protected List<ImportListener> listeners = new ArrayList<ImportListener>();
    protected ImportObjectHandlerFactory objectHandlerFactory;

    @Autowired
    public void setObjectHandlerFactory(ImportObjectHandlerFactory factory) {
        // Must be set before doImport is given a non-empty list.
        objectHandlerFactory = factory;
    }

    @Override
    public final synchronized ImportProcessResult doImport(List<ObjectToImport<?>> objectsToImport) {
        //prepare handlers
        List<AbstractImportObjectHandler<?>> handlers = new ArrayList(objectsToImport.size());
        for (ObjectToImport<?> object : objectsToImport) {
            // Factory errors happen outside the try below, so they reach the caller as exceptions.
            AbstractImportObjectHandler<?> handler = objectHandlerFactory.getHandler(object);
            for (ImportListener listener : listeners) {
                handler.addObjectHandlerListener(listener);
            }
            handlers.add(handler);
        }
        //execute import
        ImportProcessResult result;
        try {
            List<ImportObjectResult> resultList = executeHandlers(handlers);
            result = new ImportProcessResult(resultList);
        }
        catch (Exception ex) {
            // The per-object results are dropped here; the result carries only INTERNAL_ERROR and
            // the message.
            result = new ImportProcessResult(ImportProcessError.INTERNAL_ERROR, ex.getMessage());
        }
        return result;
    }

    //returns list of results, one result per handler is expected
    protected List<ImportObjectResult> executeHandlers(List<AbstractImportObjectHandler<?>> handlers) {
        List<ImportObjectResult> resultList = new ArrayList(handlers.size());
        for (AbstractImportObjectHandler<?> handler : handlers) {
            try {
                // If handle throws, call skips its objectImported event, so the catch fires that
                // event with a failed result; listeners still see every object finish, and the
                // list keeps one entry per handler.
                resultList.add(handler.call());
            }
            catch (Exception e) {
                e.printStackTrace();
                ImportObjectResult failed = new DefaultImportObjectResult(false, e.getMessage());
                handler.fireObjectImported(handler.objectToImport.getObject(), failed);
                resultList.add(failed);
            }
        }
        return resultList;
    }

    @Override
    public void addImportListener(ImportListener importListener) {
        if (!listeners.contains(importListener))
            listeners.add(importListener);
    }
}
