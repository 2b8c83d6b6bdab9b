package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter criteria. The list fields have getters only and no setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeBindingFilter", propOrder = {
    "bindingSources",
    "ipPrefix",
    "source",
    "sxpnHostName",
    "tags",
    "vn",
    "vpn"
})
public class ActiveBindingFilter {

    // Nillable list: null entries are written as xsi:nil elements, not dropped.
    @XmlElement(nillable = true)
    protected List<String> bindingSources;
    // Null strings are left out when marshalling.
    protected String ipPrefix;
    protected String source;
    protected String sxpnHostName;
    // Integer, not int, so a list entry may be null. Null entries are written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<Integer> tags;
    protected String vn;
    protected String vpn;

    /**
     * Gets the value of the bindingSources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bindingSources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBindingSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBindingSources() {
        // Created on first access, so this never returns null. An absent element reads as an empty
        // list.
        if (bindingSources == null) {
            bindingSources = new ArrayList<String>();
        }
        return this.bindingSources;
    }

    /**
     * Gets the value of the ipPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpPrefix() {
        return ipPrefix;
    }

    /**
     * Sets the value of the ipPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpPrefix(String value) {
        this.ipPrefix = value;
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
     * Gets the value of the tags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTags() {
        // Created on first access, so this never returns null. Items added through the returned
        // list stay in this object.
        if (tags == null) {
            tags = new ArrayList<Integer>();
        }
        return this.tags;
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

    /**
     * Gets the value of the vpn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpn() {
        return vpn;
    }

    /**
     * Sets the value of the vpn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpn(String value) {
        this.vpn = value;
    }

}
