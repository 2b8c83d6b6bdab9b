package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes the protected fields
 * directly and never calls the getters or setters below. Logic added to an accessor has no effect
 * on marshalled or unmarshalled XML. Code in this package or in a subclass can also write the
 * fields without going through the setters. propOrder lists Java field names, not XML names, so it
 * holds "userName" and not "user_name". Every bound field must appear in it exactly once. Adding,
 * removing or renaming a field without updating the list makes JAXBContext creation fail with an
 * IllegalAnnotationsException. The list order fixes the element order in marshalled output and in
 * any generated schema sequence. The class has no XmlRootElement, so it can only be marshalled
 * nested inside another bound type or wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restsdStatus", propOrder = { "passed", "failed",
		"userName", "nasIpAddress", "failureReason", "callingStationId",
		"identityGroup", "networkDeviceName", "acsServer",
		"authenticationMethod", "authenticationProtocol", "framedIpAddress",
		"authAcsTimestamp", "executionSteps", "response", "auditSessionId",
		"nasPortId", "postureStatus", "selectedAznProfiles", "serviceType",
		"messageCode", "authAcsviewTimestamp", "authId", "identityStore",
		"ctsSecurityGroup", "location", "deviceType", "responseTime",
		"otherAttributes", "acctId", "acctAcsTimestamp",
		"acctAcsviewTimestamp", "acctSessionId", "acctStatusType",
		"acctSessionTime", "acctInputOctets", "acctOutputOctets",
		"acctInputPackets", "acctOutputPackets", "acctClass",
		"acctTerminateCause", "acctMultiSessionId", "acctAuthentic",
		"terminationAction", "sessionTimeout", "idleTimeout",
		"acctInterimInterval", "acctDelayTime", "eventTimestamp",
		"acctTunnelConnection", "acctTunnelPacketLost", "securityGroup",
		"ciscoH323SetupTime", "ciscoH323ConnectTime",
		"ciscoH323DisconnectTime", "framedProtocol", "started", "stopped",
		"ckptId", "type", "nadAcsviewTimestamp", "vlan", "dacl",
		"authenticationType", "interfaceName", "reason", "endpointPolicy" })
public class RestsdStatus {

	// passed and failed, like started and stopped further down, are typed Object, so JAXB maps
	// them as xs:anyType. On unmarshal the runtime class depends on the incoming element: without
	// an xsi:type attribute it is typically a DOM Element rather than a Boolean or String. Callers
	// must check the type before casting. On marshal the value is written with an xsi:type
	// attribute, and a value whose class the JAXBContext does not know makes marshalling fail.
	protected Object passed;
	protected Object failed;
	// The name attribute, not the field name, is what must match the XML. Renaming the Java field
	// is harmless, but changing the attribute breaks reading existing documents. By default JAXB
	// skips unmatched elements silently, so the field just stays null.
	@XmlElement(name = "user_name")
	protected String userName;
	@XmlElement(name = "nas_ip_address")
	protected String nasIpAddress;
	@XmlElement(name = "failure_reason")
	protected String failureReason;
	@XmlElement(name = "calling_station_id")
	protected String callingStationId;
	@XmlElement(name = "identity_group")
	protected String identityGroup;
	@XmlElement(name = "network_device_name")
	protected String networkDeviceName;
	@XmlElement(name = "acs_server")
	protected String acsServer;
	@XmlElement(name = "authentication_method")
	protected String authenticationMethod;
	@XmlElement(name = "authentication_protocol")
	protected String authenticationProtocol;
	@XmlElement(name = "framed_ip_address")
	protected String framedIpAddress;
	@XmlElement(name = "auth_acs_timestamp")
	protected XMLGregorianCalendar authAcsTimestamp;
	@XmlElement(name = "execution_steps")
	protected String executionSteps;
	// This field has no XmlElement, so its element name is the field name "response". The same
	// holds for location, started, stopped, type, vlan, dacl and reason, and renaming any of them
	// changes the XML name.
	protected String response;
	@XmlElement(name = "audit_session_id")
	protected String auditSessionId;
	@XmlElement(name = "nas_port_id")
	protected String nasPortId;
	@XmlElement(name = "posture_status")
	protected String postureStatus;
	@XmlElement(name = "selected_azn_profiles")
	protected String selectedAznProfiles;
	@XmlElement(name = "service_type")
	protected String serviceType;
	@XmlElement(name = "message_code")
	protected String messageCode;
	@XmlElement(name = "auth_acsview_timestamp")
	protected XMLGregorianCalendar authAcsviewTimestamp;
	// All Long fields are wrappers: an absent element leaves null, and unboxing that into a long
	// throws NullPointerException.
	@XmlElement(name = "auth_id")
	protected Long authId;
	@XmlElement(name = "identity_store")
	protected String identityStore;
	@XmlElement(name = "cts_security_group")
	protected String ctsSecurityGroup;
	protected String location;
	@XmlElement(name = "device_type")
	protected String deviceType;
	@XmlElement(name = "response_time")
	protected Long responseTime;
	@XmlElement(name = "other_attributes")
	protected String otherAttributes;
	@XmlElement(name = "acct_id")
	protected Long acctId;
	@XmlElement(name = "acct_acs_timestamp")
	protected XMLGregorianCalendar acctAcsTimestamp;
	@XmlElement(name = "acct_acsview_timestamp")
	protected XMLGregorianCalendar acctAcsviewTimestamp;
	@XmlElement(name = "acct_session_id")
	protected String acctSessionId;
	@XmlElement(name = "acct_status_type")
	protected String acctStatusType;
	@XmlElement(name = "acct_session_time")
	protected Long acctSessionTime;
	// Octet counts are String while the packet counts below are Long, so octet values pass through
	// unchecked. Any numeric parsing, including values beyond Long.MAX_VALUE
	// (9223372036854775807), is left to the caller.
	@XmlElement(name = "acct_input_octets")
	protected String acctInputOctets;
	@XmlElement(name = "acct_output_octets")
	protected String acctOutputOctets;
	@XmlElement(name = "acct_input_packets")
	protected Long acctInputPackets;
	@XmlElement(name = "acct_output_packets")
	protected Long acctOutputPackets;
	@XmlElement(name = "acct_class")
	protected String acctClass;
	@XmlElement(name = "acct_terminate_cause")
	protected String acctTerminateCause;
	@XmlElement(name = "acct_multi_session_id")
	protected String acctMultiSessionId;
	@XmlElement(name = "acct_authentic")
	protected String acctAuthentic;
	@XmlElement(name = "termination_action")
	protected String terminationAction;
	// sessionTimeout, idleTimeout, acctInterimInterval and acctDelayTime are plain strings. JAXB
	// does not trim xs:string content, so "30" and " 30 " are kept as different values.
	@XmlElement(name = "session_timeout")
	protected String sessionTimeout;
	@XmlElement(name = "idle_timeout")
	protected String idleTimeout;
	@XmlElement(name = "acct_interim_interval")
	protected String acctInterimInterval;
	@XmlElement(name = "acct_delay_time")
	protected String acctDelayTime;
	// eventTimestamp is a String, unlike the calendar timestamps, so no date parsing or validation
	// happens. It holds whatever text the source element had.
	@XmlElement(name = "event_timestamp")
	protected String eventTimestamp;
	@XmlElement(name = "acct_tunnel_connection")
	protected String acctTunnelConnection;
	@XmlElement(name = "acct_tunnel_packet_lost")
	protected String acctTunnelPacketLost;
	@XmlElement(name = "security_group")
	protected String securityGroup;
	// These three calendar fields are independent. Nothing checks that setup precedes connect or
	// that connect precedes disconnect.
	@XmlElement(name = "cisco_h323_setup_time")
	protected XMLGregorianCalendar ciscoH323SetupTime;
	@XmlElement(name = "cisco_h323_connect_time")
	protected XMLGregorianCalendar ciscoH323ConnectTime;
	@XmlElement(name = "cisco_h323_disconnect_time")
	protected XMLGregorianCalendar ciscoH323DisconnectTime;
	@XmlElement(name = "framed_protocol")
	protected String framedProtocol;
	// Same Object mapping as passed and failed; see the note there.
	protected Object started;
	protected Object stopped;
	@XmlElement(name = "ckpt_id")
	protected Long ckptId;
	// type is a bare Long with the element name "type". Any numeric value is accepted, with no
	// range or enumeration check.
	protected Long type;
	@XmlElement(name = "nad_acsview_timestamp")
	protected XMLGregorianCalendar nadAcsviewTimestamp;
	protected String vlan;
	protected String dacl;
	@XmlElement(name = "authentication_type")
	protected String authenticationType;
	@XmlElement(name = "interface_name")
	protected String interfaceName;
	protected String reason;
	@XmlElement(name = "endpoint_policy")
	protected String endpointPolicy;

	/**
	 * Gets the value of the passed property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getPassed() {
		// Returns whatever object JAXB built for the element, or null when the element was absent;
		// the runtime class is not fixed.
		return passed;
	}

	/**
	 * Sets the value of the passed property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setPassed(Object value) {
		// Accepts any object. A value JAXB cannot bind is not rejected here but only later, when
		// the enclosing object is marshalled.
		this.passed = value;
	}

	/**
	 * Gets the value of the failed property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getFailed() {
		return failed;
	}

	/**
	 * Sets the value of the failed property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setFailed(Object value) {
		this.failed = value;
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
		// Stored unchanged, with no trimming or length check. The marshaller escapes characters
		// such as '<' and '&' on output.
		this.userName = value;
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
	 * Gets the value of the failureReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFailureReason() {
		return failureReason;
	}

	/**
	 * Sets the value of the failureReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFailureReason(String value) {
		this.failureReason = value;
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
	 * Gets the value of the identityGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentityGroup() {
		return identityGroup;
	}

	/**
	 * Sets the value of the identityGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentityGroup(String value) {
		this.identityGroup = value;
	}

	/**
	 * Gets the value of the networkDeviceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNetworkDeviceName() {
		return networkDeviceName;
	}

	/**
	 * Sets the value of the networkDeviceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNetworkDeviceName(String value) {
		this.networkDeviceName = value;
	}

	/**
	 * Gets the value of the acsServer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcsServer() {
		return acsServer;
	}

	/**
	 * Sets the value of the acsServer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcsServer(String value) {
		this.acsServer = value;
	}

	/**
	 * Gets the value of the authenticationMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthenticationMethod() {
		return authenticationMethod;
	}

	/**
	 * Sets the value of the authenticationMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthenticationMethod(String value) {
		this.authenticationMethod = value;
	}

	/**
	 * Gets the value of the authenticationProtocol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthenticationProtocol() {
		return authenticationProtocol;
	}

	/**
	 * Sets the value of the authenticationProtocol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthenticationProtocol(String value) {
		this.authenticationProtocol = value;
	}

	/**
	 * Gets the value of the framedIpAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFramedIpAddress() {
		return framedIpAddress;
	}

	/**
	 * Sets the value of the framedIpAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFramedIpAddress(String value) {
		this.framedIpAddress = value;
	}

	/**
	 * Gets the value of the authAcsTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAuthAcsTimestamp() {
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
		// Keeps the caller's reference rather than a copy. XMLGregorianCalendar is mutable, so
		// later changes made through that reference, or through the object returned by the getter,
		// change this field too.
		this.authAcsTimestamp = value;
	}

	/**
	 * Gets the value of the executionSteps property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExecutionSteps() {
		return executionSteps;
	}

	/**
	 * Sets the value of the executionSteps property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExecutionSteps(String value) {
		this.executionSteps = value;
	}

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponse(String value) {
		this.response = value;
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
	 * Gets the value of the nasPortId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNasPortId() {
		return nasPortId;
	}

	/**
	 * Sets the value of the nasPortId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNasPortId(String value) {
		this.nasPortId = value;
	}

	/**
	 * Gets the value of the postureStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostureStatus() {
		return postureStatus;
	}

	/**
	 * Sets the value of the postureStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostureStatus(String value) {
		this.postureStatus = value;
	}

	/**
	 * Gets the value of the selectedAznProfiles property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSelectedAznProfiles() {
		return selectedAznProfiles;
	}

	/**
	 * Sets the value of the selectedAznProfiles property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSelectedAznProfiles(String value) {
		this.selectedAznProfiles = value;
	}

	/**
	 * Gets the value of the serviceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceType() {
		return serviceType;
	}

	/**
	 * Sets the value of the serviceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceType(String value) {
		this.serviceType = value;
	}

	/**
	 * Gets the value of the messageCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageCode() {
		return messageCode;
	}

	/**
	 * Sets the value of the messageCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageCode(String value) {
		this.messageCode = value;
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

	/**
	 * Gets the value of the authId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAuthId() {
		// Null when the element was absent. Compare two results with equals, not ==.
		return authId;
	}

	/**
	 * Sets the value of the authId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAuthId(Long value) {
		this.authId = value;
	}

	/**
	 * Gets the value of the identityStore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentityStore() {
		return identityStore;
	}

	/**
	 * Sets the value of the identityStore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentityStore(String value) {
		this.identityStore = value;
	}

	/**
	 * Gets the value of the ctsSecurityGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCtsSecurityGroup() {
		return ctsSecurityGroup;
	}

	/**
	 * Sets the value of the ctsSecurityGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCtsSecurityGroup(String value) {
		this.ctsSecurityGroup = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the deviceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceType() {
		return deviceType;
	}

	/**
	 * Sets the value of the deviceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceType(String value) {
		this.deviceType = value;
	}

	/**
	 * Gets the value of the responseTime property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getResponseTime() {
		return responseTime;
	}

	/**
	 * Sets the value of the responseTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setResponseTime(Long value) {
		this.responseTime = value;
	}

	/**
	 * Gets the value of the otherAttributes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtherAttributes() {
		return otherAttributes;
	}

	/**
	 * Sets the value of the otherAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtherAttributes(String value) {
		this.otherAttributes = value;
	}

	/**
	 * Gets the value of the acctId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAcctId() {
		return acctId;
	}

	/**
	 * Sets the value of the acctId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAcctId(Long value) {
		// No validation is done. Passing null is allowed and makes the element disappear from
		// marshalled output, because no field here is nillable.
		this.acctId = value;
	}

	/**
	 * Gets the value of the acctAcsTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAcctAcsTimestamp() {
		return acctAcsTimestamp;
	}

	/**
	 * Sets the value of the acctAcsTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAcctAcsTimestamp(XMLGregorianCalendar value) {
		this.acctAcsTimestamp = value;
	}

	/**
	 * Gets the value of the acctAcsviewTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAcctAcsviewTimestamp() {
		return acctAcsviewTimestamp;
	}

	/**
	 * Sets the value of the acctAcsviewTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAcctAcsviewTimestamp(XMLGregorianCalendar value) {
		this.acctAcsviewTimestamp = value;
	}

	/**
	 * Gets the value of the acctSessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctSessionId() {
		return acctSessionId;
	}

	/**
	 * Sets the value of the acctSessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctSessionId(String value) {
		this.acctSessionId = value;
	}

	/**
	 * Gets the value of the acctStatusType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctStatusType() {
		return acctStatusType;
	}

	/**
	 * Sets the value of the acctStatusType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctStatusType(String value) {
		this.acctStatusType = value;
	}

	/**
	 * Gets the value of the acctSessionTime property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAcctSessionTime() {
		return acctSessionTime;
	}

	/**
	 * Sets the value of the acctSessionTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAcctSessionTime(Long value) {
		// Stored as given, with no unit conversion or range check; a negative value is kept.
		this.acctSessionTime = value;
	}

	/**
	 * Gets the value of the acctInputOctets property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctInputOctets() {
		return acctInputOctets;
	}

	/**
	 * Sets the value of the acctInputOctets property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctInputOctets(String value) {
		this.acctInputOctets = value;
	}

	/**
	 * Gets the value of the acctOutputOctets property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctOutputOctets() {
		return acctOutputOctets;
	}

	/**
	 * Sets the value of the acctOutputOctets property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctOutputOctets(String value) {
		this.acctOutputOctets = value;
	}

	/**
	 * Gets the value of the acctInputPackets property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAcctInputPackets() {
		return acctInputPackets;
	}

	/**
	 * Sets the value of the acctInputPackets property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAcctInputPackets(Long value) {
		this.acctInputPackets = value;
	}

	/**
	 * Gets the value of the acctOutputPackets property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAcctOutputPackets() {
		return acctOutputPackets;
	}

	/**
	 * Sets the value of the acctOutputPackets property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAcctOutputPackets(Long value) {
		this.acctOutputPackets = value;
	}

	/**
	 * Gets the value of the acctClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctClass() {
		return acctClass;
	}

	/**
	 * Sets the value of the acctClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctClass(String value) {
		this.acctClass = value;
	}

	/**
	 * Gets the value of the acctTerminateCause property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctTerminateCause() {
		return acctTerminateCause;
	}

	/**
	 * Sets the value of the acctTerminateCause property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctTerminateCause(String value) {
		this.acctTerminateCause = value;
	}

	/**
	 * Gets the value of the acctMultiSessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctMultiSessionId() {
		return acctMultiSessionId;
	}

	/**
	 * Sets the value of the acctMultiSessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctMultiSessionId(String value) {
		this.acctMultiSessionId = value;
	}

	/**
	 * Gets the value of the acctAuthentic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctAuthentic() {
		return acctAuthentic;
	}

	/**
	 * Sets the value of the acctAuthentic property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctAuthentic(String value) {
		this.acctAuthentic = value;
	}

	/**
	 * Gets the value of the terminationAction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminationAction() {
		return terminationAction;
	}

	/**
	 * Sets the value of the terminationAction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminationAction(String value) {
		this.terminationAction = value;
	}

	/**
	 * Gets the value of the sessionTimeout property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionTimeout() {
		return sessionTimeout;
	}

	/**
	 * Sets the value of the sessionTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionTimeout(String value) {
		this.sessionTimeout = value;
	}

	/**
	 * Gets the value of the idleTimeout property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdleTimeout() {
		return idleTimeout;
	}

	/**
	 * Sets the value of the idleTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdleTimeout(String value) {
		this.idleTimeout = value;
	}

	/**
	 * Gets the value of the acctInterimInterval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctInterimInterval() {
		return acctInterimInterval;
	}

	/**
	 * Sets the value of the acctInterimInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctInterimInterval(String value) {
		this.acctInterimInterval = value;
	}

	/**
	 * Gets the value of the acctDelayTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctDelayTime() {
		return acctDelayTime;
	}

	/**
	 * Sets the value of the acctDelayTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctDelayTime(String value) {
		this.acctDelayTime = value;
	}

	/**
	 * Gets the value of the eventTimestamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventTimestamp() {
		return eventTimestamp;
	}

	/**
	 * Sets the value of the eventTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventTimestamp(String value) {
		this.eventTimestamp = value;
	}

	/**
	 * Gets the value of the acctTunnelConnection property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctTunnelConnection() {
		return acctTunnelConnection;
	}

	/**
	 * Sets the value of the acctTunnelConnection property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctTunnelConnection(String value) {
		this.acctTunnelConnection = value;
	}

	/**
	 * Gets the value of the acctTunnelPacketLost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctTunnelPacketLost() {
		return acctTunnelPacketLost;
	}

	/**
	 * Sets the value of the acctTunnelPacketLost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctTunnelPacketLost(String value) {
		this.acctTunnelPacketLost = value;
	}

	/**
	 * Gets the value of the securityGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecurityGroup() {
		return securityGroup;
	}

	/**
	 * Sets the value of the securityGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecurityGroup(String value) {
		this.securityGroup = value;
	}

	/**
	 * Gets the value of the ciscoH323SetupTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCiscoH323SetupTime() {
		return ciscoH323SetupTime;
	}

	/**
	 * Sets the value of the ciscoH323SetupTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCiscoH323SetupTime(XMLGregorianCalendar value) {
		// The same shared-reference rule applies as for the other calendar setters. Ordering
		// against the connect and disconnect times is not checked.
		this.ciscoH323SetupTime = value;
	}

	/**
	 * Gets the value of the ciscoH323ConnectTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCiscoH323ConnectTime() {
		return ciscoH323ConnectTime;
	}

	/**
	 * Sets the value of the ciscoH323ConnectTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCiscoH323ConnectTime(XMLGregorianCalendar value) {
		this.ciscoH323ConnectTime = value;
	}

	/**
	 * Gets the value of the ciscoH323DisconnectTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCiscoH323DisconnectTime() {
		return ciscoH323DisconnectTime;
	}

	/**
	 * Sets the value of the ciscoH323DisconnectTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCiscoH323DisconnectTime(XMLGregorianCalendar value) {
		this.ciscoH323DisconnectTime = value;
	}

	/**
	 * Gets the value of the framedProtocol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFramedProtocol() {
		return framedProtocol;
	}

	/**
	 * Sets the value of the framedProtocol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFramedProtocol(String value) {
		this.framedProtocol = value;
	}

	/**
	 * Gets the value of the started property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getStarted() {
		return started;
	}

	/**
	 * Sets the value of the started property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setStarted(Object value) {
		// Like setPassed, this accepts any object; an unbindable value only fails at marshal time.
		this.started = value;
	}

	/**
	 * Gets the value of the stopped property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getStopped() {
		return stopped;
	}

	/**
	 * Sets the value of the stopped property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setStopped(Object value) {
		this.stopped = value;
	}

	/**
	 * Gets the value of the ckptId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCkptId() {
		return ckptId;
	}

	/**
	 * Sets the value of the ckptId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCkptId(Long value) {
		this.ckptId = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getType() {
		// Returns a boxed Long. == between two results compares references: it can appear to work
		// for -128..127, which Long.valueOf caches, and then fail for 128.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setType(Long value) {
		this.type = value;
	}

	/**
	 * Gets the value of the nadAcsviewTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getNadAcsviewTimestamp() {
		return nadAcsviewTimestamp;
	}

	/**
	 * Sets the value of the nadAcsviewTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setNadAcsviewTimestamp(XMLGregorianCalendar value) {
		this.nadAcsviewTimestamp = value;
	}

	/**
	 * Gets the value of the vlan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlan() {
		return vlan;
	}

	/**
	 * Sets the value of the vlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlan(String value) {
		// vlan is a String, so a numeric-looking value is neither parsed nor range-checked.
		this.vlan = value;
	}

	/**
	 * Gets the value of the dacl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDacl() {
		return dacl;
	}

	/**
	 * Sets the value of the dacl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDacl(String value) {
		this.dacl = value;
	}

	/**
	 * Gets the value of the authenticationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthenticationType() {
		return authenticationType;
	}

	/**
	 * Sets the value of the authenticationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthenticationType(String value) {
		this.authenticationType = value;
	}

	/**
	 * Gets the value of the interfaceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterfaceName() {
		return interfaceName;
	}

	/**
	 * Sets the value of the interfaceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInterfaceName(String value) {
		this.interfaceName = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReason(String value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the endpointPolicy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndpointPolicy() {
		return endpointPolicy;
	}

	/**
	 * Sets the value of the endpointPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndpointPolicy(String value) {
		this.endpointPolicy = value;
	}

    // Holder types the ObjectFactory creates; no field of this class refers to them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FramedIpv6Address {

    }

}
