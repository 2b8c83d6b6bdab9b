package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * Represents Session Live Log data attributes
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionLiveLog", propOrder = { "sessionStartTime", "sessionUpdateTime", "callingStationId",
		"sessionState", "sessionStateName", "acctSessionTime", "userName", "auditSessionId", "acctSessionId",
		"nasIpAddress", "framedIpAddress", "nasPortId", "authMethod", "authProtocol", "postureStatus", "praAction",
		"endpointPolicy", "server", "destinationIpAddress", "userType", "isWlcRoam", "ctsSecurityGroup", "packetsIn",
		"packetsOut", "bytesIn", "bytesOut", "epsStatus", "coaOptions", "selectedCoaOption", "isEdgeCapable",
		"repeatCount", "userNameToolTip", "macToolTip", "sessionUpdateTimeForLivelogDisplay", "repeatCountToolTip",
		"userNameURL", "macURL", "sessionStatusForLivelogDisplay", "sessionEventText", "sessionStausTooltip" })
public class SessionLiveLog extends LiveLogRecord {

	// Field access binds these fields directly, so the XML uses the snake_case names given here
	// rather than the Java names. Fields without @XmlElement, such as server and the tooltip
	// fields, use their Java name as the element name. Elements from LiveLogRecord come first.
	// Every field must be listed in propOrder, or the JAXB context fails to build.
	@XmlElement(name = "session_start_time")
	protected XMLGregorianCalendar sessionStartTime;

	// XMLGregorianCalendar keeps the fields and any time zone offset given in the xsd:dateTime
	// text; no conversion to local time happens here.
	@XmlElement(name = "session_update_time")
	protected XMLGregorianCalendar sessionUpdateTime;

	// Identifiers are kept as the raw text from the XML, with no format check.
	@XmlElement(name = "calling_station_id")
	protected String callingStationId;

	// Numeric fields use Long rather than long, so a missing element stays null instead of reading
	// as 0. Unboxing one without a null check throws NullPointerException.
	@XmlElement(name = "session_state")
	protected Long sessionState;

	// This name is stored separately from sessionState, and nothing here keeps the two in step.
	@XmlElement(name = "session_state_name")
	protected String sessionStateName;

	@XmlElement(name = "acct_session_time")
	protected Long acctSessionTime;

	@XmlElement(name = "user_name")
	protected String userName;

	@XmlElement(name = "audit_session_id")
	protected String auditSessionId;

	@XmlElement(name = "acct_session_id")
	protected String acctSessionId;

	// Addresses are plain strings with no format check, so IPv4 and IPv6 text pass through
	// unchanged.
	@XmlElement(name = "nas_ip_address")
	protected String nasIpAddress;

	@XmlElement(name = "framed_ip_address")
	protected String framedIpAddress;

	@XmlElement(name = "nas_port_id")
	protected String nasPortId;

	@XmlElement(name = "auth_method")
	protected String authMethod;

	@XmlElement(name = "auth_protocol")
	protected String authProtocol;

	@XmlElement(name = "posture_status")
	protected String postureStatus;

	@XmlElement(name = "pra_action")
	protected String praAction;

	@XmlElement(name = "endpoint_policy")
	protected String endpointPolicy;

	// There is no @XmlElement here, so the element is named server.
	protected String server;

	@XmlElement(name = "destination_ip_address")
	protected String destinationIpAddress;

	@XmlElement(name = "user_type")
	protected String userType;

	// Flags such as is_wlc_roam and is_edge_capable keep the raw XML text and are not parsed to
	// boolean. Compare them as strings.
	@XmlElement(name = "is_wlc_roam")
	protected String isWlcRoam;

	@XmlElement(name = "cts_security_group")
	protected String ctsSecurityGroup;

	// Packet and byte counts are Long, so values above Integer.MAX_VALUE fit. For example,
	// 5000000000 bytes stays exact.
	@XmlElement(name = "packets_in")
	protected Long packetsIn;

	@XmlElement(name = "packets_out")
	protected Long packetsOut;

	@XmlElement(name = "bytes_in")
	protected Long bytesIn;

	@XmlElement(name = "bytes_out")
	protected Long bytesOut;

	@XmlElement(name = "eps_status")
	protected String epsStatus;

	// Each item appears as its own coa_options element, repeated once per entry, with no wrapper
	// element around the list.
	@XmlElement(name = "coa_options")
	protected List<String> coaOptions;

	@XmlElement(name = "selected_coa_option")
	protected String selectedCoaOption;

	@XmlElement(name = "is_edge_capable")
	protected String isEdgeCapable;

	// Like the counters, this is null when the element is absent.
	@XmlElement(name = "repeat_count")
	protected Long repeatCount;

	// From here on the fields have no @XmlElement, except macURL. Their elements use the Java
	// names exactly as spelled, including userNameURL.
	protected String userNameToolTip;

	protected String macToolTip;

	protected String sessionUpdateTimeForLivelogDisplay;

	protected String repeatCountToolTip;

	protected String userNameURL;

	// This element name starts with a capital M, unlike the neighbouring fields, and must match
	// the XML exactly.
	@XmlElement(name = "MacURL")
	protected String macURL;

	protected String sessionStatusForLivelogDisplay;

	protected String sessionEventText;

	// The element name is the field name as spelled. Renaming this field changes the XML element,
	// and existing documents would then no longer fill it.
	protected String sessionStausTooltip;

	public XMLGregorianCalendar getSessionStartTime() {
		return sessionStartTime;
	}

	// Passing null clears the value, and a null field is left out when marshalling.
	public void setSessionStartTime(XMLGregorianCalendar value) {
		this.sessionStartTime = value;
	}

	public XMLGregorianCalendar getSessionUpdateTime() {
		return sessionUpdateTime;
	}

	/**
	 * Sets the value of the sessionUpdateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSessionUpdateTime(XMLGregorianCalendar value) {
		this.sessionUpdateTime = value;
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
	 * Gets the value of the sessionState property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSessionState() {
		return sessionState;
	}

	/**
	 * Sets the value of the sessionState property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSessionState(Long value) {
		this.sessionState = value;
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
		this.acctSessionTime = value;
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
	 * Gets the value of the authMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthMethod() {
		return authMethod;
	}

	/**
	 * Sets the value of the authMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthMethod(String value) {
		this.authMethod = value;
	}

	/**
	 * Gets the value of the authProtocol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthProtocol() {
		return authProtocol;
	}

	/**
	 * Sets the value of the authProtocol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthProtocol(String value) {
		this.authProtocol = value;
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
	 * Gets the value of the praAction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPraAction() {
		return praAction;
	}

	/**
	 * Sets the value of the praAction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPraAction(String value) {
		this.praAction = value;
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
	 * Gets the value of the userType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserType() {
		return userType;
	}

	/**
	 * Sets the value of the userType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserType(String value) {
		this.userType = value;
	}

	/**
	 * Gets the value of the isWlcRoam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsWlcRoam() {
		return isWlcRoam;
	}

	/**
	 * Sets the value of the isWlcRoam property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsWlcRoam(String value) {
		this.isWlcRoam = value;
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
	 * Gets the value of the packetsIn property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPacketsIn() {
		return packetsIn;
	}

	/**
	 * Sets the value of the packetsIn property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPacketsIn(Long value) {
		this.packetsIn = value;
	}

	/**
	 * Gets the value of the packetsOut property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPacketsOut() {
		return packetsOut;
	}

	/**
	 * Sets the value of the packetsOut property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPacketsOut(Long value) {
		this.packetsOut = value;
	}

	/**
	 * Gets the value of the bytesIn property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBytesIn() {
		return bytesIn;
	}

	/**
	 * Sets the value of the bytesIn property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBytesIn(Long value) {
		this.bytesIn = value;
	}

	/**
	 * Gets the value of the bytesOut property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBytesOut() {
		return bytesOut;
	}

	/**
	 * Sets the value of the bytesOut property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBytesOut(Long value) {
		this.bytesOut = value;
	}

	/**
	 * Gets the value of the epsStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEpsStatus() {
		return epsStatus;
	}

	/**
	 * Sets the value of the epsStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEpsStatus(String value) {
		this.epsStatus = value;
	}

	/**
	 * Gets the value of the coaOptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the coaOptions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCoaOptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getCoaOptions() {
		// The list is created on first access, so this getter never returns null. A missing
		// coa_options element reads as an empty list.
		if (coaOptions == null) {
			coaOptions = new ArrayList<String>();
		}
		return this.coaOptions;
	}

	/**
	 * Gets the value of the selectedCoaOption property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSelectedCoaOption() {
		return selectedCoaOption;
	}

	/**
	 * Sets the value of the selectedCoaOption property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSelectedCoaOption(String value) {
		this.selectedCoaOption = value;
	}

	/**
	 * Gets the value of the isEdgeCapable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsEdgeCapable() {
		return isEdgeCapable;
	}

	/**
	 * Sets the value of the isEdgeCapable property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsEdgeCapable(String value) {
		this.isEdgeCapable = value;
	}

	/**
	 * Gets the value of the repeatCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRepeatCount() {
		return repeatCount;
	}

	/**
	 * Sets the value of the repeatCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRepeatCount(Long value) {
		this.repeatCount = value;
	}

	/**
	 * Gets the value of the userNameToolTip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserNameToolTip() {
		return userNameToolTip;
	}

	/**
	 * Sets the value of the userNameToolTip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserNameToolTip(String value) {
		this.userNameToolTip = value;
	}

	/**
	 * Gets the value of the macToolTip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMacToolTip() {
		return macToolTip;
	}

	/**
	 * Sets the value of the macToolTip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMacToolTip(String value) {
		this.macToolTip = value;
	}

	/**
	 * Gets the value of the sessionUpdateTimeForLivelogDisplay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionUpdateTimeForLivelogDisplay() {
		return sessionUpdateTimeForLivelogDisplay;
	}

	/**
	 * Sets the value of the sessionUpdateTimeForLivelogDisplay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionUpdateTimeForLivelogDisplay(String value) {
		this.sessionUpdateTimeForLivelogDisplay = value;
	}

	/**
	 * Gets the value of the repeatCountToolTip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepeatCountToolTip() {
		return repeatCountToolTip;
	}

	/**
	 * Sets the value of the repeatCountToolTip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRepeatCountToolTip(String value) {
		this.repeatCountToolTip = value;
	}

	/**
	 * Gets the value of the userNameURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserNameURL() {
		return userNameURL;
	}

	/**
	 * Sets the value of the userNameURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserNameURL(String value) {
		this.userNameURL = value;
	}

	/**
	 * Gets the value of the macURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMacURL() {
		return macURL;
	}

	/**
	 * Sets the value of the macURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMacURL(String value) {
		this.macURL = value;
	}

	/**
	 * Gets the value of the sessionStatusForLivelogDisplay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionStatusForLivelogDisplay() {
		return sessionStatusForLivelogDisplay;
	}

	/**
	 * Sets the value of the sessionStatusForLivelogDisplay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionStatusForLivelogDisplay(String value) {
		this.sessionStatusForLivelogDisplay = value;
	}

	/**
	 * Gets the value of the sessionEventText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionEventText() {
		return sessionEventText;
	}

	/**
	 * Sets the value of the sessionEventText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionEventText(String value) {
		this.sessionEventText = value;
	}

	/**
	 * Gets the value of the sessionStausTooltip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionStausTooltip() {
		return sessionStausTooltip;
	}

	/**
	 * Sets the value of the sessionStausTooltip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionStausTooltip(String value) {
		this.sessionStausTooltip = value;
	}

}
