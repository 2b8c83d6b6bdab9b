package com.cisco.acs.positron.migration.application;

/**
 * An abstract class that is used as parent class for Importing and Exporting
 * Modules
 */

public abstract class AbstractMigrationModule implements MigrationModule {

	/**
	 * Module Credentials Object that will be used to authenticate the module
	 */
	protected ModuleCredentials credentials;
	
	/**
	 * The IP address of the remote machine
	 */
	protected String address;
	
	/**
	 * @return the credentials
	 */
	public ModuleCredentials getCredentials() {
		// Each module instance returns its own credentials.
		return credentials;
	}

	/**
	 * 
	 * sets the modules credentials to use to authenticate
	 * @param credentials the credentials to set
	 */
	@Override
	public void setCredentials(ModuleCredentials credentials) {
		// Writes this module's own field; other modules keep their credentials.
		this.credentials = credentials;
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
		// Per instance like the credentials: each module keeps its own address.
		this.address = address;
	}

	
}
