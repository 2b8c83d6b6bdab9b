package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB writes the three elements added here after the SimpleActiveSession content, in the
 * propOrder shown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleActiveGuestSession", propOrder = {
    "destinationIpAddress",
    "authTimestamp",
    "sessionStateName"
})
public class SimpleActiveGuestSession
    extends SimpleActiveSession
{

    // XML names use underscores from the annotations, so renaming a field keeps the element names
    // unchanged.
    @XmlElement(name = "destination_ip_address")
    protected String destinationIpAddress;
    // Written as xs:dateTime, a full date and time with an optional zone offset.
    @XmlElement(name = "auth_timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authTimestamp;
    @XmlElement(name = "session_state_name")
    protected String sessionStateName;

    public String getDestinationIpAddress() {
        return destinationIpAddress;
    }

    public void setDestinationIpAddress(String value) {
        this.destinationIpAddress = value;
    }

    public XMLGregorianCalendar getAuthTimestamp() {
        return authTimestamp;
    }

    public void setAuthTimestamp(XMLGregorianCalendar value) {
        this.authTimestamp = value;
    }

    public String getSessionStateName() {
        return sessionStateName;
    }

    public void setSessionStateName(String value) {
        this.sessionStateName = value;
    }

}
