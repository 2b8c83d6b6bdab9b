package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Status object for server collection state.
 *         <p>
 *         <code><pre>
 * &lt;complexType name="serverCollStatusBean"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="acsServerName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="syslogRecvdTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="errorTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="errorMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre></code>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverCollStatusBean", propOrder = { "acsServerName", "syslogRecvdTime", "errorTime", "errorMsg" })
public class ServerCollStatusBean {

    // All four fields are set only through the setters below. None is validated or cross-checked.
    protected String acsServerName;
    // xs:dateTime binds to XMLGregorianCalendar, which keeps the document's timezone, or none if
    // the document gives none. The getter returns the same mutable instance.
    protected XMLGregorianCalendar syslogRecvdTime;
    // errorTime is required by the schema but is not checked here. Without validation an absent
    // element leaves it null.
    protected XMLGregorianCalendar errorTime;
    // Optional, so null is the normal value when no error was recorded.
    protected String errorMsg;

    /**
     * Gets the value of the acsServerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcsServerName() {
        return acsServerName;
    }

    /**
     * Sets the value of the acsServerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcsServerName(String value) {
        this.acsServerName = value;
    }

    /**
     * Gets the value of the syslogRecvdTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSyslogRecvdTime() {
        return syslogRecvdTime;
    }

    /**
     * Sets the value of the syslogRecvdTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSyslogRecvdTime(XMLGregorianCalendar value) {
        this.syslogRecvdTime = value;
    }

    /**
     * Gets the value of the errorTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getErrorTime() {
        return errorTime;
    }

    /**
     * Sets the value of the errorTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setErrorTime(XMLGregorianCalendar value) {
        this.errorTime = value;
    }

    /**
     * Gets the value of the errorMsg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

}
