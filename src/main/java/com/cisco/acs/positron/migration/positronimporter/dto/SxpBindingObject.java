package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sxpBindingObject", propOrder = {
    "sessionId",
    "sgTag",
    "deviceIpAddress",
    "nasIpAddress",
    "deviceMACAddress",
    "sxpNodesIpOrFqdn",
    "opType",
    "sessionExpiryTimeInMillis"
})
public class SxpBindingObject {

    protected String sessionId;
    // sgTag is a String here, while SimpleActiveSGTBinding holds its tag as an int. No conversion
    // between them is done in this class.
    protected String sgTag;
    protected String deviceIpAddress;
    protected String nasIpAddress;
    protected String deviceMACAddress;
    // There is no setter. The unmarshaller and callers fill this list through
    // getSxpNodesIpOrFqdn(). Entries may be IP addresses or host names, mixed.
    protected List<String> sxpNodesIpOrFqdn;
    // Bound as xs:string holding the constant name of SxpBindingOpTypesEnum.
    @XmlSchemaType(name = "string")
    protected SxpBindingOpTypesEnum opType;
    // A primitive long, so an absent element gives 0 rather than null. Judging by the field name,
    // values are in milliseconds, for example 60000 for one minute.
    protected long sessionExpiryTimeInMillis;

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the sgTag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSgTag() {
        return sgTag;
    }

    /**
     * Sets the value of the sgTag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSgTag(String value) {
        this.sgTag = value;
    }

    /**
     * Gets the value of the deviceIpAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceIpAddress() {
        return deviceIpAddress;
    }

    /**
     * Sets the value of the deviceIpAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceIpAddress(String value) {
        this.deviceIpAddress = value;
    }

    /**
     * Gets the value of the nasIpAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNasIpAddress() {
        return nasIpAddress;
    }

    /**
     * Sets the value of the nasIpAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNasIpAddress(String value) {
        this.nasIpAddress = value;
    }

    /**
     * Gets the value of the deviceMACAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceMACAddress() {
        return deviceMACAddress;
    }

    /**
     * Sets the value of the deviceMACAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceMACAddress(String value) {
        this.deviceMACAddress = value;
    }

    /**
     * Gets the value of the sxpNodesIpOrFqdn property, creating an empty list if none is set.
     *
     * @return
     *     the live {@link List } of {@link String } entries
     *
     */
    public List<String> getSxpNodesIpOrFqdn() {
        // Lazily creates the list, so this never returns null. Changes to the returned list change
        // this object.
        if (sxpNodesIpOrFqdn == null) {
            sxpNodesIpOrFqdn = new ArrayList<String>();
        }
        return this.sxpNodesIpOrFqdn;
    }

    /**
     * Gets the value of the opType property.
     *
     * @return
     *     possible object is
     *     {@link SxpBindingOpTypesEnum }
     *
     */
    public SxpBindingOpTypesEnum getOpType() {
        return opType;
    }

    /**
     * Sets the value of the opType property.
     *
     * @param value
     *     allowed object is
     *     {@link SxpBindingOpTypesEnum }
     *
     */
    public void setOpType(SxpBindingOpTypesEnum value) {
        this.opType = value;
    }

    /**
     * Gets the value of the sessionExpiryTimeInMillis property.
     *
     */
    public long getSessionExpiryTimeInMillis() {
        return sessionExpiryTimeInMillis;
    }

    /**
     * Sets the value of the sessionExpiryTimeInMillis property.
     *
     */
    public void setSessionExpiryTimeInMillis(long value) {
        this.sessionExpiryTimeInMillis = value;
    }

}
