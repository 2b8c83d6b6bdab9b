/*
 * Holds the settings of one procedure entry: export and import order, importable and exportable
 * flags, name, query name, file name, handler class, exported object class, reference-data queries
 * and the batch it belongs to. MigrationProcedure creates and fills each one while parsing the
 * procedure XML, and ObjectBatch.addProcedureObject sets the parent link. On deserialization,
 * readResolve swaps the copy for the shared instance registered under the same file name.
 */
package com.cisco.acs.positron.migration.procedure;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class ProcedureObject implements Serializable {

	private static final long serialVersionUID = -1817730677979314348L;

	public boolean isImportable() {
		return importable;
	}
	public void setImportable(boolean importable) {
		this.importable = importable;
	}
	private int exportOrder;
	private int importOrder;
	private boolean importable;
	private boolean exportable;

	public boolean isExportable() {
		return exportable;
	}
	public void setExportable(boolean exportable) {
		this.exportable = exportable;
	}
	private String name;
	private String queryName;
	private String fileName;
	private Class<?> handler;
	private Class<?> expImpObjectClass;
	private ObjectBatch parentObjectBatch;
	/**
	 * Starts as an empty map; the parser replaces it with the map built from referenceObject
	 * elements.
	 */
	private Map<String , String> referenceDataMap = new HashMap<String , String>();
	
	public ObjectBatch getParentObjectBatch() {
		return parentObjectBatch;
	}
	public void setParentObjectBatch(ObjectBatch parentObjectBatch) {
		this.parentObjectBatch = parentObjectBatch;
	}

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
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}
	/**
	 * @param fileName the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	/**
	 * @return the queryName
	 */
	public String getQueryName() {
		return queryName;
	}
	/**
	 * @param queryName the queryName to set
	 */
	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}
	/**
	 * @return the exportOrder
	 */
	public int getExportOrder() {
		return exportOrder;
	}
	/**
	 * @param exportOrder the exportOrder to set
	 */
	public void setExportOrder(String exportOrder) {
		//convert exportOrder to int
		try
		{
			// Parses the attribute text, so "3" gives 3; "abc" or null throws
			// NumberFormatException, which is logged and leaves the previous value, 0 on a new
			// object.
			this.exportOrder = Integer.parseInt(exportOrder);
		}
		catch(NumberFormatException e)
		{
			Logger.getRootLogger().error("cannot convert "+exportOrder+" to integer, "+e.getMessage());
		}			
	}
	/**
	 * @return the importOrder
	 */
	public int getImportOrder() {
		return importOrder;
	}
	/**
	 * @param importOrder the importOrder to set
	 */
	public void setImportOrder(String importOrder) {
		//convert importOrder to int
		try
		{
			// Same conversion as the export order: a failed parse is logged and keeps the previous
			// value.
			this.importOrder = Integer.parseInt(importOrder);
		}
		catch(NumberFormatException e)
		{
			Logger.getRootLogger().error("cannot convert "+importOrder+" to integer, "+e.getMessage());
		}
	}
	/**
	 * @return the expImpObjectClass
	 */
	public Class<?> getExpImpObjectClass() {
		return expImpObjectClass;
	}
	/**
	 * @param expImpObjectClass the expImpObjectClass to set
	 */
	public void setExpImpObjectClass(Class<?> expImpObjectClass) {
		this.expImpObjectClass = expImpObjectClass;
	}

	@Override 
	public String toString() {
		return name;
	}
	
	/**
	 * Returns the object MigrationProcedure registered under this fileName, so a deserialized
	 * entry becomes the same instance as the loaded one; when two entries share a file name, the
	 * last registered wins, and when none matches, deserialization yields null.
	 */
	private Object readResolve() throws ObjectStreamException {
		return MigrationProcedure.getInstance().getProcedureObjectOfFileName(this.fileName);
	}
	public Map<String, String> getReferenceDataMap() {
		return referenceDataMap;
	}
	
	public void setReferenceDataMap(Map<String, String> referenceDataMap) {
		this.referenceDataMap = referenceDataMap;
	}
	
	public Class<?> getHandler() {
		return handler;
	}
	public void setHandler(Class<?> handler) {
		this.handler = handler;
	}
	
}
