package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for restAuthStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restAuthStatus", propOrder = { "passed", "failed", "userName", "nasIpAddress", "nasPortType",
        "failureReason", "callingStationId", "identityGroup", "networkDeviceName", "acsServer",
        "authenticationMethod", "authenticationProtocol", "framedIpAddress", "acsTimestamp", "executionSteps",
        "response", "auditSessionId", "nasPortId", "postureStatus", "selectedAznProfiles", "serviceType",
        "messageCode", "nacPolicyCompliance", "nasIpv6Address", "framedIpv6Address" })
@XmlSeeAlso({ FullRESTAuthStatus.class })
public class RestAuthStatus {

    // JAXB binds fields directly, and @XmlSeeAlso registers FullRESTAuthStatus. An element
    // carrying a matching xsi:type therefore unmarshals to that subclass, and a subclass instance
    // marshals with xsi:type. passed and failed are typed Object, so JAXB does not convert them to
    // a known Java type. Without an xsi:type in the XML their content arrives as a DOM element
    // rather than a Boolean or String.
    protected Object passed;
    protected Object failed;
    // These underscore names are the wire names and must match the XML exactly. A Java field may
    // be renamed only if its name attribute stays the same and propOrder is updated to the new
    // field name; otherwise creating the JAXBContext fails.
    @XmlElement(name = "user_name")
    protected String userName;
    @XmlElement(name = "nas_ip_address")
    protected String nasIpAddress;
    @XmlElement(name = "nas_port_type")
    protected String nasPortType;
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
    // Bound as xs:dateTime. Parts missing from the text, such as the timezone, stay undefined in
    // the calendar rather than being defaulted. When the timezone is undefined,
    // toGregorianCalendar fills it from the JVM default zone.
    @XmlElement(name = "acs_timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar acsTimestamp;
    @XmlElement(name = "execution_steps")
    protected String executionSteps;
    // response has no @XmlElement, so its element name is the field name itself. Renaming the
    // field changes the XML.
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
    @XmlElement(name = "nac_policy_compliance")
    protected String nacPolicyCompliance;
    @XmlElement(name = "nas_ipv6_address")
    protected String nasIpv6Address;
    // Unlike nasIpv6Address, this is a nested element holding zero or more ipv6_address children.
    // A null value omits framed_ipv6_address entirely. An instance with an empty list writes it as
    // an empty element.
    @XmlElement(name = "framed_ipv6_address")
    protected FramedIpv6Address framedIpv6Address;

    /**
     * Gets the value of the passed property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getPassed() {
        // Returns whatever JAXB produced for the passed element, or null when the element was
        // absent. No conversion happens here, so callers must check the runtime type before
        // casting.
        return passed;
    }

    /**
     * Sets the value of the passed property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setPassed(Object value) {
        // Any object is accepted here. Marshalling fails if the value's class is not known to the
        // JAXBContext in use.
        this.passed = value;
    }

    /**
     * Gets the value of the failed property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getFailed() {
        // Same rules as getPassed: the result may be null or a DOM element, and it is never
        // converted here.
        return failed;
    }

    /**
     * Sets the value of the failed property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setFailed(Object value) {
        // Same rules as setPassed: a value of a class unknown to the context makes marshalling
        // fail.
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserName(String value) {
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setNasIpAddress(String value) {
        this.nasIpAddress = value;
    }

    /**
     * Gets the value of the nasPortType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNasPortType() {
        return nasPortType;
    }

    /**
     * Sets the value of the nasPortType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNasPortType(String value) {
        this.nasPortType = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setFramedIpAddress(String value) {
        this.framedIpAddress = value;
    }

    /**
     * Gets the value of the acsTimestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAcsTimestamp() {
        // Returns the mutable calendar held by this object itself. Changing the returned calendar
        // changes this status.
        return acsTimestamp;
    }

    /**
     * Sets the value of the acsTimestamp property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAcsTimestamp(XMLGregorianCalendar value) {
        this.acsTimestamp = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessageCode(String value) {
        this.messageCode = value;
    }

    /**
     * Gets the value of the nacPolicyCompliance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNacPolicyCompliance() {
        return nacPolicyCompliance;
    }

    /**
     * Sets the value of the nacPolicyCompliance property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNacPolicyCompliance(String value) {
        this.nacPolicyCompliance = value;
    }

    /**
     * Gets the value of the nasIpv6Address property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNasIpv6Address() {
        return nasIpv6Address;
    }

    /**
     * Sets the value of the nasIpv6Address property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNasIpv6Address(String value) {
        this.nasIpv6Address = value;
    }

    /**
     * Gets the value of the framedIpv6Address property.
     * 
     * @return possible object is {@link FramedIpv6Address }
     * 
     */
    public FramedIpv6Address getFramedIpv6Address() {
        // May return null. Unlike the list getters, it does not create an instance on demand.
        return framedIpv6Address;
    }

    /**
     * Sets the value of the framedIpv6Address property.
     * 
     * @param value allowed object is {@link FramedIpv6Address }
     * 
     */
    public void setFramedIpv6Address(FramedIpv6Address value) {
        this.framedIpv6Address = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ipv6_address" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ipv6Address" })
    public static class FramedIpv6Address {

        // The class has an anonymous type (empty name), so it has no schema type of its own and
        // appears only nested under framed_ipv6_address. Each address becomes a repeated
        // ipv6_address element.
        @XmlElement(name = "ipv6_address")
        protected List<String> ipv6Address;

        /**
         * Gets the value of the ipv6Address property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the ipv6Address property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getIpv6Address().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getIpv6Address() {
            // The list is created on first call, so callers never see null. A FramedIpv6Address
            // with an empty list still marshals its wrapper element.
            if (ipv6Address == null) {
                ipv6Address = new ArrayList<>();
            }
            return this.ipv6Address;
        }

    }

}
