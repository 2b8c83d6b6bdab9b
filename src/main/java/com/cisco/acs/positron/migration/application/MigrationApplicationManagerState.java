package com.cisco.acs.positron.migration.application;

import com.cisco.acs.positron.migration.availability.State;
import com.cisco.acs.positron.migration.procedure.ObjectBatch;
import com.cisco.acs.positron.migration.procedure.ProcedureObject;

import java.util.List;

/**
 * The States Object containing the serializable states of 
 * the MigrationApplicationManager Class
 * 
 */
public class MigrationApplicationManagerState implements State {
	/**
	 * Must stay fixed so state files saved by earlier runs still deserialize.
	 */
	private static final long serialVersionUID = 5598848087711218349L;
	
	/**
	 * The Objects currently being exported
	 */
	private List<ObjectBatch> exportingObjects = null;
	
	/**
	 * The Object Batch currently being exported
	 */
	private ObjectBatch exportingObjectBatch = null;
	
	/**
	 * The Object Procedure currently being exported
	 */
	private ProcedureObject exportingProcedureObject = null;
	
	
	/**
	 * The Objects currently being imported
	 */
	private List<ObjectBatch> importingObjects = null;
	
	/**
	 * The Object Batch currently being imported
	 */
	private ObjectBatch importingObjectBatch = null;
	
	/**
	 * The Object Procedure currently being imported
	 */
	private ProcedureObject importingProcedureObject = null;

	
	
	
	/**
	 * Method that returns the Objects currently being exported
	 * 
	 * @return the exportingObjects
	 */
	public List<ObjectBatch> getExportingObjects() {
		return exportingObjects;
	}

	/**
	 * Method that sets the Objects currently being exported
	 * 
	 * @param exportingObjects the exportingObjects to set
	 */
	public void setExportingObjects(List<ObjectBatch> exportingObjects) {
		// Keeps the given reference. Null means no export is in progress.
		this.exportingObjects = exportingObjects;
	}

	/**
	 * Method that returns the Object Batch currently being exported
	 * 
	 * @return the exportingObjectBatch
	 */
	public ObjectBatch getExportingObjectBatch() {
		return exportingObjectBatch;
	}

	/**
	 * Method that sets the Object Batch currently being exported
	 * 
	 * @param exportingObjectBatch the exportingObjectBatch to set
	 */
	public void setExportingObjectBatch(ObjectBatch exportingObjectBatch) {
		// Must be the same instance as an element of exportingObjects, because the resume search
		// compares by reference.
		this.exportingObjectBatch = exportingObjectBatch;
	}

	/**
	 * Method that returns The Object Procedure currently being exported
	 * 
	 * @return the exportingProcedureObject
	 */
	public ProcedureObject getExportingProcedureObject() {
		return exportingProcedureObject;
	}

	/**
	 * Method that sets the Object Procedure currently being exported
	 * 
	 * @param exportingProcedureObject the exportingProcedureObject to set
	 */
	public void setExportingProcedureObject(
			ProcedureObject exportingProcedureObject) {
		// Compared by reference with the batch's procedure objects when resuming. Null means the
		// first batch is started from its first object.
		this.exportingProcedureObject = exportingProcedureObject;
	}

	/**
	 * Method that returns the Objects currently being imported
	 * 
	 * @return the importingObjects
	 */
	public List<ObjectBatch> getImportingObjects() {
		return importingObjects;
	}

	/**
	 * Method that sets the Objects currently being imported
	 * 
	 * @param importingObjects the importingObjects to set
	 */
	public void setImportingObjects(List<ObjectBatch> importingObjects) {
		// Keeps the given reference. Null means no import is in progress.
		this.importingObjects = importingObjects;
	}

	/**
	 * Method that returns the Object Batch currently being imported
	 * 
	 * @return the importingObjectBatch
	 */
	public ObjectBatch getImportingObjectBatch() {
		return importingObjectBatch;
	}

	/**
	 * Method that sets the Object Batch currently being imported
	 * 
	 * @param importingObjectBatch the importingObjectBatch to set
	 */
	public void setImportingObjectBatch(ObjectBatch importingObjectBatch) {
		// Must be the same instance as an element of importingObjects, because the resume search
		// compares by reference.
		this.importingObjectBatch = importingObjectBatch;
	}

	/**
	 * Method that returns the Object Procedure currently being imported
	 * 
	 * @return the importingProcedureObject
	 */
	public ProcedureObject getImportingProcedureObject() {
		return importingProcedureObject;
	}

	/**
	 * Method that sets the Object Procedure currently being imported
	 * 
	 * @param importingProcedureObject the importingProcedureObject to set
	 */
	public void setImportingProcedureObject(
			ProcedureObject importingProcedureObject) {
		// Compared by reference when resuming. Null means the first batch is started from its
		// first object.
		this.importingProcedureObject = importingProcedureObject;
	}
}
