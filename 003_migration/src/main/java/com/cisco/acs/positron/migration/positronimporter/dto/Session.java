package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * No field renames its element, so each XML element name is the field name as spelled, including
 * ipv6AdressLst. Renaming a field changes the XML and breaks reading older documents. propOrder
 * must list every mapped field and sets the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session", propOrder = {
    "acctSessionID",
    "auditSessionID",
    "callingStationId",
    "destinationIP",
    "deviceIP",
    "endpointIP",
    "endpointMAC",
    "id",
    "ipv6AdressLst",
    "nasIP",
    "nasIPv6",
    "psnIP",
    "sessionID",
    "status",
    "timeStamp"
})
public class Session {

    // These identifier and address fields are plain strings. Nothing here checks IP or MAC format,
    // so any text, including empty, passes through unchanged.
    protected String acctSessionID;
    protected String auditSessionID;
    protected String callingStationId;
    protected String destinationIP;
    protected String deviceIP;
    protected String endpointIP;
    protected String endpointMAC;
    protected String id;
    // With nillable set, a null entry in the list is written as an xsi:nil element instead of
    // being dropped. That keeps both the entry count and the positions of the other entries.
    @XmlElement(nillable = true)
    protected List<String> ipv6AdressLst;
    protected String nasIP;
    protected String nasIPv6;
    protected String psnIP;
    protected String sessionID;
    // The status is written as the enum constant's name. Unmarshalling text that matches no
    // SessionStatus constant does not produce a valid constant.
    @XmlSchemaType(name = "string")
    protected SessionStatus status;
    // timeStamp is a primitive long, so a missing element reads as 0. No unit is fixed in this
    // class.
    protected long timeStamp;

    /**
     * Gets the value of the acctSessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctSessionID() {
        return acctSessionID;
    }

    /**
     * Sets the value of the acctSessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctSessionID(String value) {
        this.acctSessionID = value;
    }

    /**
     * Gets the value of the auditSessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditSessionID() {
        return auditSessionID;
    }

    /**
     * Sets the value of the auditSessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditSessionID(String value) {
        this.auditSessionID = value;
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
     * Gets the value of the destinationIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationIP() {
        return destinationIP;
    }

    /**
     * Sets the value of the destinationIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationIP(String value) {
        this.destinationIP = value;
    }

    /**
     * Gets the value of the deviceIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceIP() {
        return deviceIP;
    }

    /**
     * Sets the value of the deviceIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceIP(String value) {
        this.deviceIP = value;
    }

    /**
     * Gets the value of the endpointIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointIP() {
        return endpointIP;
    }

    /**
     * Sets the value of the endpointIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointIP(String value) {
        this.endpointIP = value;
    }

    /**
     * Gets the value of the endpointMAC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointMAC() {
        return endpointMAC;
    }

    /**
     * Sets the value of the endpointMAC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointMAC(String value) {
        this.endpointMAC = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ipv6AdressLst property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipv6AdressLst property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpv6AdressLst().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIpv6AdressLst() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned live list, since there is no setter. An empty list marshals no elements, so
        // after a round trip an empty list and an absent one look the same.
        if (ipv6AdressLst == null) {
            ipv6AdressLst = new ArrayList<String>();
        }
        return this.ipv6AdressLst;
    }

    /**
     * Gets the value of the nasIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNasIP() {
        return nasIP;
    }

    /**
     * Sets the value of the nasIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNasIP(String value) {
        this.nasIP = value;
    }

    /**
     * Gets the value of the nasIPv6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNasIPv6() {
        return nasIPv6;
    }

    /**
     * Sets the value of the nasIPv6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNasIPv6(String value) {
        this.nasIPv6 = value;
    }

    /**
     * Gets the value of the psnIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsnIP() {
        return psnIP;
    }

    /**
     * Sets the value of the psnIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsnIP(String value) {
        this.psnIP = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link SessionStatus }
     *     
     */
    public SessionStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionStatus }
     *     
     */
    public void setStatus(SessionStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     */
    public long getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     */
    public void setTimeStamp(long value) {
        this.timeStamp = value;
    }

}
