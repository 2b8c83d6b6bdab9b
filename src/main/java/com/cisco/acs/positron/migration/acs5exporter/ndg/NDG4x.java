/*
 * Holds one network device group for export: an integer key, the name kept by the base class, an
 * optional shared secret and single-connect flag, and two wrapping key byte arrays whose setters
 * also record whether each array counts as empty. Every constructor passes the name to the base
 * class with the fixed label "Network Device Groups", so all instances share that label.
 */
package com.cisco.acs.positron.migration.acs5exporter.ndg;

import com.cisco.acs.positron.migration.acs5exporter.ACS4ValueObject;
import com.cisco.acs.positron.migration.acs5exporter.Util;

import java.io.Serializable;

public class NDG4x extends ACS4ValueObject implements Serializable {

	private int key;
	private String securityKey;
	private int singleConnFlag;

	private byte[] keyEncryptionKey;
	private byte[] messageAuthenticatorCodeKey;
	private boolean displayInHex;
	/**
	 * Both empty flags start true, so an object whose key setters are never called, or are called
	 * only with null, still reports an empty key.
	 */
	private boolean isEmptyKeyEncKey = true;
	private boolean isEmptyMacKey = true;

	/**
	 * Leaves name and security key null and key and single-connect flag at zero.
	 */
	public NDG4x() {
		super(null, "Network Device Groups");
	}

	public NDG4x(int key, String name) {
		super(name, "Network Device Groups");
		this.key = key;
	}

	public NDG4x(int key, String name, String securityKey, int singleConnFlag) {
		super(name, "Network Device Groups");
		this.key = key;
		this.securityKey = securityKey;
		this.singleConnFlag = singleConnFlag;
	}

	public NDG4x(int key, String name, String securityKey) {
		super(name, "Network Device Groups");
		this.key = key;
		this.securityKey = securityKey;
	}

	public int getKey() {
		return key;
	}

	public void setKey(int key) {
		this.key = key;
	}

	public String getSecurityKey() {
		return securityKey;
	}

	public void setSecurityKey(String securityKey) {
		this.securityKey = securityKey;
	}

	public int getSingleConnFlag() {
		return singleConnFlag;
	}

	public void setSingleConnFlag(int singleConnFlag) {
		this.singleConnFlag = singleConnFlag;
	}

	/**
	 * Supplies the base class with this type's characters: double quote, single quote, both curly
	 * braces, pipe, equals and colon.
	 */
	@Override
	protected String getIllegalnameChar() {
		return "\"'{}|=:";
	}

	public void setKeyEncryptionKey(byte[] keyEncryptionKey) {

		if (keyEncryptionKey != null) {
			// The flag is the negation of Util.hasValueOtherThan against byte 0; a null array is
			// stored but leaves the previous flag untouched.
			isEmptyKeyEncKey = !Util.hasValueOtherThan(keyEncryptionKey, (byte) 0);
		}
		this.keyEncryptionKey = keyEncryptionKey;
	}

	public void setMessageAuthenticatorCodeKey(byte[] messageAuthenticatorCodeKey) {

		if (messageAuthenticatorCodeKey != null) {
			isEmptyMacKey = !Util.hasValueOtherThan(messageAuthenticatorCodeKey, (byte) 0);
		}
		this.messageAuthenticatorCodeKey = messageAuthenticatorCodeKey;
	}

	public boolean isDisplayInHex() {
		return displayInHex;
	}

	public void setDisplayInHex(boolean displayInHex) {
		this.displayInHex = displayInHex;
	}

	public boolean isEmptyKeyEncKey() {
		return isEmptyKeyEncKey;
	}

	public void setEmptyKeyEncKey(boolean isEmptyKeyEncKey) {
		this.isEmptyKeyEncKey = isEmptyKeyEncKey;
	}

	public boolean isEmptyMacKey() {
		return isEmptyMacKey;
	}

	public void setEmptyMacKey(boolean isEmptyMacKey) {
		this.isEmptyMacKey = isEmptyMacKey;
	}

	public byte[] getKeyEncryptionKey() {
		return keyEncryptionKey;
	}

	public byte[] getMessageAuthenticatorCodeKey() {
		return messageAuthenticatorCodeKey;
	}

}
