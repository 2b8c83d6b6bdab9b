/*
 * Writes each exported object's outcome into the shared export report; objectExported is the only
 * callback with behavior, and the others do nothing.
 */
package com.cisco.acs.positron.migration.acs5exporter;

import com.cisco.acs.positron.migration.exporter.ExportListener;
import com.cisco.acs.positron.migration.exporter.ExportObjectHandlingEvent;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.procedure.ObjectBatch;
import com.cisco.acs.positron.migration.procedure.ProcedureObject;
import com.cisco.acs.positron.migration.reporting.ExportMigrationReport;

public class ExportReportListenerImpl implements ExportListener {
	
	/**
	 * Singleton report, so every listener instance adds to the same report.
	 */
	private ExportMigrationReport exportReport = ExportMigrationReport.getInstance();
	
	@Override
	public void exportFinished(ObjectBatch objectBatch) {

	}

	@Override
	public void exportFinished(ProcedureObject procedureObject) {

	}

	@Override
	public void exportStarted(ObjectBatch objectBatch) {

	}

	@Override
	public void exportStarted(ProcedureObject procedureObject) {

	}

	@Override
	public void objectsExported(ProcedureObject procedureObject, int numberOfObjects) {

	}

	@Override
	public void aboutToExportObject(Object object) {

	}

	@Override
	public void objectExported(Object object, ExportObjectResult exportResult) {
	    // Analysis is recorded for any result value, but blank or whitespace-only text is skipped.
	    if(exportResult.getAnalysis()!=null&&!exportResult.getAnalysis().trim().equals("")){
	        this.exportReport.addAnalysisEntry(exportResult.getAnalysis());
	    }
		// The description goes to the report section matching the result; a result value not
		// handled here records nothing beyond the analysis.
		if(exportResult.getResult() == ExportResult.SUCCESS){
			this.exportReport.addCurrentObjectSuccess(exportResult.getDescription());
		}else if(exportResult.getResult() == ExportResult.INFO){
		    this.exportReport.addCurrentObjectInfo(exportResult.getDescription());
		    // For INFO and ERROR the warning message is forwarded only if it contains the
		    // lowercase word "unsupported"; other warnings are dropped.
		    if(exportResult.getWarningMessage()!=null && exportResult.getWarningMessage().contains("unsupported")){
                this.exportReport.addCurrentObjectWarning(exportResult.getWarningMessage());
            }
		}else if(exportResult.getResult() == ExportResult.WARNING){
	        this.exportReport.addCurrentObjectWarning(exportResult.getDescription());
	    }else if(exportResult.getResult() == ExportResult.ERROR){
			this.exportReport.addCurrentObjectError(exportResult.getDescription());
            if(exportResult.getWarningMessage() !=null && exportResult.getWarningMessage().contains("unsupported")){
                this.exportReport.addCurrentObjectWarning(exportResult.getWarningMessage());
            }
        }else if(exportResult.getResult() ==ExportResult.SUCCESS_WITH_WARNING){
            // add success result first, then add warning message.
            this.exportReport.addCurrentObjectSuccess(exportResult.getDescription());
            // Unlike INFO and ERROR, the warning message here is forwarded without any filter.
            this.exportReport.addCurrentObjectWarning(exportResult.getWarningMessage());
        }
	}

	@Override
	public void handlingEvent(ExportObjectHandlingEvent event, Object... objectsAffected) {

	}

}
