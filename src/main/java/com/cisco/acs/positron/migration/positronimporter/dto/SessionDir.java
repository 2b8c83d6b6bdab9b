package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sessionDir complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionDir", propOrder = { "authTimestamp", "nadTimestamp", "postureTimestamp", "acctTimestamp",
		"deadTimestamp", "sessionStateBit", "callingStationID", "origCallingStationID", "auditSessionID",
		"acctSessionID", "userName", "radiusUserName", "nasIPAddress", "nasIPv6Address", "framedIPAddress",
		"framedIPv6Address", "nasPortID", "authMethod", "authProtocol", "epsStatus", "postureStatus", "praAction",
		"endpointPolicy", "server", "destinationIPAddress", "userType", "isWLCRoam", "ctsSecurityGroup",
		"acctSessionTime", "sessionSource", "isEdgeCapable", "captive", "checksum", "repeatCount", "paksIn", "paksOut",
		"bytesIn", "bytesOut", "normalisedUser", "userDomainName", "hostDomainName", "userNetBiosName",
		"hostNetBiosName", "selectedAuthzProfiles", "authorizationRule", "authenticationRule", "certAki", "certIssuer",
		"certSerialNumber", "mdmComplianceStatus", "mdmRegistrationStatus", "isewaCandidate",
		"adUserResolvedIdentities", "adUserResolvedDns" })
public class SessionDir {

	// JAXB reads and writes these fields directly (FIELD access), so each field name is its XML
	// element name unless @XmlElement gives another. Every field must also appear in propOrder
	// under that name, and adding or renaming a field without updating the list makes JAXB context
	// creation fail. The timestamps are wrapper Longs, so a missing element stays null rather than
	// becoming 0.
	protected Long authTimestamp;
	protected Long nadTimestamp;
	protected Long postureTimestamp;
	protected Long acctTimestamp;
	protected Long deadTimestamp;
	// Nullable Integer: an absent element reads back as null, and unboxing it straight into an int
	// throws NullPointerException.
	protected Integer sessionStateBit;
	// Text fields are stored exactly as read, with no trimming or format checks. An empty element
	// gives an empty string, and a missing one gives null.
	protected String callingStationID;
	protected String origCallingStationID;
	protected String auditSessionID;
	protected String acctSessionID;
	protected String userName;
	protected String radiusUserName;
	// Addresses are held as strings, with IPv4 and IPv6 in separate fields. Nothing in this class
	// parses them, so malformed text is carried through unchanged.
	protected String nasIPAddress;
	protected String nasIPv6Address;
	protected String framedIPAddress;
	protected String framedIPv6Address;
	protected String nasPortID;
	protected String authMethod;
	protected String authProtocol;
	protected String epsStatus;
	protected String postureStatus;
	protected String praAction;
	protected String endpointPolicy;
	protected String server;
	protected String destinationIPAddress;
	protected String userType;
	// Yes/no style values here and in isEdgeCapable and captive are strings, not booleans, so any
	// text the XML holds is accepted and kept as is.
	protected String isWLCRoam;
	protected String ctsSecurityGroup;
	// Primitive, unlike the timestamps. A missing element leaves 0, so an absent value and a real
	// zero look the same, and marshalling always writes this element.
	protected long acctSessionTime;
	// Same primitive behaviour as acctSessionTime: absent input reads as 0 and the element is
	// always emitted.
	protected int sessionSource;
	// String flag like isWLCRoam; any text is kept without interpretation.
	protected String isEdgeCapable;
	protected String captive;
	// Kept as text; this class neither computes nor verifies it.
	protected String checksum;
	// Wrapper type, so unlike the packet and byte counters below, it is null when the element is
	// absent.
	protected Long repeatCount;
	// Packet and byte counters are primitive longs. They read as 0 when missing, are always
	// marshalled, and never need a null check when read.
	protected long paksIn;
	protected long paksOut;
	protected long bytesIn;
	protected long bytesOut;
	protected String normalisedUser;
	protected String userDomainName;
	protected String hostDomainName;
	protected String userNetBiosName;
	protected String hostNetBiosName;
	// Held as one string; no splitting into separate profiles happens here.
	protected String selectedAuthzProfiles;
	protected String authorizationRule;
	protected String authenticationRule;
	// The XML element is named cert_aki, not certAki, while propOrder still lists the Java field
	// name. Renaming the field keeps the XML name, but the propOrder entry must change with it.
	@XmlElement(name = "cert_aki")
	protected String certAki;
	// Element names given here must match the incoming XML exactly, including underscores and
	// case, or the field stays null.
	@XmlElement(name = "cert_issuer")
	protected String certIssuer;
	@XmlElement(name = "cert_serial_number")
	protected String certSerialNumber;
	// Both status values are nullable Integers; null means the element was absent, which is
	// distinct from any numeric status.
	protected Integer mdmComplianceStatus;
	protected Integer mdmRegistrationStatus;
	// String flag like isWLCRoam; any text is accepted.
	protected String isewaCandidate;
	// Stored as single strings; no splitting or decoding happens in this class.
	protected String adUserResolvedIdentities;
	protected String adUserResolvedDns;

	/**
	 * Gets the value of the authTimestamp property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getAuthTimestamp() {
		// Returns null when the element was missing from the input.
		return authTimestamp;
	}

	/**
	 * Sets the value of the authTimestamp property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setAuthTimestamp(Long value) {
		// With FIELD access, JAXB sets the field directly and skips this setter, so checks or
		// conversions added here would not run during unmarshalling. Passing null leaves the
		// element out when marshalling.
		this.authTimestamp = value;
	}

	/**
	 * Gets the value of the nadTimestamp property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getNadTimestamp() {
		return nadTimestamp;
	}

	/**
	 * Sets the value of the nadTimestamp property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setNadTimestamp(Long value) {
		this.nadTimestamp = value;
	}

	/**
	 * Gets the value of the postureTimestamp property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getPostureTimestamp() {
		// Returned exactly as read; no unit or time-zone conversion is applied here.
		return postureTimestamp;
	}

	/**
	 * Sets the value of the postureTimestamp property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setPostureTimestamp(Long value) {
		this.postureTimestamp = value;
	}

	/**
	 * Gets the value of the acctTimestamp property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getAcctTimestamp() {
		return acctTimestamp;
	}

	/**
	 * Sets the value of the acctTimestamp property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setAcctTimestamp(Long value) {
		this.acctTimestamp = value;
	}

	/**
	 * Gets the value of the deadTimestamp property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getDeadTimestamp() {
		return deadTimestamp;
	}

	/**
	 * Sets the value of the deadTimestamp property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setDeadTimestamp(Long value) {
		this.deadTimestamp = value;
	}

	/**
	 * Gets the value of the sessionStateBit property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getSessionStateBit() {
		// Can return null; unbox only after a null check.
		return sessionStateBit;
	}

	/**
	 * Sets the value of the sessionStateBit property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setSessionStateBit(Integer value) {
		this.sessionStateBit = value;
	}

	/**
	 * Gets the value of the callingStationID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCallingStationID() {
		return callingStationID;
	}

	/**
	 * Sets the value of the callingStationID property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCallingStationID(String value) {
		this.callingStationID = value;
	}

	/**
	 * Gets the value of the origCallingStationID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOrigCallingStationID() {
		return origCallingStationID;
	}

	/**
	 * Sets the value of the origCallingStationID property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOrigCallingStationID(String value) {
		this.origCallingStationID = value;
	}

	/**
	 * Gets the value of the auditSessionID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAuditSessionID() {
		return auditSessionID;
	}

	/**
	 * Sets the value of the auditSessionID property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAuditSessionID(String value) {
		this.auditSessionID = value;
	}

	/**
	 * Gets the value of the acctSessionID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAcctSessionID() {
		return acctSessionID;
	}

	/**
	 * Sets the value of the acctSessionID property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAcctSessionID(String value) {
		this.acctSessionID = value;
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the radiusUserName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRadiusUserName() {
		return radiusUserName;
	}

	/**
	 * Sets the value of the radiusUserName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setRadiusUserName(String value) {
		this.radiusUserName = value;
	}

	/**
	 * Gets the value of the nasIPAddress property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNasIPAddress() {
		return nasIPAddress;
	}

	/**
	 * Sets the value of the nasIPAddress property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNasIPAddress(String value) {
		// Not validated: any string, including an empty one or null, is stored.
		this.nasIPAddress = value;
	}

	/**
	 * Gets the value of the nasIPv6Address property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNasIPv6Address() {
		return nasIPv6Address;
	}

	/**
	 * Sets the value of the nasIPv6Address property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNasIPv6Address(String value) {
		this.nasIPv6Address = value;
	}

	/**
	 * Gets the value of the framedIPAddress property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFramedIPAddress() {
		return framedIPAddress;
	}

	/**
	 * Sets the value of the framedIPAddress property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFramedIPAddress(String value) {
		this.framedIPAddress = value;
	}

	/**
	 * Gets the value of the framedIPv6Address property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFramedIPv6Address() {
		return framedIPv6Address;
	}

	/**
	 * Sets the value of the framedIPv6Address property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFramedIPv6Address(String value) {
		this.framedIPv6Address = value;
	}

	/**
	 * Gets the value of the nasPortID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNasPortID() {
		return nasPortID;
	}

	/**
	 * Sets the value of the nasPortID property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNasPortID(String value) {
		this.nasPortID = value;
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAuthProtocol(String value) {
		this.authProtocol = value;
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEpsStatus(String value) {
		this.epsStatus = value;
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setServer(String value) {
		this.server = value;
	}

	/**
	 * Gets the value of the destinationIPAddress property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDestinationIPAddress() {
		return destinationIPAddress;
	}

	/**
	 * Sets the value of the destinationIPAddress property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDestinationIPAddress(String value) {
		this.destinationIPAddress = value;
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUserType(String value) {
		this.userType = value;
	}

	/**
	 * Gets the value of the isWLCRoam property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIsWLCRoam() {
		return isWLCRoam;
	}

	/**
	 * Sets the value of the isWLCRoam property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIsWLCRoam(String value) {
		this.isWLCRoam = value;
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCtsSecurityGroup(String value) {
		this.ctsSecurityGroup = value;
	}

	/**
	 * Gets the value of the acctSessionTime property.
	 *
	 */
	public long getAcctSessionTime() {
		// Returns 0 both for a real zero and for a missing element.
		return acctSessionTime;
	}

	/**
	 * Sets the value of the acctSessionTime property.
	 *
	 */
	public void setAcctSessionTime(long value) {
		// Accepts any long, including negative values; nothing checks the range.
		this.acctSessionTime = value;
	}

	/**
	 * Gets the value of the sessionSource property.
	 *
	 */
	public int getSessionSource() {
		// 0 when the element was absent.
		return sessionSource;
	}

	/**
	 * Sets the value of the sessionSource property.
	 *
	 */
	public void setSessionSource(int value) {
		this.sessionSource = value;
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIsEdgeCapable(String value) {
		this.isEdgeCapable = value;
	}

	/**
	 * Gets the value of the captive property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCaptive() {
		return captive;
	}

	/**
	 * Sets the value of the captive property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCaptive(String value) {
		this.captive = value;
	}

	/**
	 * Gets the value of the checksum property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getChecksum() {
		return checksum;
	}

	/**
	 * Sets the value of the checksum property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setChecksum(String value) {
		this.checksum = value;
	}

	/**
	 * Gets the value of the repeatCount property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getRepeatCount() {
		// Null when absent, so callers doing arithmetic must check first.
		return repeatCount;
	}

	/**
	 * Sets the value of the repeatCount property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setRepeatCount(Long value) {
		this.repeatCount = value;
	}

	/**
	 * Gets the value of the paksIn property.
	 *
	 */
	public long getPaksIn() {
		// Reads as 0 when the element is absent, never null.
		return paksIn;
	}

	/**
	 * Sets the value of the paksIn property.
	 *
	 */
	public void setPaksIn(long value) {
		this.paksIn = value;
	}

	/**
	 * Gets the value of the paksOut property.
	 *
	 */
	public long getPaksOut() {
		return paksOut;
	}

	/**
	 * Sets the value of the paksOut property.
	 *
	 */
	public void setPaksOut(long value) {
		this.paksOut = value;
	}

	/**
	 * Gets the value of the bytesIn property.
	 *
	 */
	public long getBytesIn() {
		return bytesIn;
	}

	/**
	 * Sets the value of the bytesIn property.
	 *
	 */
	public void setBytesIn(long value) {
		this.bytesIn = value;
	}

	/**
	 * Gets the value of the bytesOut property.
	 *
	 */
	public long getBytesOut() {
		return bytesOut;
	}

	/**
	 * Sets the value of the bytesOut property.
	 *
	 */
	public void setBytesOut(long value) {
		this.bytesOut = value;
	}

	/**
	 * Gets the value of the normalisedUser property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNormalisedUser() {
		return normalisedUser;
	}

	/**
	 * Sets the value of the normalisedUser property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNormalisedUser(String value) {
		this.normalisedUser = value;
	}

	/**
	 * Gets the value of the userDomainName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUserDomainName() {
		return userDomainName;
	}

	/**
	 * Sets the value of the userDomainName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUserDomainName(String value) {
		this.userDomainName = value;
	}

	/**
	 * Gets the value of the hostDomainName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHostDomainName() {
		return hostDomainName;
	}

	/**
	 * Sets the value of the hostDomainName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHostDomainName(String value) {
		this.hostDomainName = value;
	}

	/**
	 * Gets the value of the userNetBiosName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUserNetBiosName() {
		return userNetBiosName;
	}

	/**
	 * Sets the value of the userNetBiosName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUserNetBiosName(String value) {
		this.userNetBiosName = value;
	}

	/**
	 * Gets the value of the hostNetBiosName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHostNetBiosName() {
		return hostNetBiosName;
	}

	/**
	 * Sets the value of the hostNetBiosName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHostNetBiosName(String value) {
		this.hostNetBiosName = value;
	}

	/**
	 * Gets the value of the selectedAuthzProfiles property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSelectedAuthzProfiles() {
		return selectedAuthzProfiles;
	}

	/**
	 * Sets the value of the selectedAuthzProfiles property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSelectedAuthzProfiles(String value) {
		this.selectedAuthzProfiles = value;
	}

	/**
	 * Gets the value of the authorizationRule property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAuthorizationRule() {
		return authorizationRule;
	}

	/**
	 * Sets the value of the authorizationRule property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAuthorizationRule(String value) {
		this.authorizationRule = value;
	}

	/**
	 * Gets the value of the authenticationRule property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAuthenticationRule() {
		return authenticationRule;
	}

	/**
	 * Sets the value of the authenticationRule property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAuthenticationRule(String value) {
		this.authenticationRule = value;
	}

	/**
	 * Gets the value of the certAki property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCertAki() {
		// Holds the content of the cert_aki element.
		return certAki;
	}

	/**
	 * Sets the value of the certAki property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCertAki(String value) {
		this.certAki = value;
	}

	/**
	 * Gets the value of the certIssuer property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCertIssuer() {
		return certIssuer;
	}

	/**
	 * Sets the value of the certIssuer property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCertIssuer(String value) {
		this.certIssuer = value;
	}

	/**
	 * Gets the value of the certSerialNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCertSerialNumber() {
		return certSerialNumber;
	}

	/**
	 * Sets the value of the certSerialNumber property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCertSerialNumber(String value) {
		this.certSerialNumber = value;
	}

	/**
	 * Gets the value of the mdmComplianceStatus property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getMdmComplianceStatus() {
		// Null when the element was absent.
		return mdmComplianceStatus;
	}

	/**
	 * Sets the value of the mdmComplianceStatus property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setMdmComplianceStatus(Integer value) {
		this.mdmComplianceStatus = value;
	}

	/**
	 * Gets the value of the mdmRegistrationStatus property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getMdmRegistrationStatus() {
		return mdmRegistrationStatus;
	}

	/**
	 * Sets the value of the mdmRegistrationStatus property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setMdmRegistrationStatus(Integer value) {
		this.mdmRegistrationStatus = value;
	}

	/**
	 * Gets the value of the isewaCandidate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIsewaCandidate() {
		return isewaCandidate;
	}

	/**
	 * Sets the value of the isewaCandidate property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIsewaCandidate(String value) {
		this.isewaCandidate = value;
	}

	/**
	 * Gets the value of the adUserResolvedIdentities property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAdUserResolvedIdentities() {
		return adUserResolvedIdentities;
	}

	/**
	 * Sets the value of the adUserResolvedIdentities property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAdUserResolvedIdentities(String value) {
		this.adUserResolvedIdentities = value;
	}

	/**
	 * Gets the value of the adUserResolvedDns property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAdUserResolvedDns() {
		return adUserResolvedDns;
	}

	/**
	 * Sets the value of the adUserResolvedDns property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAdUserResolvedDns(String value) {
		this.adUserResolvedDns = value;
	}

}
