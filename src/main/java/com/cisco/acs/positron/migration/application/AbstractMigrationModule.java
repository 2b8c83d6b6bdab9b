package com.cisco.acs.positron.migration.application;

/**
 * An abstract class that is used as parent class for Importing and Exporting
 * Modules
 */

public abstract class AbstractMigrationModule implements MigrationModule {

	/**
	 * Module Credentials Object that will be used to authenticate the module
	 */
	protected static ModuleCredentials credentials;
	
	/**
	 * The IP address of the remote machine
	 */
	protected static String address;
	
	/**
	 * @return the credentials
	 */
	public ModuleCredentials getCredentials() {
		// The field is static, so every module instance returns the same value, whichever one last
		// set it.
		return credentials;
	}

	/**
	 * 
	 * sets the modules credentials to use to authenticate
	 * @param credentials the credentials to set
	 */
	@Override
	public void setCredentials(ModuleCredentials credentials) {
		// Writes the shared static field, so this also replaces the credentials seen by every
		// other module.
		AbstractMigrationModule.credentials = credentials;
	}

	/**
	 * @return the address
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * @param address - the ip address of the remote machine
	 */
	@Override
	public void setAddress(String address) {
		// Static like the credentials: the last address set applies to all modules.
		AbstractMigrationModule.address = address;
	}

	
}
