package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bindCertificateParameters complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="bindCertificateParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="csrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certificateFile" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="ise-roles" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ise-role" type="{}localCertificateRole" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="friendlyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowReplacement" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="validateExtensions" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowWildcardCerts" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowOutOfDateCert" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="groupTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowNoClientAuth" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowReplaceGroupTag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowNoChainCheck" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindCertificateParameters", propOrder = { "csrId",
		"certificateFile", "iseRoles", "friendlyName", "allowReplacement",
		"validateExtensions", "allowWildcardCerts", "allowOutOfDateCert",
		"groupTag", "allowNoClientAuth", "allowReplaceGroupTag",
		"allowNoChainCheck" })
public class BindCertificateParameters {

	// The schema sequence has optional strings, a base64 certificate, an optional role wrapper and
	// eight required boolean flags. Their XML order comes only from propOrder, so edit that list
	// rather than the fields to change the order.
	protected String csrId;
	// Written as base64 text and decoded back to bytes on input. The getter and setter share the
	// array reference without copying, so a caller changing the array changes this object.
	protected byte[] certificateFile;
	// Roles sit inside an "ise-roles" wrapper with zero or more "ise-role" children. A null field
	// omits the wrapper entirely, while an empty IseRoles writes an empty wrapper element.
	@XmlElement(name = "ise-roles")
	protected IseRoles iseRoles;
	protected String friendlyName;
	// The eight flags are primitive booleans: an absent element reads as false, and every flag is
	// always written on output, even when false.
	protected boolean allowReplacement;
	protected boolean validateExtensions;
	protected boolean allowWildcardCerts;
	protected boolean allowOutOfDateCert;
	// Optional; null omits the groupTag element.
	protected String groupTag;
	protected boolean allowNoClientAuth;
	protected boolean allowReplaceGroupTag;
	protected boolean allowNoChainCheck;

	/**
	 * Gets the value of the csrId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsrId() {
		return csrId;
	}

	/**
	 * Sets the value of the csrId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsrId(String value) {
		this.csrId = value;
	}

	/**
	 * Gets the value of the certificateFile property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getCertificateFile() {
		return certificateFile;
	}

	/**
	 * Sets the value of the certificateFile property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setCertificateFile(byte[] value) {
		this.certificateFile = value;
	}

	/**
	 * Gets the value of the iseRoles property.
	 * 
	 * @return possible object is {@link IseRoles }
	 * 
	 */
	public IseRoles getIseRoles() {
		// May return null when no wrapper was present; unlike getIseRole, this one is not created
		// on demand.
		return iseRoles;
	}

	/**
	 * Sets the value of the iseRoles property.
	 * 
	 * @param value
	 *            allowed object is {@link IseRoles }
	 * 
	 */
	public void setIseRoles(IseRoles value) {
		this.iseRoles = value;
	}

	/**
	 * Gets the value of the friendlyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFriendlyName() {
		return friendlyName;
	}

	/**
	 * Sets the value of the friendlyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFriendlyName(String value) {
		this.friendlyName = value;
	}

	/**
	 * Gets the value of the allowReplacement property.
	 * 
	 * @return
	 */
	public boolean isAllowReplacement() {
		return allowReplacement;
	}

	/**
	 * Sets the value of the allowReplacement property.
	 * 
	 * @param value
	 */
	public void setAllowReplacement(boolean value) {
		this.allowReplacement = value;
	}

	/**
	 * Gets the value of the validateExtensions property.
	 * 
	 * @return
	 */
	public boolean isValidateExtensions() {
		return validateExtensions;
	}

	/**
	 * Sets the value of the validateExtensions property.
	 * 
	 * @param value
	 */
	public void setValidateExtensions(boolean value) {
		this.validateExtensions = value;
	}

	/**
	 * Gets the value of the allowWildcardCerts property.
	 * 
	 * @return
	 */
	public boolean isAllowWildcardCerts() {
		return allowWildcardCerts;
	}

	/**
	 * Sets the value of the allowWildcardCerts property.
	 * 
	 * @param value
	 */
	public void setAllowWildcardCerts(boolean value) {
		this.allowWildcardCerts = value;
	}

	/**
	 * Gets the value of the allowOutOfDateCert property.
	 * 
	 * @return
	 */
	public boolean isAllowOutOfDateCert() {
		return allowOutOfDateCert;
	}

	/**
	 * Sets the value of the allowOutOfDateCert property.
	 * 
	 * @param value
	 */
	public void setAllowOutOfDateCert(boolean value) {
		this.allowOutOfDateCert = value;
	}

	/**
	 * Gets the value of the groupTag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupTag() {
		return groupTag;
	}

	/**
	 * Sets the value of the groupTag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupTag(String value) {
		this.groupTag = value;
	}

	/**
	 * Gets the value of the allowNoClientAuth property.
	 * 
	 * @return
	 */
	public boolean isAllowNoClientAuth() {
		return allowNoClientAuth;
	}

	/**
	 * Sets the value of the allowNoClientAuth property.
	 * 
	 * @param value
	 */
	public void setAllowNoClientAuth(boolean value) {
		this.allowNoClientAuth = value;
	}

	/**
	 * Gets the value of the allowReplaceGroupTag property.
	 * 
	 * @return
	 */
	public boolean isAllowReplaceGroupTag() {
		return allowReplaceGroupTag;
	}

	/**
	 * Sets the value of the allowReplaceGroupTag property.
	 * 
	 * @param value
	 */
	public void setAllowReplaceGroupTag(boolean value) {
		this.allowReplaceGroupTag = value;
	}

	/**
	 * Gets the value of the allowNoChainCheck property.
	 * 
	 * @return
	 */
	public boolean isAllowNoChainCheck() {
		return allowNoChainCheck;
	}

	/**
	 * Sets the value of the allowNoChainCheck property.
	 * 
	 * @param value
	 */
	public void setAllowNoChainCheck(boolean value) {
		this.allowNoChainCheck = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="ise-role" type="{}localCertificateRole" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "iseRole" })
	public static class IseRoles {

		// Each role is written as the string form of its LocalCertificateRole constant.
		@XmlElement(name = "ise-role")
		@XmlSchemaType(name = "string")
		protected List<LocalCertificateRole> iseRole;

		/**
		 * Gets the value of the iseRole property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the iseRole property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getIseRole().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link LocalCertificateRole}
		 * 
		 * 
		 */
		public List<LocalCertificateRole> getIseRole() {
			// Created on first call so roles can be added without a null check. The live list is
			// returned, so changes go straight into this object.
			if (iseRole == null) {
				iseRole = new ArrayList<LocalCertificateRole>();
			}
			return this.iseRole;
		}

	}

}
