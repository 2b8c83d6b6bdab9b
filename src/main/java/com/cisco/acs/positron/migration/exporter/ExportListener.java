package com.cisco.acs.positron.migration.exporter;

import com.cisco.acs.positron.migration.procedure.ObjectBatch;
import com.cisco.acs.positron.migration.procedure.ProcedureObject;

/**
 * Receives export progress. In AbstractExportManager only MigrationApplicationGUI listeners get
 * objectsExported, and the count given is for one page or object, not a running total.
 */
public interface ExportListener extends ExportObjectHandlerListener {
	/**
	 * this will be invoked when the exporter has started exporting objects from the ACS4.
	 * @param objectBatch
	 */
	void exportStarted(ObjectBatch objectBatch); 
	
	/**
	 * Invoked when the exporter has started exporting the objects of a procedure object.
	 * @param proObject
	 */
	void exportStarted(ProcedureObject proObject); 
	
	/**
	 * Invoked when objects of the procedure object have been exported.
	 * @param procedureObject
	 */
	void objectsExported(ProcedureObject procedureObject, int exportedObjectCount);
	
	/**
	 * This method will be invoked when the batch of the Objects are exported
	 */
	void exportFinished(ObjectBatch object);
	
	/**
	 * This method will be invoked when particular Procedure Objects is finished for export
	 */
	void exportFinished(ProcedureObject object);
}
