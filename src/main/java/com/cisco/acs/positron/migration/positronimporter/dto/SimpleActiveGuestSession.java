package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for simpleActiveGuestSession complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="simpleActiveGuestSession">
 *   &lt;complexContent>
 *     &lt;extension base="simpleActiveSession">
 *       &lt;sequence>
 *         &lt;element name="destination_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auth_timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="session_state_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleActiveGuestSession", propOrder = { "destinationIpAddress", "authTimestamp", "sessionStateName" })
public class SimpleActiveGuestSession extends SimpleActiveSession {

    // propOrder lists only this class's fields. The inherited simpleActiveSession elements are
    // written first, then these three.
    @XmlElement(name = "destination_ip_address")
    protected String destinationIpAddress;
    // XmlSchemaType fixes the xs:dateTime lexical form on marshal. The field is null when
    // auth_timestamp is absent.
    @XmlElement(name = "auth_timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authTimestamp;
    // session_state_name is free text; nothing here checks it against a fixed set of states.
    @XmlElement(name = "session_state_name")
    protected String sessionStateName;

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
     * Gets the value of the authTimestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAuthTimestamp() {
        // This returns the stored calendar itself, which is mutable, so changes made by a caller
        // show up in this object.
        return authTimestamp;
    }

    /**
     * Sets the value of the authTimestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAuthTimestamp(XMLGregorianCalendar value) {
        this.authTimestamp = value;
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

}
