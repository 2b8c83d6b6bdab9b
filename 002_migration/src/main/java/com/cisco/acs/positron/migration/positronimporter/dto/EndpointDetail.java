package com.cisco.acs.positron.migration.positronimporter.dto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for endpointDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="endpointDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="auth_id" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="auth_acs_server" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_message_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_user_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_calling_station_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_framed_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_identity_store" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_identity_group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_audit_session_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_authentication_method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_authentication_protocol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_service_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_network_device_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_device_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_nas_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_nas_port_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_nas_port_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_selected_azn_profiles" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_posture_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_cts_security_group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_failure_reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_vlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_dacl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_response" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_execution_steps" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_other_attributes" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="auth_user_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_response_time" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="resolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rootCause" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endpointmatchedprofile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_acs_timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="auth_acsview_timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpointDetail", propOrder = { "authId", "authAcsServer", "authMessageCode", "authUserName",
		"authCallingStationId", "authFramedIpAddress", "authIdentityStore", "authIdentityGroup",
		"authAuditSessionId", "authAuthenticationMethod", "authAuthenticationProtocol", "authServiceType",
		"authNetworkDeviceName", "authDeviceType", "authLocation", "authNasIpAddress", "authNasPortId",
		"authNasPortType", "authSelectedAznProfiles", "authPostureStatus", "authCtsSecurityGroup", "authFailureReason",
		"authVlan", "authDacl", "authClass", "authResponse", "authExecutionSteps", "authOtherAttributes",
		"authUserType", "authResponseTime", "resolution", "rootCause", "endpointmatchedprofile", "authAcsTimestamp",
		"authAcsviewTimestamp" })
public class EndpointDetail {

	// JAXB reads and writes these fields directly, because access is by field, so the @XmlElement
	// name sets the XML name, not the Java name. Every element has minOccurs 0, so any field stays
	// null when its element is missing. A new field must also be added to propOrder, or building
	// the JAXB context fails.
	@XmlElement(name = "auth_id")
	protected BigDecimal authId;
	// Most elements here are plain xs:string, so no address, identifier or code format is checked.
	// The text is kept exactly as it arrived.
	@XmlElement(name = "auth_acs_server")
	protected String authAcsServer;
	@XmlElement(name = "auth_message_code")
	protected String authMessageCode;
	@XmlElement(name = "auth_user_name")
	protected String authUserName;
	@XmlElement(name = "auth_calling_station_id")
	protected String authCallingStationId;
	// This address and auth_nas_ip_address are strings, never parsed, so malformed or IPv6 text
	// passes through unchanged.
	@XmlElement(name = "auth_framed_ip_address")
	protected String authFramedIpAddress;
	@XmlElement(name = "auth_identity_store")
	protected String authIdentityStore;
	@XmlElement(name = "auth_identity_group")
	protected String authIdentityGroup;
	@XmlElement(name = "auth_audit_session_id")
	protected String authAuditSessionId;
	@XmlElement(name = "auth_authentication_method")
	protected String authAuthenticationMethod;
	@XmlElement(name = "auth_authentication_protocol")
	protected String authAuthenticationProtocol;
	@XmlElement(name = "auth_service_type")
	protected String authServiceType;
	@XmlElement(name = "auth_network_device_name")
	protected String authNetworkDeviceName;
	@XmlElement(name = "auth_device_type")
	protected String authDeviceType;
	@XmlElement(name = "auth_location")
	protected String authLocation;
	@XmlElement(name = "auth_nas_ip_address")
	protected String authNasIpAddress;
	@XmlElement(name = "auth_nas_port_id")
	protected String authNasPortId;
	@XmlElement(name = "auth_nas_port_type")
	protected String authNasPortType;
	@XmlElement(name = "auth_selected_azn_profiles")
	protected String authSelectedAznProfiles;
	@XmlElement(name = "auth_posture_status")
	protected String authPostureStatus;
	@XmlElement(name = "auth_cts_security_group")
	protected String authCtsSecurityGroup;
	@XmlElement(name = "auth_failure_reason")
	protected String authFailureReason;
	@XmlElement(name = "auth_vlan")
	protected String authVlan;
	@XmlElement(name = "auth_dacl")
	protected String authDacl;
	@XmlElement(name = "auth_class")
	protected String authClass;
	@XmlElement(name = "auth_response")
	protected String authResponse;
	@XmlElement(name = "auth_execution_steps")
	protected String authExecutionSteps;
	// As an xs:base64Binary element, JAXB decodes the base64 text into raw bytes on read and
	// encodes them again on write. This array holds the decoded bytes, not the base64 text.
	@XmlElement(name = "auth_other_attributes")
	protected byte[] authOtherAttributes;
	@XmlElement(name = "auth_user_type")
	protected String authUserType;
	// BigDecimal keeps the decimal as sent, including its scale. For example, 12.50 has scale 2,
	// so equals() treats 12.5 and 12.50 as different. Compare with compareTo().
	@XmlElement(name = "auth_response_time")
	protected BigDecimal authResponseTime;
	// These three fields have no @XmlElement, so JAXB uses the field name as the element name:
	// resolution, rootCause and endpointmatchedprofile, matching the schema. Renaming any of these
	// fields renames its XML element.
	protected String resolution;
	protected String rootCause;
	protected String endpointmatchedprofile;
	// xs:dateTime maps to XMLGregorianCalendar, which keeps a timezone offset only if the input
	// had one. A missing offset stays undefined and is not filled with the local zone, so convert
	// with toGregorianCalendar() before comparing times.
	@XmlElement(name = "auth_acs_timestamp")
	protected XMLGregorianCalendar authAcsTimestamp;
	// This is held apart from auth_acs_timestamp. Nothing in this class relates or orders the two.
	@XmlElement(name = "auth_acsview_timestamp")
	protected XMLGregorianCalendar authAcsviewTimestamp;

	/**
	 * Gets the value of the authId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAuthId() {
		// Returns null when auth_id was absent, so callers doing arithmetic must check first.
		return authId;
	}

	/**
	 * Sets the value of the authId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAuthId(BigDecimal value) {
		// Setting null drops the element from marshalled output, because it is not nillable. The
		// same holds for every setter in this class.
		this.authId = value;
	}

	/**
	 * Gets the value of the authAcsServer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthAcsServer() {
		return authAcsServer;
	}

	/**
	 * Sets the value of the authAcsServer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthAcsServer(String value) {
		this.authAcsServer = value;
	}

	/**
	 * Gets the value of the authMessageCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthMessageCode() {
		return authMessageCode;
	}

	/**
	 * Sets the value of the authMessageCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthMessageCode(String value) {
		this.authMessageCode = value;
	}

	/**
	 * Gets the value of the authUserName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthUserName() {
		return authUserName;
	}

	/**
	 * Sets the value of the authUserName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthUserName(String value) {
		this.authUserName = value;
	}

	/**
	 * Gets the value of the authCallingStationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthCallingStationId() {
		return authCallingStationId;
	}

	/**
	 * Sets the value of the authCallingStationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthCallingStationId(String value) {
		this.authCallingStationId = value;
	}

	/**
	 * Gets the value of the authFramedIpAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthFramedIpAddress() {
		return authFramedIpAddress;
	}

	/**
	 * Sets the value of the authFramedIpAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthFramedIpAddress(String value) {
		this.authFramedIpAddress = value;
	}

	/**
	 * Gets the value of the authIdentityStore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthIdentityStore() {
		return authIdentityStore;
	}

	/**
	 * Sets the value of the authIdentityStore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthIdentityStore(String value) {
		this.authIdentityStore = value;
	}

	/**
	 * Gets the value of the authIdentityGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthIdentityGroup() {
		return authIdentityGroup;
	}

	/**
	 * Sets the value of the authIdentityGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthIdentityGroup(String value) {
		this.authIdentityGroup = value;
	}

	/**
	 * Gets the value of the authAuditSessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthAuditSessionId() {
		return authAuditSessionId;
	}

	/**
	 * Sets the value of the authAuditSessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthAuditSessionId(String value) {
		this.authAuditSessionId = value;
	}

	/**
	 * Gets the value of the authAuthenticationMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthAuthenticationMethod() {
		return authAuthenticationMethod;
	}

	/**
	 * Sets the value of the authAuthenticationMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthAuthenticationMethod(String value) {
		this.authAuthenticationMethod = value;
	}

	/**
	 * Gets the value of the authAuthenticationProtocol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthAuthenticationProtocol() {
		return authAuthenticationProtocol;
	}

	/**
	 * Sets the value of the authAuthenticationProtocol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthAuthenticationProtocol(String value) {
		this.authAuthenticationProtocol = value;
	}

	/**
	 * Gets the value of the authServiceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthServiceType() {
		return authServiceType;
	}

	/**
	 * Sets the value of the authServiceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthServiceType(String value) {
		this.authServiceType = value;
	}

	/**
	 * Gets the value of the authNetworkDeviceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthNetworkDeviceName() {
		return authNetworkDeviceName;
	}

	/**
	 * Sets the value of the authNetworkDeviceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthNetworkDeviceName(String value) {
		this.authNetworkDeviceName = value;
	}

	/**
	 * Gets the value of the authDeviceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthDeviceType() {
		return authDeviceType;
	}

	/**
	 * Sets the value of the authDeviceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthDeviceType(String value) {
		this.authDeviceType = value;
	}

	/**
	 * Gets the value of the authLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthLocation() {
		return authLocation;
	}

	/**
	 * Sets the value of the authLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthLocation(String value) {
		this.authLocation = value;
	}

	/**
	 * Gets the value of the authNasIpAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthNasIpAddress() {
		return authNasIpAddress;
	}

	/**
	 * Sets the value of the authNasIpAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthNasIpAddress(String value) {
		this.authNasIpAddress = value;
	}

	/**
	 * Gets the value of the authNasPortId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthNasPortId() {
		return authNasPortId;
	}

	/**
	 * Sets the value of the authNasPortId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthNasPortId(String value) {
		this.authNasPortId = value;
	}

	/**
	 * Gets the value of the authNasPortType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthNasPortType() {
		return authNasPortType;
	}

	/**
	 * Sets the value of the authNasPortType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthNasPortType(String value) {
		this.authNasPortType = value;
	}

	/**
	 * Gets the value of the authSelectedAznProfiles property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthSelectedAznProfiles() {
		return authSelectedAznProfiles;
	}

	/**
	 * Sets the value of the authSelectedAznProfiles property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthSelectedAznProfiles(String value) {
		this.authSelectedAznProfiles = value;
	}

	/**
	 * Gets the value of the authPostureStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthPostureStatus() {
		return authPostureStatus;
	}

	/**
	 * Sets the value of the authPostureStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthPostureStatus(String value) {
		this.authPostureStatus = value;
	}

	/**
	 * Gets the value of the authCtsSecurityGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthCtsSecurityGroup() {
		return authCtsSecurityGroup;
	}

	/**
	 * Sets the value of the authCtsSecurityGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthCtsSecurityGroup(String value) {
		this.authCtsSecurityGroup = value;
	}

	/**
	 * Gets the value of the authFailureReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthFailureReason() {
		return authFailureReason;
	}

	/**
	 * Sets the value of the authFailureReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthFailureReason(String value) {
		this.authFailureReason = value;
	}

	/**
	 * Gets the value of the authVlan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthVlan() {
		return authVlan;
	}

	/**
	 * Sets the value of the authVlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthVlan(String value) {
		this.authVlan = value;
	}

	/**
	 * Gets the value of the authDacl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthDacl() {
		return authDacl;
	}

	/**
	 * Sets the value of the authDacl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthDacl(String value) {
		this.authDacl = value;
	}

	/**
	 * Gets the value of the authClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthClass() {
		return authClass;
	}

	/**
	 * Sets the value of the authClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthClass(String value) {
		this.authClass = value;
	}

	/**
	 * Gets the value of the authResponse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthResponse() {
		return authResponse;
	}

	/**
	 * Sets the value of the authResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthResponse(String value) {
		this.authResponse = value;
	}

	/**
	 * Gets the value of the authExecutionSteps property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthExecutionSteps() {
		return authExecutionSteps;
	}

	/**
	 * Sets the value of the authExecutionSteps property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthExecutionSteps(String value) {
		this.authExecutionSteps = value;
	}

	/**
	 * Gets the value of the authOtherAttributes property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getAuthOtherAttributes() {
		// Returns the stored array itself, not a copy, so changes made by the caller alter this
		// record.
		return authOtherAttributes;
	}

	/**
	 * Sets the value of the authOtherAttributes property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setAuthOtherAttributes(byte[] value) {
		// The cast does nothing. The caller's array is stored without copying, so later writes to
		// it show through here.
		this.authOtherAttributes = ((byte[]) value);
	}

	/**
	 * Gets the value of the authUserType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthUserType() {
		return authUserType;
	}

	/**
	 * Sets the value of the authUserType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthUserType(String value) {
		this.authUserType = value;
	}

	/**
	 * Gets the value of the authResponseTime property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAuthResponseTime() {
		return authResponseTime;
	}

	/**
	 * Sets the value of the authResponseTime property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAuthResponseTime(BigDecimal value) {
		this.authResponseTime = value;
	}

	/**
	 * Gets the value of the resolution property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResolution() {
		return resolution;
	}

	/**
	 * Sets the value of the resolution property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResolution(String value) {
		this.resolution = value;
	}

	/**
	 * Gets the value of the rootCause property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRootCause() {
		return rootCause;
	}

	/**
	 * Sets the value of the rootCause property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRootCause(String value) {
		this.rootCause = value;
	}

	/**
	 * Gets the value of the endpointmatchedprofile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndpointmatchedprofile() {
		return endpointmatchedprofile;
	}

	/**
	 * Sets the value of the endpointmatchedprofile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndpointmatchedprofile(String value) {
		this.endpointmatchedprofile = value;
	}

	/**
	 * Gets the value of the authAcsTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAuthAcsTimestamp() {
		// Returns the stored calendar, which is mutable. Changing its fields changes this record.
		return authAcsTimestamp;
	}

	/**
	 * Sets the value of the authAcsTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAuthAcsTimestamp(XMLGregorianCalendar value) {
		this.authAcsTimestamp = value;
	}

	/**
	 * Gets the value of the authAcsviewTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAuthAcsviewTimestamp() {
		return authAcsviewTimestamp;
	}

	/**
	 * Sets the value of the authAcsviewTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAuthAcsviewTimestamp(XMLGregorianCalendar value) {
		this.authAcsviewTimestamp = value;
	}

}
