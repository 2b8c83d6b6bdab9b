package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly and written in propOrder sequence. None is required, so any of the
 * three may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectedEndpoint", propOrder = {
    "rejectedTimestamp",
    "server",
    "failureReason"
})
public class RejectedEndpoint {

    // Mapped as xs:dateTime. The calendar keeps whatever timezone the text carried, or none if it
    // had none.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rejectedTimestamp;
    protected String server;
    protected String failureReason;

    /**
     * Gets the value of the rejectedTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRejectedTimestamp() {
        // The calendar is mutable and is returned as is, so changing it changes this object.
        return rejectedTimestamp;
    }

    /**
     * Sets the value of the rejectedTimestamp property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setRejectedTimestamp(XMLGregorianCalendar value) {
        this.rejectedTimestamp = value;
    }

    /**
     * Gets the value of the server property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the failureReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFailureReason() {
        return failureReason;
    }

    /**
     * Sets the value of the failureReason property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFailureReason(String value) {
        this.failureReason = value;
    }
}
