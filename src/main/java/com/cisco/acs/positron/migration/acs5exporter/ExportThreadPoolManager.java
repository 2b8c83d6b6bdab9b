/*
 * Runs batches of export tasks on one fixed pool of 10 threads shared by the whole JVM and created
 * once when the class loads. executeAll is synchronized, so batches run one at a time; it returns
 * results in task order, or null if waiting was interrupted or any task failed. After shutdown the
 * pool is not recreated.
 */
package com.cisco.acs.positron.migration.acs5exporter;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.log4j.Logger;

public class ExportThreadPoolManager {
	
	private static int poolSize = 10;
	private static ExecutorService executor = null;
	private static String threadPoolName ="NetworkAccess-AcsMigration-Export-%d";
	
	static{
		// Daemon threads do not keep the JVM alive.
		executor = Executors.newFixedThreadPool(
				poolSize,
				new ThreadFactoryBuilder().setNameFormat(threadPoolName).setDaemon(true).build());
	}
	
	public synchronized static List<ExportObjectResult> executeAll(List<ObjectToExport<PSOType>> objectsToExport){
		try {
			// invokeAll blocks until every task has finished.
			List<Future<ExportObjectResult>> results = executor.invokeAll(objectsToExport);
			return convertToExportObjectList(results);
		} catch (InterruptedException e) {
			Logger logger = Logger.getRootLogger();
			logger.error("Interrupted, " + e.getMessage());
			// Restores the interrupt flag that the exception cleared.
			Thread.currentThread().interrupt();
		} catch (ExecutionException e) {
			Logger logger = Logger.getRootLogger();
			logger.error(e.getMessage());
			e.printStackTrace();
		}		
		return null;
	}
	
	private static <E> List<E> convertToExportObjectList(List<Future<E>> results) throws InterruptedException, ExecutionException{
		List<E> retList = new ArrayList<E>(results.size());
		for(Future<E> future : results){
			// get rethrows a task's failure as ExecutionException, which discards every result.
			retList.add(future.get());
		}
		
		return retList;
	}

	public static void shutdown() {
		// shutdownNow interrupts running tasks and drops queued ones.
		executor.shutdownNow();		
	}

}
