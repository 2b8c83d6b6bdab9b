package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sgtSessionBinding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sgtSessionBinding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nas_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nas_ipv6_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="framed_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="framed_ipv6_address" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="ipv6_address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="cts_security_tag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="login_time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="session_state_bit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgtSessionBinding", propOrder = {
    "nasIpAddress",
    "nasIpv6Address",
    "framedIpAddress",
    "framedIpv6Address",
    "ctsSecurityTag",
    "loginTime",
    "sessionStateBit"
})
public class SgtSessionBinding {

    // The XML uses the snake_case names set by each XmlElement, while propOrder lists the Java
    // field names. Keep both in step when renaming.
    @XmlElement(name = "nas_ip_address")
    protected String nasIpAddress;
    @XmlElement(name = "nas_ipv6_address")
    protected String nasIpv6Address;
    @XmlElement(name = "framed_ip_address")
    protected String framedIpAddress;
    // This is null when framed_ipv6_address is absent. It is an empty wrapper when the element is
    // present with no ipv6_address children.
    @XmlElement(name = "framed_ipv6_address")
    protected SgtSessionBinding.FramedIpv6Address framedIpv6Address;
    // Primitive int: a missing cts_security_tag unmarshals as 0, indistinguishable from an
    // explicit 0. Marshalling always writes the element.
    @XmlElement(name = "cts_security_tag")
    protected int ctsSecurityTag;
    // loginTime is kept as text, not a date type, so no format check or time-zone handling happens
    // on read.
    @XmlElement(name = "login_time")
    protected String loginTime;
    // sessionStateBit is stored as a string. Nothing here parses it as a number or bit field.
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
     *     {@link SgtSessionBinding.FramedIpv6Address }
     *     
     */
    public SgtSessionBinding.FramedIpv6Address getFramedIpv6Address() {
        return framedIpv6Address;
    }

    /**
     * Sets the value of the framedIpv6Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link SgtSessionBinding.FramedIpv6Address }
     *     
     */
    public void setFramedIpv6Address(SgtSessionBinding.FramedIpv6Address value) {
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="ipv6_address" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipv6Address"
    })
    public static class FramedIpv6Address {

        // This holds every ipv6_address child in document order. Duplicates and empty strings are
        // kept as they are.
        @XmlElement(name = "ipv6_address")
        protected List<String> ipv6Address;

        /**
         * Gets the value of the ipv6Address property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ipv6Address property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIpv6Address().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getIpv6Address() {
            // The list is created lazily so this getter never returns null. An absent list and an
            // empty one both read as an empty list.
            if (ipv6Address == null) {
                ipv6Address = new ArrayList<String>();
            }
            // The live list is returned, not a copy. Adding to it changes what gets marshalled,
            // and there is no setter to replace it.
            return this.ipv6Address;
        }

    }

}
