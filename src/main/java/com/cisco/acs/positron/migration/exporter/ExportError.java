/*
 * Export error kinds; the only one defined is failing to open a connection.
 */
package com.cisco.acs.positron.migration.exporter;

public enum ExportError {
	CONNECT_OPEN_FAIL;
	
}
