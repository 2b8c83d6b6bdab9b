package com.cisco.acs.positron.migration.procedure;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ObjectBatch implements Serializable {

	private static final long serialVersionUID = -8039467666542701160L;
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the list of procedureObjects
	 */
	public List<ProcedureObject> getProcedureObjects() {
		return procedureObjects;
	}
	private List<ProcedureObject> procedureObjects = new ArrayList<ProcedureObject>();
	
	/**
	 * add an object into procedureObjects
	 * update the object parent
	 * @param objectX
	 */
	public void addProcedureObject(ProcedureObject objectX){
		procedureObjects.add(objectX);			
		// Sets the back-reference so each procedure object knows its batch.
		objectX.setParentObjectBatch(this);		
	}
	private String name;

	@Override
	public String toString(){
		return name;
	}
	
	/**
	 * True when no procedure is importable, including for an empty batch. The variable holds "all
	 * unimportable" despite its name.
	 */
	public boolean areAllProceduresUnimportable() {
		boolean importable = true;
		for (ProcedureObject procedureObject : procedureObjects) {
			importable &= !procedureObject.isImportable();
		}
		return importable;
	}
	
	/**
	 * Replaces a deserialized batch with the loaded batch of the same name. The result is null if
	 * that name was not loaded.
	 */
	private Object readResolve() throws ObjectStreamException {
		return MigrationProcedure.getInstance().getObjectBatch(this.name);
	}
}
