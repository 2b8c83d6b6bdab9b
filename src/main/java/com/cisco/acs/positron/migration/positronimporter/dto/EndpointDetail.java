package com.cisco.acs.positron.migration.positronimporter.dto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for endpointDetail.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="endpointDetail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="auth_id" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="auth_acs_server" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_message_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_user_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_calling_station_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_orig_calling_station_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_framed_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_framed_ipv6_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_identity_store" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_identity_group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_audit_session_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_authentication_method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_authentication_protocol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_service_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_network_device_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_device_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_nas_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_nas_ipv6_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_nas_port_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_nas_port_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_selected_azn_profiles" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_posture_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_cts_security_group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_failure_reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_vlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_dacl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_response" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_execution_steps" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_other_attributes" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="auth_user_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_response_time" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="reauth_endpointmatchedprofile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rootCause" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endpointmatchedprofile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auth_acs_timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="auth_acsview_timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpointDetail", propOrder = { "authId", "authAcsServer", "authMessageCode", "authUserName",
        "authCallingStationId", "authOrigCallingStationId", "authFramedIpAddress", "authFramedIpv6Address",
        "authIdentityStore", "authIdentityGroup", "authAuditSessionId", "authAuthenticationMethod",
        "authAuthenticationProtocol", "authServiceType", "authNetworkDeviceName", "authDeviceType", "authLocation",
        "authNasIpAddress", "authNasIpv6Address", "authNasPortId", "authNasPortType", "authSelectedAznProfiles",
        "authPostureStatus", "authCtsSecurityGroup", "authFailureReason", "authVlan", "authDacl", "authClass",
        "authResponse", "authExecutionSteps", "authOtherAttributes", "authUserType", "authResponseTime",
        "reauthEndpointmatchedprofile", "resolution", "rootCause", "endpointmatchedprofile", "authAcsTimestamp",
        "authAcsviewTimestamp" })
public class EndpointDetail {

    // With FIELD access, JAXB reads and writes these fields directly and bypasses the accessors,
    // so logic added to a getter or setter never runs during marshal or unmarshal. propOrder fixes
    // the element order on output and must name every mapped field; if a field is added without an
    // entry there, JAXBContext creation fails. auth_id is xs:decimal, so BigDecimal keeps digits
    // and scale as written: "12.50" stays scale 2 and is not equal() to 12.5, so compare with
    // compareTo.
    @XmlElement(name = "auth_id")
    protected BigDecimal authId;
    // Every element in this type has minOccurs 0. An absent element leaves the field null, while
    // an empty element gives an empty string, so readers must handle both cases.
    @XmlElement(name = "auth_acs_server")
    protected String authAcsServer;
    @XmlElement(name = "auth_message_code")
    protected String authMessageCode;
    @XmlElement(name = "auth_user_name")
    protected String authUserName;
    @XmlElement(name = "auth_calling_station_id")
    protected String authCallingStationId;
    @XmlElement(name = "auth_orig_calling_station_id")
    protected String authOrigCallingStationId;
    // IPv4 and IPv6 framed addresses are stored separately as plain text. Nothing here parses or
    // checks either format, so a value lands in whichever field its element name selects.
    @XmlElement(name = "auth_framed_ip_address")
    protected String authFramedIpAddress;
    @XmlElement(name = "auth_framed_ipv6_address")
    protected String authFramedIpv6Address;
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
    // The NAS address pair follows the same rule as the framed pair: two independent text fields
    // with no format check.
    @XmlElement(name = "auth_nas_ip_address")
    protected String authNasIpAddress;
    @XmlElement(name = "auth_nas_ipv6_address")
    protected String authNasIpv6Address;
    // The port id is kept as text, so leading zeros or non-numeric port names survive a round trip
    // unchanged.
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
    // The VLAN is text rather than a number, so both a VLAN name and a numeric id pass through as
    // given.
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
    // For xs:base64Binary, JAXB decodes the base64 text into raw bytes on unmarshal and encodes
    // them again on marshal. This field therefore never holds the base64 characters themselves; an
    // empty element yields a zero-length array, and an absent one leaves it null.
    @XmlElement(name = "auth_other_attributes")
    protected byte[] authOtherAttributes;
    @XmlElement(name = "auth_user_type")
    protected String authUserType;
    // Another xs:decimal. equals treats 5.0 and 5.00 as different, so use compareTo when comparing
    // values.
    @XmlElement(name = "auth_response_time")
    protected BigDecimal authResponseTime;
    // The XML name keeps the underscore after "reauth" while the field name drops it. The
    // propOrder entry has to use the field name, not the XML name.
    @XmlElement(name = "reauth_endpointmatchedprofile")
    protected String reauthEndpointmatchedprofile;
    // These three fields have no @XmlElement. Under FIELD access, the element name defaults to the
    // field name, which already matches the schema, so renaming any of them changes the XML
    // element they read and write.
    protected String resolution;
    protected String rootCause;
    protected String endpointmatchedprofile;
    // xs:dateTime maps to XMLGregorianCalendar, which records a timezone only if the input had
    // one. An unzoned value stays unzoned instead of taking the JVM default zone.
    @XmlElement(name = "auth_acs_timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authAcsTimestamp;
    // This timestamp is independent of auth_acs_timestamp. Nothing here orders the two or checks
    // them against each other.
    @XmlElement(name = "auth_acsview_timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authAcsviewTimestamp;

    /**
     * Gets the value of the authId property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getAuthId() {
        // The accessors do no validation or copying: null is stored and returned as is.
        return authId;
    }

    /**
     * Sets the value of the authId property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setAuthId(BigDecimal value) {
        // BigDecimal is immutable, so sharing the caller's reference cannot let the value change
        // later.
        authId = value;
    }

    /**
     * Gets the value of the authAcsServer property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthAcsServer() {
        return authAcsServer;
    }

    /**
     * Sets the value of the authAcsServer property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthAcsServer(String value) {
        // Setting null removes auth_acs_server from marshalled output, because an optional,
        // non-nillable element is omitted when its field is null. The same holds for every setter
        // here.
        authAcsServer = value;
    }

    /**
     * Gets the value of the authMessageCode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthMessageCode() {
        return authMessageCode;
    }

    /**
     * Sets the value of the authMessageCode property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthMessageCode(String value) {
        authMessageCode = value;
    }

    /**
     * Gets the value of the authUserName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthUserName() {
        return authUserName;
    }

    /**
     * Sets the value of the authUserName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthUserName(String value) {
        authUserName = value;
    }

    /**
     * Gets the value of the authCallingStationId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthCallingStationId() {
        return authCallingStationId;
    }

    /**
     * Sets the value of the authCallingStationId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthCallingStationId(String value) {
        authCallingStationId = value;
    }

    /**
     * Gets the value of the authOrigCallingStationId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthOrigCallingStationId() {
        return authOrigCallingStationId;
    }

    /**
     * Sets the value of the authOrigCallingStationId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthOrigCallingStationId(String value) {
        authOrigCallingStationId = value;
    }

    /**
     * Gets the value of the authFramedIpAddress property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthFramedIpAddress() {
        return authFramedIpAddress;
    }

    /**
     * Sets the value of the authFramedIpAddress property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthFramedIpAddress(String value) {
        authFramedIpAddress = value;
    }

    /**
     * Gets the value of the authFramedIpv6Address property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthFramedIpv6Address() {
        return authFramedIpv6Address;
    }

    /**
     * Sets the value of the authFramedIpv6Address property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthFramedIpv6Address(String value) {
        authFramedIpv6Address = value;
    }

    /**
     * Gets the value of the authIdentityStore property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthIdentityStore() {
        return authIdentityStore;
    }

    /**
     * Sets the value of the authIdentityStore property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthIdentityStore(String value) {
        authIdentityStore = value;
    }

    /**
     * Gets the value of the authIdentityGroup property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthIdentityGroup() {
        return authIdentityGroup;
    }

    /**
     * Sets the value of the authIdentityGroup property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthIdentityGroup(String value) {
        authIdentityGroup = value;
    }

    /**
     * Gets the value of the authAuditSessionId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthAuditSessionId() {
        return authAuditSessionId;
    }

    /**
     * Sets the value of the authAuditSessionId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthAuditSessionId(String value) {
        authAuditSessionId = value;
    }

    /**
     * Gets the value of the authAuthenticationMethod property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthAuthenticationMethod() {
        return authAuthenticationMethod;
    }

    /**
     * Sets the value of the authAuthenticationMethod property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthAuthenticationMethod(String value) {
        authAuthenticationMethod = value;
    }

    /**
     * Gets the value of the authAuthenticationProtocol property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthAuthenticationProtocol() {
        return authAuthenticationProtocol;
    }

    /**
     * Sets the value of the authAuthenticationProtocol property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthAuthenticationProtocol(String value) {
        authAuthenticationProtocol = value;
    }

    /**
     * Gets the value of the authServiceType property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthServiceType() {
        return authServiceType;
    }

    /**
     * Sets the value of the authServiceType property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthServiceType(String value) {
        authServiceType = value;
    }

    /**
     * Gets the value of the authNetworkDeviceName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthNetworkDeviceName() {
        return authNetworkDeviceName;
    }

    /**
     * Sets the value of the authNetworkDeviceName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthNetworkDeviceName(String value) {
        authNetworkDeviceName = value;
    }

    /**
     * Gets the value of the authDeviceType property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthDeviceType() {
        return authDeviceType;
    }

    /**
     * Sets the value of the authDeviceType property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthDeviceType(String value) {
        authDeviceType = value;
    }

    /**
     * Gets the value of the authLocation property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthLocation() {
        return authLocation;
    }

    /**
     * Sets the value of the authLocation property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthLocation(String value) {
        authLocation = value;
    }

    /**
     * Gets the value of the authNasIpAddress property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthNasIpAddress() {
        return authNasIpAddress;
    }

    /**
     * Sets the value of the authNasIpAddress property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthNasIpAddress(String value) {
        authNasIpAddress = value;
    }

    /**
     * Gets the value of the authNasIpv6Address property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthNasIpv6Address() {
        return authNasIpv6Address;
    }

    /**
     * Sets the value of the authNasIpv6Address property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthNasIpv6Address(String value) {
        authNasIpv6Address = value;
    }

    /**
     * Gets the value of the authNasPortId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthNasPortId() {
        return authNasPortId;
    }

    /**
     * Sets the value of the authNasPortId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthNasPortId(String value) {
        authNasPortId = value;
    }

    /**
     * Gets the value of the authNasPortType property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthNasPortType() {
        return authNasPortType;
    }

    /**
     * Sets the value of the authNasPortType property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthNasPortType(String value) {
        authNasPortType = value;
    }

    /**
     * Gets the value of the authSelectedAznProfiles property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthSelectedAznProfiles() {
        return authSelectedAznProfiles;
    }

    /**
     * Sets the value of the authSelectedAznProfiles property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthSelectedAznProfiles(String value) {
        authSelectedAznProfiles = value;
    }

    /**
     * Gets the value of the authPostureStatus property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthPostureStatus() {
        return authPostureStatus;
    }

    /**
     * Sets the value of the authPostureStatus property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthPostureStatus(String value) {
        authPostureStatus = value;
    }

    /**
     * Gets the value of the authCtsSecurityGroup property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthCtsSecurityGroup() {
        return authCtsSecurityGroup;
    }

    /**
     * Sets the value of the authCtsSecurityGroup property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthCtsSecurityGroup(String value) {
        authCtsSecurityGroup = value;
    }

    /**
     * Gets the value of the authFailureReason property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthFailureReason() {
        return authFailureReason;
    }

    /**
     * Sets the value of the authFailureReason property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthFailureReason(String value) {
        authFailureReason = value;
    }

    /**
     * Gets the value of the authVlan property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthVlan() {
        return authVlan;
    }

    /**
     * Sets the value of the authVlan property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthVlan(String value) {
        authVlan = value;
    }

    /**
     * Gets the value of the authDacl property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthDacl() {
        return authDacl;
    }

    /**
     * Sets the value of the authDacl property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthDacl(String value) {
        authDacl = value;
    }

    /**
     * Gets the value of the authClass property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthClass() {
        return authClass;
    }

    /**
     * Sets the value of the authClass property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthClass(String value) {
        authClass = value;
    }

    /**
     * Gets the value of the authResponse property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthResponse() {
        return authResponse;
    }

    /**
     * Sets the value of the authResponse property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthResponse(String value) {
        authResponse = value;
    }

    /**
     * Gets the value of the authExecutionSteps property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthExecutionSteps() {
        return authExecutionSteps;
    }

    /**
     * Sets the value of the authExecutionSteps property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthExecutionSteps(String value) {
        authExecutionSteps = value;
    }

    /**
     * Gets the value of the authOtherAttributes property.
     *
     * @return
     *         possible object is
     *         byte[]
     */
    public byte[] getAuthOtherAttributes() {
        // Returns the stored array itself, so a caller who writes into it changes this object and
        // what is marshalled next.
        return authOtherAttributes;
    }

    /**
     * Sets the value of the authOtherAttributes property.
     *
     * @param value
     *            allowed object is
     *            byte[]
     */
    public void setAuthOtherAttributes(byte[] value) {
        // Keeps the caller's array reference rather than a copy, so later writes by the caller
        // show up here. null drops the element from output.
        authOtherAttributes = value;
    }

    /**
     * Gets the value of the authUserType property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAuthUserType() {
        return authUserType;
    }

    /**
     * Sets the value of the authUserType property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuthUserType(String value) {
        authUserType = value;
    }

    /**
     * Gets the value of the authResponseTime property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getAuthResponseTime() {
        // Absent response time gives null, not zero, so arithmetic callers must check for null
        // first.
        return authResponseTime;
    }

    /**
     * Sets the value of the authResponseTime property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setAuthResponseTime(BigDecimal value) {
        authResponseTime = value;
    }

    /**
     * Gets the value of the reauthEndpointmatchedprofile property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getReauthEndpointmatchedprofile() {
        return reauthEndpointmatchedprofile;
    }

    /**
     * Sets the value of the reauthEndpointmatchedprofile property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setReauthEndpointmatchedprofile(String value) {
        reauthEndpointmatchedprofile = value;
    }

    /**
     * Gets the value of the resolution property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setResolution(String value) {
        resolution = value;
    }

    /**
     * Gets the value of the rootCause property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getRootCause() {
        return rootCause;
    }

    /**
     * Sets the value of the rootCause property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setRootCause(String value) {
        rootCause = value;
    }

    /**
     * Gets the value of the endpointmatchedprofile property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getEndpointmatchedprofile() {
        return endpointmatchedprofile;
    }

    /**
     * Sets the value of the endpointmatchedprofile property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setEndpointmatchedprofile(String value) {
        endpointmatchedprofile = value;
    }

    /**
     * Gets the value of the authAcsTimestamp property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAuthAcsTimestamp() {
        // XMLGregorianCalendar is mutable and is returned by reference, so calling its setters
        // changes this object's timestamp.
        return authAcsTimestamp;
    }

    /**
     * Sets the value of the authAcsTimestamp property.
     *
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setAuthAcsTimestamp(XMLGregorianCalendar value) {
        // Stores the caller's calendar instance. Changing that instance afterwards also changes
        // this field.
        authAcsTimestamp = value;
    }

    /**
     * Gets the value of the authAcsviewTimestamp property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAuthAcsviewTimestamp() {
        return authAcsviewTimestamp;
    }

    /**
     * Sets the value of the authAcsviewTimestamp property.
     *
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setAuthAcsviewTimestamp(XMLGregorianCalendar value) {
        authAcsviewTimestamp = value;
    }

}
