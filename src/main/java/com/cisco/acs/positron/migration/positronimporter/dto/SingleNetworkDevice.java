package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for singleNetworkDevice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="singleNetworkDevice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}object"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastPoll" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="networkDeviceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="snmpUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "singleNetworkDevice", propOrder = {
        "ipAddress",
        "lastPoll",
        "networkDeviceID",
        "snmpUserName"
})
public class SingleNetworkDevice extends ProfilerObject {
    // Fields here carry no annotation, so their element names equal the field names, and renaming
    // any field changes the XML. Content inherited from ProfilerObject is written before these
    // elements.
    protected String ipAddress;
    // A primitive, so an absent lastPoll element reads as 0 and cannot be told apart from an
    // explicit 0. The schema marks it required.
    protected long lastPoll;
    // The element name keeps the upper-case ID suffix exactly. Input using networkDeviceId would
    // not bind to this field.
    protected String networkDeviceID;
    protected String snmpUserName;

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getIpAddress() {
        return this.ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIpAddress(final String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the lastPoll property.
     */
    public long getLastPoll() {
        return this.lastPoll;
    }

    /**
     * Sets the value of the lastPoll property.
     */
    public void setLastPoll(final long value) {
        this.lastPoll = value;
    }

    /**
     * Gets the value of the networkDeviceID property.
     *
     * @return possible object is {@link String }
     */
    public String getNetworkDeviceID() {
        return this.networkDeviceID;
    }

    /**
     * Sets the value of the networkDeviceID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNetworkDeviceID(final String value) {
        this.networkDeviceID = value;
    }

    /**
     * Gets the value of the snmpUserName property.
     *
     * @return possible object is {@link String }
     */
    public String getSnmpUserName() {
        return this.snmpUserName;
    }

    /**
     * Sets the value of the snmpUserName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSnmpUserName(final String value) {
        this.snmpUserName = value;
    }
}
