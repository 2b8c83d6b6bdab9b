package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, not the getters. The propOrder entries are Java field
 * names, not the snake_case element names. Renaming a field without updating propOrder makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleActiveSGTBinding", propOrder = {
    "nasIpAddress",
    "nasIpv6Address",
    "framedIpAddress",
    "framedIpv6Address",
    "ctsSecurityTag",
    "loginTime",
    "sessionStateBit"
})
public class SimpleActiveSGTBinding {

    // Element names are snake_case and must match the incoming document exactly. An element whose
    // name does not match leaves this field null.
    @XmlElement(name = "nas_ip_address")
    protected String nasIpAddress;
    @XmlElement(name = "nas_ipv6_address")
    protected String nasIpv6Address;
    @XmlElement(name = "framed_ip_address")
    protected String framedIpAddress;
    @XmlElement(name = "framed_ipv6_address")
    protected SimpleActiveSGTBinding.FramedIpv6Address framedIpv6Address;
    @XmlElement(name = "cts_security_tag")
    protected int ctsSecurityTag;
    @XmlElement(name = "login_time")
    protected String loginTime;
    @XmlElement(name = "session_state_bit")
    protected String sessionStateBit;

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
     * Gets the value of the nasIpv6Address property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNasIpv6Address() {
        return nasIpv6Address;
    }

    /**
     * Sets the value of the nasIpv6Address property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNasIpv6Address(String value) {
        this.nasIpv6Address = value;
    }

    /**
     * Gets the value of the framedIpAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFramedIpAddress() {
        return framedIpAddress;
    }

    /**
     * Sets the value of the framedIpAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFramedIpAddress(String value) {
        this.framedIpAddress = value;
    }

    /**
     * Gets the value of the framedIpv6Address property.
     *
     * @return
     *     possible object is
     *     {@link SimpleActiveSGTBinding.FramedIpv6Address }
     *
     */
    public SimpleActiveSGTBinding.FramedIpv6Address getFramedIpv6Address() {
        return framedIpv6Address;
    }

    /**
     * Sets the value of the framedIpv6Address property.
     *
     * @param value
     *     allowed object is
     *     {@link SimpleActiveSGTBinding.FramedIpv6Address }
     *
     */
    public void setFramedIpv6Address(SimpleActiveSGTBinding.FramedIpv6Address value) {
        this.framedIpv6Address = value;
    }

    /**
     * Gets the value of the ctsSecurityTag property.
     *
     */
    public int getCtsSecurityTag() {
        return ctsSecurityTag;
    }

    /**
     * Sets the value of the ctsSecurityTag property.
     *
     */
    public void setCtsSecurityTag(int value) {
        this.ctsSecurityTag = value;
    }

    /**
     * Gets the value of the loginTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoginTime() {
        return loginTime;
    }

    /**
     * Sets the value of the loginTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoginTime(String value) {
        this.loginTime = value;
    }

    /**
     * Gets the value of the sessionStateBit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionStateBit() {
        return sessionStateBit;
    }

    /**
     * Sets the value of the sessionStateBit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionStateBit(String value) {
        this.sessionStateBit = value;
    }

    // An anonymous XML type (empty name) that exists only to wrap the repeated ipv6_address
    // elements inside framed_ipv6_address.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipv6Address"
    })
    public static class FramedIpv6Address {

        @XmlElement(name = "ipv6_address")
        protected List<String> ipv6Address;

        // Creates the list on first access, so this never returns null. The live list is returned
        // and there is no setter, so callers and the unmarshaller add entries through it directly.
        public List<String> getIpv6Address() {
            if (ipv6Address == null) {
                ipv6Address = new ArrayList<String>();
            }
            return ipv6Address;
        }

    }

}
