/*
 * Runs each batch of import handlers on one fixed pool of five daemon threads, created when the
 * class loads. executeAll hands the list to invokeAll, blocks until every handler has finished,
 * then unwraps the futures into results in handler order. executeAll is synchronized on the class,
 * so two batches never use the pool at the same time. shutdown stops the pool with shutdownNow,
 * and nothing here creates a new one, so shutdown belongs at the end of the import.
 */
package com.cisco.acs.positron.migration.positronimporter;

import com.cisco.acs.positron.migration.importer.AbstractImportObjectHandler;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.positronimporter.handlers.DefaultImportObjectResult;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.log4j.Logger;

public class ImportThreadPoolManager {
    
    
    private static ExecutorService executor = null;
    /**
     * ThreadFactoryBuilder fills %d with a counter, giving names such as
     * NetworkAccess-AcsMigration-Import-0.
     */
    private static String threadPoolName = "NetworkAccess-AcsMigration-Import-%d";
    private static int poolSize = 5;
    
    static 
    {
        // Daemon threads do not keep the JVM alive after the import ends.
        executor = Executors.newFixedThreadPool(poolSize, 
                new ThreadFactoryBuilder().setNameFormat(threadPoolName).setDaemon(true).build() );
    }
    
   
    
    public static synchronized List<ImportObjectResult> executeAll(List<AbstractImportObjectHandler<?>> handlers)
    {
        List<Future<ImportObjectResult>> futures = null;

        try
        {
            futures = executor.invokeAll(handlers);
        }
        catch (InterruptedException ignore)
        {
            // The interrupt flag is set again before the unchecked exception is thrown, so callers
            // can still see the interruption.
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while waiting for the import handlers", ignore);
        }
        
        return convertToImportObjectResultList(futures);
    }
    
    
    private static List<ImportObjectResult> convertToImportObjectResultList(List<Future<ImportObjectResult>> futures)
    {
        List<ImportObjectResult> importResults = new ArrayList<ImportObjectResult>(futures.size());
        
        // A handler that failed is logged and gets a failed result, so the result list keeps one
        // result per handler, in handler order.
        for (Future<ImportObjectResult> future : futures)
        {
            try
            {
                // invokeAll has already waited, so get returns at once with the handler's value or
                // throws its exception.
                importResults.add(future.get());
            }
            catch (InterruptedException e)
            {
                Logger.getRootLogger().error("Interrupted, "+ e.getMessage());
                e.printStackTrace();
            }
            catch (ExecutionException e)
            {
                Logger.getRootLogger().error( e.getMessage());
                e.printStackTrace();
                // The exception message goes into a result built with false, so the handler that
                // threw still appears in the returned list.
                importResults.add(new DefaultImportObjectResult(false, e.getMessage()));
            }
            catch (Exception e)
            {
                Logger.getRootLogger().error( e.getMessage());
                e.printStackTrace();
            }
        }
        
        return importResults;
    }
    
    
    public static void shutdown()
    {
        executor.shutdownNow();
    }

}
