/*
 * Holds the eight maps of MigrationProcedureModel as one State value: the model's getState fills
 * it through the setters and its resetState(State) reads it back through the getters. The setters
 * keep the given map references, so the snapshot and the model share the same map objects.
 */
package com.cisco.acs.positron.migration.gui.components;

import com.cisco.acs.positron.migration.availability.State;
import com.cisco.acs.positron.migration.procedure.ObjectBatch;
import com.cisco.acs.positron.migration.procedure.ProcedureObject;

import java.util.Map;

/**
 *<p>
 * Saved state of the MigrationProcedureModel maps
 *</p>
 */
public class MigrationProcedureModelState implements State {

	private static final long serialVersionUID = 6572150311081421074L;

	/**
	 * Every map starts null and each getter returns whatever its setter last stored;
	 * getObjectBatchesProgressCount iterates its map, so setObjectBatchesProgressCount must be
	 * called before it.
	 */
	private Map<ObjectBatch,Boolean> checkedMap=null;
	private Map<ProcedureObject,Integer> procedureObjectsState=null;
	private Map<ObjectBatch,Integer> objectBatchesProgressCount=null;
	private Map<ProcedureObject,Integer> procedureObjectsCounts=null;
	private Map<ProcedureObject,Integer> procedureObjectsSuccess=null;
	private Map<ProcedureObject,Integer> procedureObjectsInfo=null;
	private Map<ProcedureObject,Integer> procedureObjectsWarnings=null;
	private Map<ProcedureObject,Integer> procedureObjectsErrors=null;

	public Map<ObjectBatch,Boolean> getCheckedMap() {
		return checkedMap;
	}

	public void setCheckedMap(Map<ObjectBatch,Boolean> checkedMap) {
		this.checkedMap = checkedMap;
	}

	public Map<ProcedureObject,Integer> getProcedureObjectsState() {
		return procedureObjectsState;
	}

	public void setProcedureObjectsState(Map<ProcedureObject,Integer> procedureObjectsState) {
		this.procedureObjectsState = procedureObjectsState;
	}

	public Map<ObjectBatch,Integer> getObjectBatchesProgressCount() {
		//Progress counts stored as -4 are reported as 0
		for(ObjectBatch ob:objectBatchesProgressCount.keySet()){
			// The -4 values are overwritten in the stored map itself, so a model sharing this map
			// also sees 0 afterwards; putting to an existing key during the key-set loop leaves
			// the map's structure unchanged, so the iteration continues normally.
			if(objectBatchesProgressCount.get(ob) == -4){
				objectBatchesProgressCount.put(ob,0);
			}
		}
		return objectBatchesProgressCount;
	}

	public void setObjectBatchesProgressCount(Map<ObjectBatch,Integer> objectBatchesProgressCount) {
		this.objectBatchesProgressCount = objectBatchesProgressCount;
	}

	public Map<ProcedureObject,Integer> getProcedureObjectsCounts() {
		return procedureObjectsCounts;
	}

	public void setProcedureObjectsCounts(Map<ProcedureObject,Integer> procedureObjectsCounts) {
		this.procedureObjectsCounts = procedureObjectsCounts;
	}

	public Map<ProcedureObject,Integer> getProcedureObjectsSuccess() {
		return procedureObjectsSuccess;
	}

	public void setProcedureObjectsSuccess(Map<ProcedureObject,Integer> procedureObjectsSuccess) {
		this.procedureObjectsSuccess = procedureObjectsSuccess;
	}

	public Map<ProcedureObject,Integer> getProcedureObjectsInfo() {
		return procedureObjectsInfo;
	}

	public void setProcedureObjectsInfo(Map<ProcedureObject,Integer> procedureObjectsInfo) {
		this.procedureObjectsInfo = procedureObjectsInfo;
	}

	public Map<ProcedureObject,Integer> getProcedureObjectsWarnings() {
		return procedureObjectsWarnings;
	}

	public void setProcedureObjectsWarnings(Map<ProcedureObject,Integer> procedureObjectsWarnings) {
		this.procedureObjectsWarnings = procedureObjectsWarnings;
	}

	public Map<ProcedureObject,Integer> getProcedureObjectsErrors() {
		return procedureObjectsErrors;
	}

	public void setProcedureObjectsErrors(Map<ProcedureObject,Integer> procedureObjectsErrors) {
		this.procedureObjectsErrors = procedureObjectsErrors;
	}
}
