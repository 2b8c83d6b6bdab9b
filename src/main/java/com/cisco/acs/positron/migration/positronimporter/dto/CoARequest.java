package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coARequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coARequest", propOrder = {
    "node",
    "requestType",
    "macAddress",
    "typeOrPortOption",
    "nasIPAddress",
    "dstIPAddress"
})
public class CoARequest {

    // required only shapes the schema. Unmarshalling without schema validation still accepts a
    // missing node, requestType, macAddress or typeOrPortOption and leaves that field null, so
    // readers must check.
    @XmlElement(required = true)
    protected String node;
    @XmlElement(required = true)
    protected String requestType;
    // Stored as given; no format check or case normalisation happens here.
    @XmlElement(required = true)
    protected String macAddress;
    @XmlElement(required = true)
    protected String typeOrPortOption;
    // Both addresses are optional text, written last per propOrder; nothing here checks their
    // format.
    protected String nasIPAddress;
    protected String dstIPAddress;

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the typeOrPortOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOrPortOption() {
        return typeOrPortOption;
    }

    /**
     * Sets the value of the typeOrPortOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOrPortOption(String value) {
        this.typeOrPortOption = value;
    }

    /**
     * Gets the value of the nasIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNasIPAddress() {
        return nasIPAddress;
    }

    /**
     * Sets the value of the nasIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNasIPAddress(String value) {
        this.nasIPAddress = value;
    }

    /**
     * Gets the value of the dstIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstIPAddress() {
        return dstIPAddress;
    }

    /**
     * Sets the value of the dstIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstIPAddress(String value) {
        this.dstIPAddress = value;
    }

}
