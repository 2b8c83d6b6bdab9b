package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical and matches the field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeBindingDetail", propOrder = {
    "active",
    "bindingSource",
    "peerSequence",
    "source",
    "sxpnHostName",
    "tag",
    "vn"
})
public class ActiveBindingDetail {

    // A primitive is always written. It is false when absent on unmarshal.
    protected boolean active;
    // Null strings are left out when marshalling.
    protected String bindingSource;
    protected String peerSequence;
    protected String source;
    protected String sxpnHostName;
    // A primitive int is always written and defaults to 0, so an absent tag cannot be told apart
    // from 0.
    protected int tag;
    protected String vn;

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the bindingSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindingSource() {
        return bindingSource;
    }

    /**
     * Sets the value of the bindingSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindingSource(String value) {
        this.bindingSource = value;
    }

    /**
     * Gets the value of the peerSequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerSequence() {
        return peerSequence;
    }

    /**
     * Sets the value of the peerSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerSequence(String value) {
        this.peerSequence = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the sxpnHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSxpnHostName() {
        return sxpnHostName;
    }

    /**
     * Sets the value of the sxpnHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSxpnHostName(String value) {
        this.sxpnHostName = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     */
    public int getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     */
    public void setTag(int value) {
        this.tag = value;
    }

    /**
     * Gets the value of the vn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVn() {
        return vn;
    }

    /**
     * Sets the value of the vn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVn(String value) {
        this.vn = value;
    }

}
