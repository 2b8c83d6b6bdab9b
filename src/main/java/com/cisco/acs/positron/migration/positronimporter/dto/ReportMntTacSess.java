package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A standalone type with no base class, unlike ReportMntRadSess. All its elements come from the
 * fields listed here, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportMntTacSess", propOrder = {
    "acctSessionTime",
    "acsServer",
    "firstTimestamp",
    "lastTimestamp",
    "nasIpAddress",
    "networkDeviceIpv6",
    "paksIn",
    "paksOut",
    "port",
    "sessionKey",
    "taskId",
    "userName"
})
public class ReportMntTacSess {

    // Primitive long: an absent element reads as 0, and 0 is always written, so unknown and zero
    // cannot be told apart.
    protected long acctSessionTime;
    protected String acsServer;
    // The calendars are mutable and held by reference; the getters below return them as is.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastTimestamp;
    // Addresses are free strings, with IPv4 and IPv6 kept in separate fields; no format check is
    // done.
    protected String nasIpAddress;
    protected String networkDeviceIpv6;
    // The packet counters default to 0 and are always written, like acctSessionTime.
    protected long paksIn;
    protected long paksOut;
    // port is text rather than a number, so non-numeric values are kept verbatim.
    protected String port;
    protected String sessionKey;
    protected String taskId;
    protected String userName;

    /**
     * Gets the value of the acctSessionTime property.
     *
     */
    public long getAcctSessionTime() {
        // 0 for both a zero value and a missing element.
        return acctSessionTime;
    }

    /**
     * Sets the value of the acctSessionTime property.
     *
     */
    public void setAcctSessionTime(long value) {
        this.acctSessionTime = value;
    }

    /**
     * Gets the value of the acsServer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcsServer() {
        return acsServer;
    }

    /**
     * Sets the value of the acsServer property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAcsServer(String value) {
        this.acsServer = value;
    }

    /**
     * Gets the value of the firstTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFirstTimestamp() {
        // Returns the stored instance; changing it changes this session.
        return firstTimestamp;
    }

    /**
     * Sets the value of the firstTimestamp property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setFirstTimestamp(XMLGregorianCalendar value) {
        this.firstTimestamp = value;
    }

    /**
     * Gets the value of the lastTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastTimestamp() {
        return lastTimestamp;
    }

    /**
     * Sets the value of the lastTimestamp property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setLastTimestamp(XMLGregorianCalendar value) {
        this.lastTimestamp = value;
    }

    /**
     * Gets the value of the nasIpAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNasIpAddress() {
        return nasIpAddress;
    }

    /**
     * Sets the value of the nasIpAddress property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNasIpAddress(String value) {
        this.nasIpAddress = value;
    }

    /**
     * Gets the value of the networkDeviceIpv6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNetworkDeviceIpv6() {
        return networkDeviceIpv6;
    }

    /**
     * Sets the value of the networkDeviceIpv6 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNetworkDeviceIpv6(String value) {
        this.networkDeviceIpv6 = value;
    }

    /**
     * Gets the value of the paksIn property.
     *
     */
    public long getPaksIn() {
        return paksIn;
    }

    /**
     * Sets the value of the paksIn property.
     *
     */
    public void setPaksIn(long value) {
        this.paksIn = value;
    }

    /**
     * Gets the value of the paksOut property.
     *
     */
    public long getPaksOut() {
        return paksOut;
    }

    /**
     * Sets the value of the paksOut property.
     *
     */
    public void setPaksOut(long value) {
        this.paksOut = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the sessionKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    /**
     * Gets the value of the taskId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
