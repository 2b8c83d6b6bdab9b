package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for idcMnTDataBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="idcMnTDataBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentPosturedEndpointCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CurrentGuestUserCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CurrentMDMEndpointCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SessionCounts" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SessionCount" type="pdpSessionCount" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idcMnTDataBean", propOrder = {
    "currentPosturedEndpointCount",
    "currentGuestUserCount",
    "currentMDMEndpointCount",
    "sessionCounts"
})
public class IdcMnTDataBean {

    // The three counts are primitive int and required by the schema. A missing element leaves the
    // field at 0, so "absent" and "zero" cannot be told apart. These counts are always written on
    // output, even when never set.
    @XmlElement(name = "CurrentPosturedEndpointCount")
    protected int currentPosturedEndpointCount;
    @XmlElement(name = "CurrentGuestUserCount")
    protected int currentGuestUserCount;
    @XmlElement(name = "CurrentMDMEndpointCount")
    protected int currentMDMEndpointCount;
    // The wrapper is optional, and unlike the list getters this getter returns null when it was
    // absent. Callers must check for null before calling getSessionCount on it.
    @XmlElement(name = "SessionCounts")
    protected IdcMnTDataBean.SessionCounts sessionCounts;

    /**
     * Gets the value of the currentPosturedEndpointCount property.
     * 
     */
    public int getCurrentPosturedEndpointCount() {
        return currentPosturedEndpointCount;
    }

    /**
     * Sets the value of the currentPosturedEndpointCount property.
     * 
     */
    public void setCurrentPosturedEndpointCount(int value) {
        this.currentPosturedEndpointCount = value;
    }

    /**
     * Gets the value of the currentGuestUserCount property.
     * 
     */
    public int getCurrentGuestUserCount() {
        return currentGuestUserCount;
    }

    /**
     * Sets the value of the currentGuestUserCount property.
     * 
     */
    public void setCurrentGuestUserCount(int value) {
        this.currentGuestUserCount = value;
    }

    /**
     * Gets the value of the currentMDMEndpointCount property.
     * 
     */
    public int getCurrentMDMEndpointCount() {
        return currentMDMEndpointCount;
    }

    /**
     * Sets the value of the currentMDMEndpointCount property.
     * 
     */
    public void setCurrentMDMEndpointCount(int value) {
        this.currentMDMEndpointCount = value;
    }

    /**
     * Gets the value of the sessionCounts property.
     * 
     * @return
     *     possible object is
     *     {@link IdcMnTDataBean.SessionCounts }
     *     
     */
    public IdcMnTDataBean.SessionCounts getSessionCounts() {
        return sessionCounts;
    }

    /**
     * Sets the value of the sessionCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdcMnTDataBean.SessionCounts }
     *     
     */
    public void setSessionCounts(IdcMnTDataBean.SessionCounts value) {
        this.sessionCounts = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SessionCount" type="pdpSessionCount" maxOccurs="unbounded" minOccurs="0"/>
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
        "sessionCount"
    })
    public static class SessionCounts {

        // Inside the SessionCounts wrapper, each entry is a repeated "SessionCount" element.
        @XmlElement(name = "SessionCount")
        protected List<PdpSessionCount> sessionCount;

        /**
         * Gets the value of the sessionCount property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sessionCount property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSessionCount().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link PdpSessionCount }
         * 
         * 
         */
        public List<PdpSessionCount> getSessionCount() {
            // The list is created on first access, so a present but empty wrapper yields an empty
            // list, never null.
            if (sessionCount == null) {
                sessionCount = new ArrayList<PdpSessionCount>();
            }
            return this.sessionCount;
        }

    }

}
