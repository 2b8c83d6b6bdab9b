/*
 * Turns each per-object import result into an entry in the shared migration report. The entry is
 * filed as info, warning or error under the imported object's procedure object and that object's
 * parent batch. Only objectImported does any work; the start, finish, count and event callbacks
 * are empty, so the order in which they are called does not matter here. The message text is built
 * from the result's description and resource name, and on failure from its internal error text.
 */
package com.cisco.acs.positron.migration.positronimporter;

import com.cisco.acs.positron.migration.importer.ImportListener;
import com.cisco.acs.positron.migration.importer.ImportObjectHandlingEvent;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ImportProcessResult;
import com.cisco.acs.positron.migration.procedure.MigrationProcedure;
import com.cisco.acs.positron.migration.procedure.ObjectBatch;
import com.cisco.acs.positron.migration.procedure.ProcedureObject;
import com.cisco.acs.positron.migration.reporting.ImportMigrationReport;

public class ImportReportListenerImpl implements ImportListener {
    
    /**
     * Taken from ImportMigrationReport.getInstance() at construction; every entry this listener
     * makes goes to this report.
     */
    private ImportMigrationReport importReport;

    public ImportReportListenerImpl(){
        importReport = ImportMigrationReport.getInstance();
    }

    public void importStarted(ProcedureObject procedureObject) {
        
    }

    public void importFinished(ProcedureObject procedureObject, ImportProcessResult importProcessResult) {        
    }

    public void importStarted(ObjectBatch objectBatch) {        
    }

    public void importFinished(ObjectBatch objectBatch) {        
    }

    public void setProcedureObjectImportCount(ProcedureObject procedureObject, int importCount) {
    }

    public void importFinished() {        
    }

    public void importStarted() {        
    }

    public void aboutToImportObject(Object objectToImport) {        
    }
    public void handlingEvent(ImportObjectHandlingEvent event, Object... args)  {               
    }

    
    public void objectImported(Object importedObject, ImportObjectResult importObjectResult) {
        // The procedure object is found by the runtime class of the imported object, and its name
        // and its parent batch's name key every report entry made below.
        ProcedureObject importedProcObject = MigrationProcedure.getInstance().getProcedureObjectOfClass(importedObject.getClass());
        String reportMsg = importObjectResult.getDescription();
        // Used only for errors: the resource name, a line break, then the final message; a null
        // resource name gives the text "null".
        String fullMessage = importObjectResult.getResourceName() + "\n";
        // With resource name "R1", description "Device" becomes "Device: R1". The TACACS+ global
        // settings entry instead gets the success wording here, before its outcome has been
        // checked.
        if (importObjectResult.getResourceName() != null && !importObjectResult.getResourceName().equals(""))
        {
        	if (importObjectResult.getDescription().equals("TACACS+ Global Settings")
        			&& importObjectResult.getRestResult().getResourceType().equals("TacacsSettings")
        			&& importObjectResult.getRestResult().getModuleName().equals("Tacacs"))
    			reportMsg += ": imported Successfully";
        	else
            reportMsg += ": " + importObjectResult.getResourceName();
        }
        // Proxy and policy-set results get the success suffix. Other results with a REST result skip
        // it only when all TACACS+ markers match, so the TACACS+ entry is not suffixed twice.
        if ( importObjectResult.isSuccessful() ) {
        	if(importObjectResult.getDescription().contains("External Proxy")
        			|| importObjectResult.getDescription().contains("Proxy is configured")
        			|| importObjectResult.getDescription().equals("All policy sets and their content imported successfully."))
        		reportMsg += " : imported Successfully";
        	else if (importObjectResult.getRestResult() != null // null for a handler's own result (password complexity)
        			&& !(importObjectResult.getDescription().equals("TACACS+ Global Settings")
        			&& importObjectResult.getRestResult().getResourceType().equals("TacacsSettings")
        			&& importObjectResult.getRestResult().getModuleName().equals("Tacacs")))
        		reportMsg += ": imported Successfully";
        	importReport.addObjectInfo(importedProcObject.getParentObjectBatch().getName(), 
        		importedProcObject.getName(), reportMsg, true);
        }
        else if ( importObjectResult.isWarning() && !importObjectResult.isSuccessful() ) {
        	// Warning results are filed with the message as built so far, without any success
        	// suffix.
        	importReport.addObjectWarning(importedProcObject.getParentObjectBatch().getName(), 
            		importedProcObject.getName(), reportMsg, true);
        }
        else {
        	// Internal error text replaces the message unless it is blank or contains
        	// "com.cisco.epm.edf2.", in which case the description-based message is kept.
        	if (importObjectResult.getInternalErrorInfo() != null && 
        			!importObjectResult.getInternalErrorInfo().trim().equals("") && 
        			importObjectResult.getInternalErrorInfo().indexOf("com.cisco.epm.edf2.") == -1) {
        		// keep only the message text after the last "com.cisco..." class name
        		if (importObjectResult.getInternalErrorInfo().indexOf("com.cisco") != -1){        			
        		// Example: "x.com.cisco.a.Fault: name taken" yields " name taken". If no colon
        		// follows the last "com.cisco", indexOf gives -1 and the whole text is kept.
        		reportMsg = importObjectResult.getInternalErrorInfo().substring(
        				importObjectResult.getInternalErrorInfo().indexOf(":",
        						importObjectResult.getInternalErrorInfo().lastIndexOf("com.cisco"))+1);
        		}
        		else {
        			reportMsg = importObjectResult.getResourceName()+": "+importObjectResult.getInternalErrorInfo();
        		}
    		}
            // Because && binds before ||, "already exists" in either the message or the raw error
            // text turns the failure into a warning, and that warning uses the message without the
            // resource-name prefix.
            if ( reportMsg != null && reportMsg.contains("already exists") 
            		|| importObjectResult.getInternalErrorInfo() != null && importObjectResult.getInternalErrorInfo().contains("already exists")){
            	importReport.addObjectWarning(importedProcObject.getParentObjectBatch().getName(), 
            			importedProcObject.getName(), reportMsg, true);
            }
            else {
            	// Other failures become errors whose text is the resource name, a line break and
            	// the message.
            	fullMessage = fullMessage.concat(reportMsg);
            	importReport.addObjectError(importedProcObject.getParentObjectBatch().getName(), 
            			importedProcObject.getName(), fullMessage, true);
            }
        }
    }
}
