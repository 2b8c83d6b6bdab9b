package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for activeGuestSession complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="activeGuestSession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TERMINATED_SESSION_STR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="audit_session_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_timestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calling_station_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destination_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nas_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="server" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="session_state_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeGuestSession", propOrder = { "terminatedsessionstr",
		"auditSessionId", "authTimestamp", "callingStationId",
		"destinationIpAddress", "nasIpAddress", "server", "sessionStateName",
		"userName" })
public class ActiveGuestSession {

	// The upper-case element maps to a lower-case field. The accessors use the upper-case form, so
	// the bean property name differs from the field name.
	@XmlElement(name = "TERMINATED_SESSION_STR")
	protected String terminatedsessionstr;
	// Each snake_case element is mapped to a camelCase field by name. An element whose name does
	// not match is skipped while reading, and its field stays null.
	@XmlElement(name = "audit_session_id")
	protected String auditSessionId;
	// The timestamp is kept as a string. No date parsing happens here, so its format is whatever
	// the document holds.
	@XmlElement(name = "auth_timestamp")
	protected String authTimestamp;
	@XmlElement(name = "calling_station_id")
	protected String callingStationId;
	// Both IP addresses are held as plain strings and never checked to be well formed.
	@XmlElement(name = "destination_ip_address")
	protected String destinationIpAddress;
	@XmlElement(name = "nas_ip_address")
	protected String nasIpAddress;
	// No annotation is needed here because the XML name equals the field name.
	protected String server;
	@XmlElement(name = "session_state_name")
	protected String sessionStateName;
	// Mapped from user_name. ActiveDirectoryCredentials uses userName for the same idea, so the
	// two do not share an element name.
	@XmlElement(name = "user_name")
	protected String userName;

	/**
	 * Gets the value of the terminatedsessionstr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTERMINATEDSESSIONSTR() {
		return terminatedsessionstr;
	}

	/**
	 * Sets the value of the terminatedsessionstr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTERMINATEDSESSIONSTR(String value) {
		this.terminatedsessionstr = value;
	}

	/**
	 * Gets the value of the auditSessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuditSessionId() {
		return auditSessionId;
	}

	/**
	 * Sets the value of the auditSessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuditSessionId(String value) {
		this.auditSessionId = value;
	}

	/**
	 * Gets the value of the authTimestamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthTimestamp() {
		return authTimestamp;
	}

	/**
	 * Sets the value of the authTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthTimestamp(String value) {
		this.authTimestamp = value;
	}

	/**
	 * Gets the value of the callingStationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallingStationId() {
		return callingStationId;
	}

	/**
	 * Sets the value of the callingStationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallingStationId(String value) {
		this.callingStationId = value;
	}

	/**
	 * Gets the value of the destinationIpAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationIpAddress() {
		return destinationIpAddress;
	}

	/**
	 * Sets the value of the destinationIpAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestinationIpAddress(String value) {
		this.destinationIpAddress = value;
	}

	/**
	 * Gets the value of the nasIpAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNasIpAddress() {
		return nasIpAddress;
	}

	/**
	 * Sets the value of the nasIpAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNasIpAddress(String value) {
		this.nasIpAddress = value;
	}

	/**
	 * Gets the value of the server property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServer() {
		return server;
	}

	/**
	 * Sets the value of the server property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServer(String value) {
		this.server = value;
	}

	/**
	 * Gets the value of the sessionStateName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionStateName() {
		return sessionStateName;
	}

	/**
	 * Sets the value of the sessionStateName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionStateName(String value) {
		this.sessionStateName = value;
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

}
