package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simpleActiveSession complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="simpleActiveSession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calling_station_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orig_calling_station_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nas_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nas_ipv6_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acct_session_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="audit_session_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpmsession_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="server" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="framed_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="framed_ipv6_address" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="ipv6_address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleActiveSession", propOrder = {
    "userName",
    "callingStationId",
    "origCallingStationId",
    "nasIpAddress",
    "nasIpv6Address",
    "acctSessionId",
    "auditSessionId",
    "cpmsessionId",
    "server",
    "framedIpAddress",
    "framedIpv6Address"
})
@XmlSeeAlso({
    // Registering the subclasses lets JAXB resolve xsi:type on a session element to these types.
    // Dropping one makes such elements unmarshal as the base class and lose their extra fields.
    SimpleActiveGuestSession.class,
    SimpleActiveSessionWithSGT.class
})
public class SimpleActiveSession {

    // Each XmlElement maps a snake_case XML name to a camelCase field. propOrder uses the field
    // names, and subclass elements are written after these eleven.
    @XmlElement(name = "user_name")
    protected String userName;
    @XmlElement(name = "calling_station_id")
    protected String callingStationId;
    // origCallingStationId and callingStationId are independent strings; nothing here fills one
    // from the other.
    @XmlElement(name = "orig_calling_station_id")
    protected String origCallingStationId;
    // Addresses are stored as text with no format check. The NAS IPv4 and IPv6 addresses are
    // separate fields, and either or both may be null.
    @XmlElement(name = "nas_ip_address")
    protected String nasIpAddress;
    @XmlElement(name = "nas_ipv6_address")
    protected String nasIpv6Address;
    @XmlElement(name = "acct_session_id")
    protected String acctSessionId;
    @XmlElement(name = "audit_session_id")
    protected String auditSessionId;
    // cpmsession_id maps to cpmsessionId with no extra capital, and the getter and setter names
    // follow the field.
    @XmlElement(name = "cpmsession_id")
    protected String cpmsessionId;
    // server has no XmlElement, so its XML element name is the field name itself. Renaming the
    // field changes the XML.
    protected String server;
    @XmlElement(name = "framed_ip_address")
    protected String framedIpAddress;
    // This is null when framed_ipv6_address is absent, and an empty wrapper when the element is
    // there with no addresses.
    @XmlElement(name = "framed_ipv6_address")
    protected SimpleActiveSession.FramedIpv6Address framedIpv6Address;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the callingStationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallingStationId() {
        return callingStationId;
    }

    /**
     * Sets the value of the callingStationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallingStationId(String value) {
        this.callingStationId = value;
    }

    /**
     * Gets the value of the origCallingStationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigCallingStationId() {
        return origCallingStationId;
    }

    /**
     * Sets the value of the origCallingStationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigCallingStationId(String value) {
        this.origCallingStationId = value;
    }

    /**
     * Gets the value of the nasIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNasIpAddress() {
        return nasIpAddress;
    }

    /**
     * Sets the value of the nasIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNasIpAddress(String value) {
        this.nasIpAddress = value;
    }

    /**
     * Gets the value of the nasIpv6Address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNasIpv6Address() {
        return nasIpv6Address;
    }

    /**
     * Sets the value of the nasIpv6Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNasIpv6Address(String value) {
        this.nasIpv6Address = value;
    }

    /**
     * Gets the value of the acctSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctSessionId() {
        return acctSessionId;
    }

    /**
     * Sets the value of the acctSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctSessionId(String value) {
        this.acctSessionId = value;
    }

    /**
     * Gets the value of the auditSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditSessionId() {
        return auditSessionId;
    }

    /**
     * Sets the value of the auditSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditSessionId(String value) {
        this.auditSessionId = value;
    }

    /**
     * Gets the value of the cpmsessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpmsessionId() {
        return cpmsessionId;
    }

    /**
     * Sets the value of the cpmsessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpmsessionId(String value) {
        this.cpmsessionId = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the framedIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFramedIpAddress() {
        return framedIpAddress;
    }

    /**
     * Sets the value of the framedIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFramedIpAddress(String value) {
        this.framedIpAddress = value;
    }

    /**
     * Gets the value of the framedIpv6Address property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleActiveSession.FramedIpv6Address }
     *     
     */
    public SimpleActiveSession.FramedIpv6Address getFramedIpv6Address() {
        return framedIpv6Address;
    }

    /**
     * Sets the value of the framedIpv6Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleActiveSession.FramedIpv6Address }
     *     
     */
    public void setFramedIpv6Address(SimpleActiveSession.FramedIpv6Address value) {
        this.framedIpv6Address = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="ipv6_address" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipv6Address"
    })
    public static class FramedIpv6Address {

        // Every ipv6_address is kept in document order; duplicates and empty strings are kept as
        // they are.
        @XmlElement(name = "ipv6_address")
        protected List<String> ipv6Address;

        /**
         * Gets the value of the ipv6Address property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ipv6Address property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIpv6Address().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getIpv6Address() {
            // The list is created on first access so the getter never returns null. Absent and
            // empty input both read as an empty list.
            if (ipv6Address == null) {
                ipv6Address = new ArrayList<String>();
            }
            // This is the live list, not a copy. Changes go straight into the next marshal, which
            // is why there is no setter.
            return this.ipv6Address;
        }

    }

}
