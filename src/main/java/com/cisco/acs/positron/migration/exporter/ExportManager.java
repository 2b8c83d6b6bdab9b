/*
 * Contract for a migration module that exports a procedure object's objects for a query, returns
 * their results and reports progress to registered listeners.
 */
package com.cisco.acs.positron.migration.exporter;

import com.cisco.acs.positron.migration.application.MigrationModule;
import com.cisco.acs.positron.migration.procedure.ProcedureObject;

import java.util.List;

public interface ExportManager extends MigrationModule {
	
	List<ExportObjectResult> doExport(ProcedureObject proObject, String query);
	
	void addExportListener(ExportListener listener);
}
