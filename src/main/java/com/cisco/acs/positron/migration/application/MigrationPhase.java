/*
 * Lists the migration phases in declaration order, each carrying a readable label that
 * getDescription returns.
 */
package com.cisco.acs.positron.migration.application;

public enum MigrationPhase {
	
	/**
	 * Starting phase held by MigrationPhaseStatefulComponent before any phase is set.
	 */
	INIT("Initial State"),
	
	EXPORTING("Exporting Phase"),
	
	FINISHED_EXPORT("Finished Exporting"),
	
	IMPORTING("Importing Phase"),
	
	
	FINISHED_IMPORTING("Finished Importing")
	
	;
	
	String description;
	
	MigrationPhase(String d) {
		description = d;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
}
