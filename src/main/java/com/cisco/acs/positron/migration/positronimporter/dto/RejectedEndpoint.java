package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds fields directly. propOrder fixes the output order as rejectedTimestamp, then server, then
 * failureReason, and it must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectedEndpoint", propOrder = {
    "rejectedTimestamp",
    "server",
    "failureReason"
})
public class RejectedEndpoint {

    // Written as xs:dateTime. The setter keeps the reference it is given, and XMLGregorianCalendar
    // is mutable, so later changes by the caller show up here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rejectedTimestamp;
    protected String server;
    protected String failureReason;

    /**
     * Gets the value of the rejectedTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRejectedTimestamp() {
        return rejectedTimestamp;
    }

    /**
     * Sets the value of the rejectedTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRejectedTimestamp(XMLGregorianCalendar value) {
        this.rejectedTimestamp = value;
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
     * Gets the value of the failureReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureReason() {
        return failureReason;
    }

    /**
     * Sets the value of the failureReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureReason(String value) {
        this.failureReason = value;
    }

}
