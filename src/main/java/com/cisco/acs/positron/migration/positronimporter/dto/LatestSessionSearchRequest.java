package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for latestSessionSearchRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="latestSessionSearchRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="macAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="auditSessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "latestSessionSearchRequest",
  propOrder = {"macAddress", "auditSessionId", "timeStamp"}
)
public class LatestSessionSearchRequest {

  // required only marks the element as mandatory in the schema. The setter still accepts null, and
  // nothing here checks it.
  @XmlElement(required = true)
  protected String macAddress;

  // This element is optional, so the field stays null when the element is absent.
  protected String auditSessionId;
  // As a primitive long, an absent element reads back as 0. Nothing here fixes a unit or checks a
  // range.
  protected long timeStamp;

  /** Gets the value of the macAddress property. */
  public String getMacAddress() {
    return macAddress;
  }

  /** Sets the value of the macAddress property. */
  public void setMacAddress(String value) {
    this.macAddress = value;
  }

  /** Gets the value of the auditSessionId property. */
  public String getAuditSessionId() {
    return auditSessionId;
  }

  /** Sets the value of the auditSessionId property. */
  public void setAuditSessionId(String value) {
    this.auditSessionId = value;
  }

  /** Gets the value of the timeStamp property. */
  public long getTimeStamp() {
    return timeStamp;
  }

  /** Sets the value of the timeStamp property. */
  public void setTimeStamp(long value) {
    this.timeStamp = value;
  }
}
