package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for syslogCollStatusBean complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="syslogCollStatusBean"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="logName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="syslogRecvdTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="errorTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="errorMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syslogCollStatusBean", propOrder = {
        "logName",
        "syslogRecvdTime",
        "errorTime",
        "errorMsg"
})
public class SyslogCollStatusBean {
    // These fields have no annotations, so the element names equal the field names. propOrder
    // fixes the output order as logName, syslogRecvdTime, errorTime, errorMsg.
    protected String logName;
    // Null when the element is absent. The calendar is kept by reference, not copied, so changes a
    // caller makes after setting it show here.
    protected XMLGregorianCalendar syslogRecvdTime;
    // errorTime and errorMsg are independent. Nothing here requires one to be set when the other
    // is.
    protected XMLGregorianCalendar errorTime;
    // Null when absent, and a null value writes no errorMsg element.
    protected String errorMsg;

    /**
     * Gets the value of the logName property.
     *
     * @return possible object is {@link String }
     */
    public String getLogName() {
        return this.logName;
    }

    /**
     * Sets the value of the logName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLogName(final String value) {
        this.logName = value;
    }

    /**
     * Gets the value of the syslogRecvdTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSyslogRecvdTime() {
        return this.syslogRecvdTime;
    }

    /**
     * Sets the value of the syslogRecvdTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setSyslogRecvdTime(final XMLGregorianCalendar value) {
        this.syslogRecvdTime = value;
    }

    /**
     * Gets the value of the errorTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getErrorTime() {
        return this.errorTime;
    }

    /**
     * Sets the value of the errorTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setErrorTime(final XMLGregorianCalendar value) {
        this.errorTime = value;
    }

    /**
     * Gets the value of the errorMsg property.
     *
     * @return possible object is {@link String }
     */
    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setErrorMsg(final String value) {
        this.errorMsg = value;
    }
}
