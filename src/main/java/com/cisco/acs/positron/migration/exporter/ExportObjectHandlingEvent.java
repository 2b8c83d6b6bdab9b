package com.cisco.acs.positron.migration.exporter;

/**
 * This interface serves as a marker to indicate a particular handling event
 */
public interface ExportObjectHandlingEvent {
	
}
