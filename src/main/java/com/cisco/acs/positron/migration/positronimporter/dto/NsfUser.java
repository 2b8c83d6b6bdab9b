package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is Positron UAP base class
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfUser", propOrder = { "actSuspended", "adminOnly", "alarmEmailable", "allowPasswordChangeOnNextLogin", "bulkData", "emailAddress", "emailInHtmlFormat", "enabled",
		"encryptionKey", "nsfIdentityGroups", "netAccessAndAdmin", "netAccessOnly", "numberOfSuccessiveFailedAttempts", "password", "secureID", "suspendTime",
		"enablePassword",
		"expiryDateEnabled",
		"expiryDate",
		"passwordIDStore" })
@XmlSeeAlso({ GuestUserImpl.class})
public class NsfUser
		extends NsfSubject {

	// The booleans, the int and the long are primitives, so a missing element leaves false, 0 or
	// 0L, and the import cannot tell an absent value from an explicit one. propOrder holds Java
	// field names, which is why it lists nsfIdentityGroups even though the element is written as
	// NSFIdentityGroups. XmlSeeAlso adds GuestUserImpl to any JAXB context that binds this class,
	// so xsi:type can select it.
	protected boolean actSuspended;
	protected boolean adminOnly;
	protected boolean alarmEmailable;
	protected boolean allowPasswordChangeOnNextLogin;
	protected boolean bulkData;
	protected String emailAddress;
	protected boolean emailInHtmlFormat;
	protected boolean enabled;
	// JAXB writes this array as base64 text. It is held by reference: the setter keeps the
	// caller's array and the getter hands back the same one, so changing its bytes afterwards
	// changes this user's key.
	protected byte[] encryptionKey;
	// The name is given explicitly because the default would be the field name. A null field
	// writes no wrapper at all, while a wrapper holding an empty list writes an empty
	// NSFIdentityGroups element.
	@XmlElement(name = "NSFIdentityGroups")
	protected NSFIdentityGroups nsfIdentityGroups;
	protected boolean netAccessAndAdmin;
	protected boolean netAccessOnly;
	// Defaults to 0 when absent; nothing here rejects negative values.
	protected int numberOfSuccessiveFailedAttempts;
	protected String password;
	protected boolean secureID;
	// Defaults to 0 when absent; this class enforces no unit or range.
	protected long suspendTime;
	// Enable password (TACACS+), account expiry date in milliseconds and the password identity store.
	protected String enablePassword;
	protected boolean expiryDateEnabled;
	protected long expiryDate;
	protected String passwordIDStore;

	/**
	 * Gets the value of the actSuspended property.
	 * 
	 */
	public boolean isActSuspended() {
		return actSuspended;
	}

	/**
	 * Sets the value of the actSuspended property.
	 * 
	 */
	public void setActSuspended(boolean value) {
		this.actSuspended = value;
	}

	/**
	 * Gets the value of the adminOnly property.
	 * 
	 */
	public boolean isAdminOnly() {
		return adminOnly;
	}

	/**
	 * Sets the value of the adminOnly property.
	 * 
	 */
	public void setAdminOnly(boolean value) {
		this.adminOnly = value;
	}

	/**
	 * Gets the value of the alarmEmailable property.
	 * 
	 */
	public boolean isAlarmEmailable() {
		return alarmEmailable;
	}

	/**
	 * Sets the value of the alarmEmailable property.
	 * 
	 */
	public void setAlarmEmailable(boolean value) {
		this.alarmEmailable = value;
	}

	/**
	 * Gets the value of the allowPasswordChangeOnNextLogin property.
	 * 
	 */
	public boolean isAllowPasswordChangeOnNextLogin() {
		return allowPasswordChangeOnNextLogin;
	}

	/**
	 * Sets the value of the allowPasswordChangeOnNextLogin property.
	 * 
	 */
	public void setAllowPasswordChangeOnNextLogin(boolean value) {
		this.allowPasswordChangeOnNextLogin = value;
	}

	/**
	 * Gets the value of the bulkData property.
	 * 
	 */
	public boolean isBulkData() {
		return bulkData;
	}

	/**
	 * Sets the value of the bulkData property.
	 * 
	 */
	public void setBulkData(boolean value) {
		this.bulkData = value;
	}

	/**
	 * Gets the value of the emailAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}

	/**
	 * Gets the value of the emailInHtmlFormat property.
	 * 
	 */
	public boolean isEmailInHtmlFormat() {
		return emailInHtmlFormat;
	}

	/**
	 * Sets the value of the emailInHtmlFormat property.
	 * 
	 */
	public void setEmailInHtmlFormat(boolean value) {
		this.emailInHtmlFormat = value;
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 */
	public void setEnabled(boolean value) {
		this.enabled = value;
	}

	/**
	 * Gets the value of the encryptionKey property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getEncryptionKey() {
		return encryptionKey;
	}

	/**
	 * Sets the value of the encryptionKey property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setEncryptionKey(byte[] value) {
		this.encryptionKey = ((byte[]) value);
	}

	/**
	 * Gets the value of the nsfIdentityGroups property.
	 * 
	 * @return possible object is {@link NsfUser.NSFIdentityGroups }
	 * 
	 */
	public NSFIdentityGroups getNSFIdentityGroups() {
		return nsfIdentityGroups;
	}

	/**
	 * Sets the value of the nsfIdentityGroups property.
	 * 
	 * @param value allowed object is {@link NsfUser.NSFIdentityGroups }
	 * 
	 */
	public void setNSFIdentityGroups(NSFIdentityGroups value) {
		this.nsfIdentityGroups = value;
	}

	/**
	 * Gets the value of the netAccessAndAdmin property.
	 * 
	 */
	public boolean isNetAccessAndAdmin() {
		return netAccessAndAdmin;
	}

	/**
	 * Sets the value of the netAccessAndAdmin property.
	 * 
	 */
	public void setNetAccessAndAdmin(boolean value) {
		this.netAccessAndAdmin = value;
	}

	/**
	 * Gets the value of the netAccessOnly property.
	 * 
	 */
	public boolean isNetAccessOnly() {
		return netAccessOnly;
	}

	/**
	 * Sets the value of the netAccessOnly property.
	 * 
	 */
	public void setNetAccessOnly(boolean value) {
		this.netAccessOnly = value;
	}

	/**
	 * Gets the value of the numberOfSuccessiveFailedAttempts property.
	 * 
	 */
	public int getNumberOfSuccessiveFailedAttempts() {
		return numberOfSuccessiveFailedAttempts;
	}

	/**
	 * Sets the value of the numberOfSuccessiveFailedAttempts property.
	 * 
	 */
	public void setNumberOfSuccessiveFailedAttempts(int value) {
		this.numberOfSuccessiveFailedAttempts = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the secureID property.
	 * 
	 */
	public boolean isSecureID() {
		return secureID;
	}

	/**
	 * Sets the value of the secureID property.
	 * 
	 */
	public void setSecureID(boolean value) {
		this.secureID = value;
	}

	/**
	 * Gets the value of the suspendTime property.
	 * 
	 */
	public long getSuspendTime() {
		return suspendTime;
	}

	/**
	 * Sets the value of the suspendTime property.
	 * 
	 */
	public void setSuspendTime(long value) {
		this.suspendTime = value;
	}

	/**
	 * Gets the value of the enablePassword property.
	 */
	public String getEnablePassword() {
		return enablePassword;
	}

	/**
	 * Sets the value of the enablePassword property.
	 */
	public void setEnablePassword(String value) {
		this.enablePassword = value;
	}

	/**
	 * Gets the value of the expiryDateEnabled property.
	 */
	public boolean isExpiryDateEnabled() {
		return expiryDateEnabled;
	}

	/**
	 * Sets the value of the expiryDateEnabled property.
	 */
	public void setExpiryDateEnabled(boolean value) {
		this.expiryDateEnabled = value;
	}

	/**
	 * Gets the value of the expiryDate property.
	 */
	public long getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Sets the value of the expiryDate property.
	 */
	public void setExpiryDate(long value) {
		this.expiryDate = value;
	}

	/**
	 * Gets the value of the passwordIDStore property.
	 */
	public String getPasswordIDStore() {
		return passwordIDStore;
	}

	/**
	 * Sets the value of the passwordIDStore property.
	 */
	public void setPasswordIDStore(String value) {
		this.passwordIDStore = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="NSFIdentityGroup" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nsfIdentityGroup" })
	public static class NSFIdentityGroups {

		// Each group is written as a repeated NSFIdentityGroup element inside the wrapper, and the
		// schema allows zero or more.
		@XmlElement(name = "NSFIdentityGroup")
		protected List<String> nsfIdentityGroup;

		/**
		 * Gets the value of the nsfIdentityGroup property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nsfIdentityGroup property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNSFIdentityGroup().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getNSFIdentityGroup() {
			// Created on first access, so the getter never returns null and callers add groups
			// straight to the returned list. An empty list writes no NSFIdentityGroup elements.
			if (nsfIdentityGroup == null) {
				nsfIdentityGroup = new ArrayList<String>();
			}
			return this.nsfIdentityGroup;
		}

	}

}
