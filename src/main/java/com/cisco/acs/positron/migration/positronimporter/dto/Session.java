package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds the fields directly, bypassing the accessors. Every field must appear
 * in propOrder exactly once, or context creation fails. Renaming a field requires the same change
 * here. Properties inherited from DistributedData are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "session",
    propOrder = {
      "acctSessionID",
      "auditSessionID",
      "callingStationId",
      "ctsSGT",
      "ctsVN",
      "destinationIP",
      "deviceIP",
      "endpointIP",
      "endpointMAC",
      "ipv6AdressLst",
      "nasIP",
      "nasIPv6",
      "postureStatus",
      "psnFQDN",
      "psnIP",
      "randomId",
      "sessionID",
      "status",
      "timeStamp"
    })
public class Session extends DistributedData {

  // The String fields are null when their element is absent. Addresses and identifiers are kept as
  // plain text, with no parsing or format check in this class.
  protected String acctSessionID;
  protected String auditSessionID;
  protected String callingStationId;
  protected String ctsSGT;
  protected String ctsVN;
  protected String destinationIP;
  protected String deviceIP;
  protected String endpointIP;
  protected String endpointMAC;

  // nillable: a null entry is written as an empty element marked xsi:nil rather than dropped, so
  // null entries survive a round trip. Each entry is its own repeated element with no wrapper.
  // There is no setter; JAXB fills the field directly during unmarshalling.
  @XmlElement(nillable = true)
  protected List<String> ipv6AdressLst;

  protected String nasIP;
  protected String nasIPv6;
  protected String postureStatus;
  protected String psnFQDN;
  protected String psnIP;
  protected String randomId;
  protected String sessionID;

  // Declared as xs:string and null when the element is absent.
  @XmlSchemaType(name = "string")
  protected SessionStatus status;

  // This is a primitive long, so a missing element leaves 0. This class gives no unit for the
  // value.
  protected long timeStamp;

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
   * Gets the value of the ctsSGT property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCtsSGT() {
    return ctsSGT;
  }

  /**
   * Sets the value of the ctsSGT property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCtsSGT(String value) {
    this.ctsSGT = value;
  }

  /**
   * Gets the value of the ctsVN property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCtsVN() {
    return ctsVN;
  }

  /**
   * Sets the value of the ctsVN property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCtsVN(String value) {
    this.ctsVN = value;
  }

  /**
   * Gets the value of the destinationIP property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDestinationIP() {
    return destinationIP;
  }

  /**
   * Sets the value of the destinationIP property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDestinationIP(String value) {
    this.destinationIP = value;
  }

  /**
   * Gets the value of the deviceIP property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDeviceIP() {
    return deviceIP;
  }

  /**
   * Sets the value of the deviceIP property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDeviceIP(String value) {
    this.deviceIP = value;
  }

  /**
   * Gets the value of the endpointIP property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEndpointIP() {
    return endpointIP;
  }

  /**
   * Sets the value of the endpointIP property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEndpointIP(String value) {
    this.endpointIP = value;
  }

  /**
   * Gets the value of the endpointMAC property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEndpointMAC() {
    return endpointMAC;
  }

  /**
   * Sets the value of the endpointMAC property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEndpointMAC(String value) {
    this.endpointMAC = value;
  }

  /**
   * Gets the value of the ipv6AdressLst property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the ipv6AdressLst property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getIpv6AdressLst().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   */
  public List<String> getIpv6AdressLst() {
    // Lazily created so callers never get null. Calling the getter just to inspect the list leaves
    // an empty list behind. An empty list marshals no elements, so the XML output stays the same.
    if (ipv6AdressLst == null) {
      ipv6AdressLst = new ArrayList<String>();
    }
    return this.ipv6AdressLst;
  }

  /**
   * Gets the value of the nasIP property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNasIP() {
    return nasIP;
  }

  /**
   * Sets the value of the nasIP property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNasIP(String value) {
    this.nasIP = value;
  }

  /**
   * Gets the value of the nasIPv6 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNasIPv6() {
    return nasIPv6;
  }

  /**
   * Sets the value of the nasIPv6 property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNasIPv6(String value) {
    this.nasIPv6 = value;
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
   * Gets the value of the psnFQDN property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPsnFQDN() {
    return psnFQDN;
  }

  /**
   * Sets the value of the psnFQDN property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPsnFQDN(String value) {
    this.psnFQDN = value;
  }

  /**
   * Gets the value of the psnIP property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPsnIP() {
    return psnIP;
  }

  /**
   * Sets the value of the psnIP property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPsnIP(String value) {
    this.psnIP = value;
  }

  /**
   * Gets the value of the randomId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRandomId() {
    return randomId;
  }

  /**
   * Sets the value of the randomId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRandomId(String value) {
    this.randomId = value;
  }

  /**
   * Gets the value of the sessionID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSessionID() {
    return sessionID;
  }

  /**
   * Sets the value of the sessionID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSessionID(String value) {
    this.sessionID = value;
  }

  /**
   * Gets the value of the status property.
   * 
   * @return possible object is {@link SessionStatus }
   * 
   */
  public SessionStatus getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value allowed object is {@link SessionStatus }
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
