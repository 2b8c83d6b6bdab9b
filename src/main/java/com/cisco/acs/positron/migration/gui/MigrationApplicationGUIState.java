/*
 * Holds the GUI's connection fields and a status text as a plain bean of five strings, each read
 * and written only through its own getter and setter with no checks. Callers pass it around as a
 * State.
 */
package com.cisco.acs.positron.migration.gui;

import com.cisco.acs.positron.migration.availability.State;

public class MigrationApplicationGUIState implements State {

	/**
	 * Fixed id that Java serialization compares when reading a stored instance back.
	 */
	private static final long serialVersionUID = 7667692126133889057L;
	
	private String acsAddress;
	private String acsUsername;
	private String positronAddress;
	private String positronUsername;
	/**
	 * Free-form status text that stays null until a setter call stores one.
	 */
	private String  currentStatus;	
	
	public String getAcsAddress() {
		return acsAddress;
	}
	public void setAcsAddress(String acsAddress) {
		this.acsAddress = acsAddress;
	}
	public String getAcsUsername() {
		return acsUsername;
	}
	public void setAcsUsername(String acsUsername) {
		this.acsUsername = acsUsername;
	}
	public String getPositronAddress() {
		return positronAddress;
	}
	public void setPositronAddress(String positronAddress) {
		this.positronAddress = positronAddress;
	}
	public String getPositronUsername() {
		return positronUsername;
	}
	public void setPositronUsername(String positronUsername) {
		this.positronUsername = positronUsername;
	}
	public String getCurrentStatus() {
		return currentStatus;
	}
	public void setCurrentStatus(String currentStatus) {
		this.currentStatus = currentStatus;
	}

}
