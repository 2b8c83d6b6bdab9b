package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not the hyphenated element names below. Renaming a field means
 * updating this list as well, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDFProxyConfig", propOrder = {
    "proxyAddress",
    "proxyBypassHosts",
    "proxyBypassHostsArray",
    "proxyPort",
    "proxyPwd",
    "proxyUname"
})
public class EDFProxyConfig extends BaseIdentEDFObject {

    @XmlElement(name = "proxy-address")
    protected String proxyAddress;
    @XmlElement(name = "proxy-bypass-hosts")
    protected String proxyBypassHosts;
    // This list and proxyBypassHosts are independent and neither is derived from the other. A
    // caller that uses both must keep them in step.
    @XmlElement(name = "proxy-bypass-hosts-array")
    protected List<String> proxyBypassHostsArray;
    // Because the field is primitive, a missing proxy-port element reads as 0. Absent and zero
    // cannot be told apart.
    @XmlElement(name = "proxy-port")
    protected int proxyPort;
    @XmlElement(name = "proxy-pwd")
    protected String proxyPwd;
    @XmlElement(name = "proxy-uname")
    protected String proxyUname;

    /**
     * Gets the value of the proxyAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyAddress() {
        return proxyAddress;
    }

    /**
     * Sets the value of the proxyAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyAddress(String value) {
        this.proxyAddress = value;
    }

    /**
     * Gets the value of the proxyBypassHosts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyBypassHosts() {
        return proxyBypassHosts;
    }

    /**
     * Sets the value of the proxyBypassHosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyBypassHosts(String value) {
        this.proxyBypassHosts = value;
    }

    // There is no setter. The list is created on the first call and returned live, so entries are
    // added through it. An empty list writes no proxy-bypass-hosts-array elements.
    public List<String> getProxyBypassHostsArray() {
        if (proxyBypassHostsArray == null) {
            proxyBypassHostsArray = new ArrayList<String>();
        }
        return proxyBypassHostsArray;
    }

    /**
     * Gets the value of the proxyPort property.
     * 
     */
    public int getProxyPort() {
        return proxyPort;
    }

    /**
     * Sets the value of the proxyPort property.
     * 
     */
    public void setProxyPort(int value) {
        // No range check; any int, including 0 or a negative value, is stored and written as
        // given.
        this.proxyPort = value;
    }

    /**
     * Gets the value of the proxyPwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyPwd() {
        return proxyPwd;
    }

    /**
     * Sets the value of the proxyPwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyPwd(String value) {
        this.proxyPwd = value;
    }

    /**
     * Gets the value of the proxyUname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyUname() {
        return proxyUname;
    }

    /**
     * Sets the value of the proxyUname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyUname(String value) {
        this.proxyUname = value;
    }

}
