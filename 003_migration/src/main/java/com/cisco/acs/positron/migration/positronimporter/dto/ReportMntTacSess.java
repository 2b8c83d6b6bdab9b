package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Standalone type with no superclass, so its element order is exactly the propOrder list. Renaming
 * a field without updating that list stops JAXB context creation.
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
    "userName"})
public class ReportMntTacSess {

    // Primitive longs: absent elements leave 0, and 0 is always written on output, never omitted.
    protected long acctSessionTime;
    protected String acsServer;
    // Marshalled as xsd:dateTime; a null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastTimestamp;
    protected String nasIpAddress;
    protected String networkDeviceIpv6;
    protected long paksIn;
    protected long paksOut;
    // Port is free text, with no numeric parsing or range check.
    protected String port;
    protected String sessionKey;
    protected String taskId;
    protected String userName;

    public long getAcctSessionTime() {
        return acctSessionTime;
    }

    public void setAcctSessionTime(long value) {
        this.acctSessionTime = value;
    }

    public String getAcsServer() {
        return acsServer;
    }

    public void setAcsServer(String value) {
        this.acsServer = value;
    }

    public XMLGregorianCalendar getFirstTimestamp() {
        return firstTimestamp;
    }

    public void setFirstTimestamp(XMLGregorianCalendar value) {
        this.firstTimestamp = value;
    }

    public XMLGregorianCalendar getLastTimestamp() {
        return lastTimestamp;
    }

    public void setLastTimestamp(XMLGregorianCalendar value) {
        this.lastTimestamp = value;
    }

    public String getNasIpAddress() {
        return nasIpAddress;
    }

    public void setNasIpAddress(String value) {
        this.nasIpAddress = value;
    }

    public String getNetworkDeviceIpv6() {
        return networkDeviceIpv6;
    }

    public void setNetworkDeviceIpv6(String value) {
        this.networkDeviceIpv6 = value;
    }

    public long getPaksIn() {
        return paksIn;
    }

    public void setPaksIn(long value) {
        this.paksIn = value;
    }

    public long getPaksOut() {
        return paksOut;
    }

    public void setPaksOut(long value) {
        this.paksOut = value;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String value) {
        this.port = value;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String value) {
        this.taskId = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}
