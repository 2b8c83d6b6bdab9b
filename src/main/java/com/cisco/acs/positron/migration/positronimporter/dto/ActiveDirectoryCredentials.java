package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for activeDirectoryCredentials complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="activeDirectoryCredentials">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}domainName" minOccurs="0"/>
 *         &lt;element ref="{}groupsFilter" minOccurs="0"/>
 *         &lt;element ref="{}userName" minOccurs="0"/>
 *         &lt;element ref="{}userPassword" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeDirectoryCredentials", propOrder = { "domainName",
		"groupsFilter", "userName", "userPassword" })
public class ActiveDirectoryCredentials {

	// All four fields are optional strings. Each stays null when its element is missing from the
	// document.
	protected String domainName;
	// The groups filter is passed through as raw text. Nothing here parses or validates it.
	protected String groupsFilter;
	// The element name follows the field: userName here, username in ActiveDirectory. Changing the
	// case breaks matching.
	protected String userName;
	protected String userPassword;

	/**
	 * Gets the value of the domainName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomainName() {
		return domainName;
	}

	/**
	 * Sets the value of the domainName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomainName(String value) {
		this.domainName = value;
	}

	/**
	 * Gets the value of the groupsFilter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupsFilter() {
		return groupsFilter;
	}

	/**
	 * Sets the value of the groupsFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupsFilter(String value) {
		this.groupsFilter = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the userPassword property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserPassword() {
		return userPassword;
	}

	/**
	 * Sets the value of the userPassword property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserPassword(String value) {
		this.userPassword = value;
	}

}
