package com.cisco.acs.positron.migration.exporter;

public interface ExportObjectHandlerListener {
	
	/*	
	 * when an object is about to export. 
	 * This is invoke by the ObjectHandler
	 */
	void aboutToExportObject(Object objectId);
	
	/**
	 * Called after an object is handled; exceptions thrown here are ignored by
	 * AbstractExportObjectHandler.
	 */
	void objectExported(Object objectId, ExportObjectResult exportObjectWrapper);
	/**
	 * when an object event occur such as connection, converting etc.
	 * @param event
	 */
	void handlingEvent(ExportObjectHandlingEvent event, Object... ids);
}
