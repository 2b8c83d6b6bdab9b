package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simpleActiveSession complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="simpleActiveSession"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="user_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="calling_station_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nas_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="acct_session_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="audit_session_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="server" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="framed_ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleActiveSession", propOrder = {
        "userName",
        "callingStationId",
        "nasIpAddress",
        "acctSessionId",
        "auditSessionId",
        "server",
        "framedIpAddress"
})
@XmlSeeAlso({SimpleActiveGuestSession.class})
public class SimpleActiveSession {

    // XmlSeeAlso puts SimpleActiveGuestSession into any JAXBContext built from this class, so an
    // element typed as simpleActiveGuestSession through xsi:type can be read where this type is
    // declared. All fields are optional strings, and an absent element leaves its field null. The
    // explicit snake_case names keep the camelCase Java names out of the XML.
    @XmlElement(name = "user_name")
    protected String userName;
    @XmlElement(name = "calling_station_id")
    protected String callingStationId;
    @XmlElement(name = "nas_ip_address")
    protected String nasIpAddress;
    @XmlElement(name = "acct_session_id")
    protected String acctSessionId;
    @XmlElement(name = "audit_session_id")
    protected String auditSessionId;
    // server has no XmlElement annotation, so its element name is the field name itself. Renaming
    // the field changes the XML name.
    protected String server;
    // propOrder must list every mapped field. A field added without a propOrder entry makes
    // JAXBContext creation fail.
    @XmlElement(name = "framed_ip_address")
    protected String framedIpAddress;

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     */
    public String getUserName() {
        return this.userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserName(final String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the callingStationId property.
     *
     * @return possible object is {@link String }
     */
    public String getCallingStationId() {
        return this.callingStationId;
    }

    /**
     * Sets the value of the callingStationId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCallingStationId(final String value) {
        this.callingStationId = value;
    }

    /**
     * Gets the value of the nasIpAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getNasIpAddress() {
        return this.nasIpAddress;
    }

    /**
     * Sets the value of the nasIpAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNasIpAddress(final String value) {
        this.nasIpAddress = value;
    }

    /**
     * Gets the value of the acctSessionId property.
     *
     * @return possible object is {@link String }
     */
    public String getAcctSessionId() {
        return this.acctSessionId;
    }

    /**
     * Sets the value of the acctSessionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAcctSessionId(final String value) {
        this.acctSessionId = value;
    }

    /**
     * Gets the value of the auditSessionId property.
     *
     * @return possible object is {@link String }
     */
    public String getAuditSessionId() {
        return this.auditSessionId;
    }

    /**
     * Sets the value of the auditSessionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuditSessionId(final String value) {
        this.auditSessionId = value;
    }

    /**
     * Gets the value of the server property.
     *
     * @return possible object is {@link String }
     */
    public String getServer() {
        return this.server;
    }

    /**
     * Sets the value of the server property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServer(final String value) {
        this.server = value;
    }

    /**
     * Gets the value of the framedIpAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getFramedIpAddress() {
        return this.framedIpAddress;
    }

    /**
     * Sets the value of the framedIpAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFramedIpAddress(final String value) {
        this.framedIpAddress = value;
    }
}
