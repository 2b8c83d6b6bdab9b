/*
 * Base for handlers that turn one queued export object into an ExportObjectResult through
 * handle(). Subclasses call the fire methods to notify registered listeners before and after an
 * object is exported, and an exception thrown by one listener is swallowed so the rest still run.
 */
package com.cisco.acs.positron.migration.exporter;

import _0._2.SPML.tc.names.oasis.PSOType;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractExportObjectHandler<T> {
	protected ObjectToExport<PSOType> objectToExport;
	protected List<ExportObjectHandlerListener> listeners = new ArrayList<ExportObjectHandlerListener>(); 
	
	/**
	 * Keeping this constructor private means every subclass must supply the object to export.
	 */
	@SuppressWarnings("unused")
	private AbstractExportObjectHandler() {
		
	}
	
	public AbstractExportObjectHandler(ObjectToExport<PSOType> objectToExport ) {
		this.objectToExport = objectToExport;
	}
	
	public void addObjectHandlerListener(ExportObjectHandlerListener listener) {
		// A listener equal to one already registered is ignored.
		if(! this.listeners.contains(listener)) {
			this.listeners.add(listener);
		}
	}
	
	protected abstract ExportObjectResult handle() throws Exception;
	
	protected void fireAboutToExportObject(Object obj) {
		for(ExportObjectHandlerListener listener : this.listeners) {
			try {
				listener.aboutToExportObject(obj);
			} catch(Exception e) {}
		}
	}
	
	protected void fireObjectExported(Object obj, ExportObjectResult result) {
		for(ExportObjectHandlerListener listener : this.listeners) {
			try {
				listener.objectExported(obj, result);
			} catch(Exception e) {}
		}
	}
}
