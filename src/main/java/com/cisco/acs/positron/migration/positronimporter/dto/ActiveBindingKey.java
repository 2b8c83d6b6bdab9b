package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An ipPrefix and vpn pair. The same type serves as ActiveBinding.key and the request's indexKey.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeBindingKey", propOrder = {
    "ipPrefix",
    "vpn"
})
public class ActiveBindingKey {

    // Null strings are left out when marshalling.
    protected String ipPrefix;
    protected String vpn;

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
