/*
 * Adds log-record details to RestAuthStatus, including record id, timestamp, identity store,
 * response time, device and group data, message text and a catch-all attribute string. The
 * inherited fields are written first and these follow in propOrder. Elements use underscore names
 * such as "acsview_timestamp", while id and location keep their field names.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullRESTAuthStatus", propOrder = {"id", "acsviewTimestamp", "identityStore", "responseTime", "location", "deviceType", "ctsSecurityGroup", "messageText", "otherAttrString"})
public class FullRESTAuthStatus extends RestAuthStatus {

    // A Long wrapper rather than a long, so a missing element leaves null instead of 0 and callers
    // must handle null before unboxing.
    protected Long id;
    // Bound as xs:dateTime into an XMLGregorianCalendar, which keeps the timezone offset given in
    // the text, for example 2020-01-01T10:00:00+02:00 keeps its +02:00 offset.
    @XmlElement(name = "acsview_timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar acsviewTimestamp;
    @XmlElement(name = "identity_store")
    protected String identityStore;
    // Also a Long, so an absent value is null and cannot be told apart from zero only by reading a
    // primitive.
    @XmlElement(name = "response_time")
    protected Long responseTime;
    protected String location;
    @XmlElement(name = "device_type")
    protected String deviceType;
    @XmlElement(name = "cts_security_group")
    protected String ctsSecurityGroup;
    @XmlElement(name = "message_text")
    protected String messageText;
    // One string holding any further attributes together; this class never parses it into separate
    // parts.
    @XmlElement(name = "other_attr_string")
    protected String otherAttrString;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public XMLGregorianCalendar getAcsviewTimestamp() {
        return acsviewTimestamp;
    }

    public void setAcsviewTimestamp(XMLGregorianCalendar value) {
        this.acsviewTimestamp = value;
    }

    public String getIdentityStore() {
        return identityStore;
    }

    public void setIdentityStore(String value) {
        this.identityStore = value;
    }

    public Long getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(Long value) {
        this.responseTime = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    public String getCtsSecurityGroup() {
        return ctsSecurityGroup;
    }

    public void setCtsSecurityGroup(String value) {
        this.ctsSecurityGroup = value;
    }

    public String getMessageText() {
        return messageText;
    }

    public void setMessageText(String value) {
        this.messageText = value;
    }

    public String getOtherAttrString() {
        return otherAttrString;
    }

    public void setOtherAttrString(String value) {
        this.otherAttrString = value;
    }

}
