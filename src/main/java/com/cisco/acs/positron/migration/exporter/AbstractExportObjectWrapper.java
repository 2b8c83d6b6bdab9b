/*
 * Holds a data object fixed at construction, plus an id that stays null until setId assigns it.
 */
package com.cisco.acs.positron.migration.exporter;

/**
 * wrapper object for the Export objects.
 *
 */
public abstract class AbstractExportObjectWrapper<T> implements ExportObjectWrapper<T> {
	
	private static final long serialVersionUID = 7024535744456200833L;
	/**
	 * id of the object
	 */
	protected String id;
	protected T dataObject;
	
	public AbstractExportObjectWrapper(T dataObject) {
		this.dataObject = dataObject;
	}
	
	public String getId() {
		return id;
	}
	
	public T getDataObject() {
		return dataObject;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	
	
}
