package com.cisco.acs.positron.migration.application;

/**
 * This interface represents a migration module that will take place
 * in the migration process. (Importing, Exporting)
 */

public interface MigrationModule {
	
	/**
	 * Sets the credentials of the remote machine to log
	 * in for exporting/importing
	 * @param credentials an initialized instance of the  ModuleCredentials object
	 */
	void setCredentials(ModuleCredentials credentials);
	
	/**
	 * Sets the ip address of the remote machine
	 * @param address - the ip address of the remote machine
	 */
	void setAddress(String address);
	
	/**
	 * Tests the connection of this module. Wether The
	 * credentials are correct, and it can reach the
	 * remote machine
	 * 
	 * @return ModuleConnectionTestResult Object representing
	 * The result of the connection test 
	 */
	ModuleConnectionTestResult testConnection();
	
	/**
	 * Notifies the Module to Finish Working, Terminate
	 * any connections and store any state to files for future use
	 */
	void finish();
}
