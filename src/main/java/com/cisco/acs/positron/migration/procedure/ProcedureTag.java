/*
 * Maps each constant to the XML element or attribute name that MigrationProcedure reads from the
 * procedure file, keeping tag spellings in one place; getName returns that spelling.
 */
package com.cisco.acs.positron.migration.procedure;

/**
 *Holds XML elements' tags 
 */
public enum ProcedureTag {
	NAME("name"),
	QUERY_NAME("queryName"),
	FILE_NAME("fileName"),
	HANDLER_OBJECT_CLASS("handler"),
	EXPORT_ORDER("exportOrder"),
	IMPORT_ORDER("importOrder"),
	IMPORTABLE("importable"),
	EXPORTABLE("exportable"),
	EXPORTED_OBJECT_CLASS("expimpObjectClass"),
	REFERENCE_DATA("referenceObject");	
	
	private String tagName;
	
	private ProcedureTag(String name) {
		this.tagName = name;
	}
	
	public String getName(){
		return this.tagName;
	}
}
