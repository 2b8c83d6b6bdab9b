package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the fields declared here. JAXB writes the elements inherited from
 * SimpleActiveSession before these. These loginTime and sessionStateBit fields are independent of
 * the same-named ones in SimpleActiveSGTBinding, since the two classes share no code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleActiveSessionWithSGT", propOrder = {
    "ctsSecureGroup",
    "loginTime",
    "sessionStateBit",
    "certAki",
    "certIssuer",
    "certSerialNumber",
    "destinationIpAddress",
    "nasPortId"
})
public class SimpleActiveSessionWithSGT

    extends SimpleActiveSession
{

    // Every field here is a String, so an absent element leaves it null rather than empty. Check
    // for null before using any value.
    @XmlElement(name = "cts_secure_group")
    protected String ctsSecureGroup;
    // Kept as the raw text from the document. No date parsing or format check happens in this
    // class.
    @XmlElement(name = "login_time")
    protected String loginTime;
    // Held as text even though the name suggests a flag. The string is passed through unchanged.
    @XmlElement(name = "session_state_bit")
    protected String sessionStateBit;
    // The certificate fields cert_aki, cert_issuer and cert_serial_number are each optional. Any
    // of them may be null while the others are set.
    @XmlElement(name = "cert_aki")
    protected String certAki;
    @XmlElement(name = "cert_issuer")
    protected String certIssuer;
    @XmlElement(name = "cert_serial_number")
    protected String certSerialNumber;
    // Also a plain string with no address validation. It can be IPv4, IPv6 or anything else the
    // source wrote.
    @XmlElement(name = "destination_ip_address")
    protected String destinationIpAddress;
    @XmlElement(name = "nas_port_id")
    protected String nasPortId;

    /**
     * Gets the value of the ctsSecureGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCtsSecureGroup() {
        return ctsSecureGroup;
    }

    /**
     * Sets the value of the ctsSecureGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCtsSecureGroup(String value) {
        this.ctsSecureGroup = value;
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
     * Gets the value of the certAki property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCertAki() {
        return certAki;
    }

    /**
     * Sets the value of the certAki property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCertAki(String value) {
        this.certAki = value;
    }

    /**
     * Gets the value of the certIssuer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCertIssuer() {
        return certIssuer;
    }

    /**
     * Sets the value of the certIssuer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCertIssuer(String value) {
        this.certIssuer = value;
    }

    /**
     * Gets the value of the certSerialNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCertSerialNumber() {
        return certSerialNumber;
    }

    /**
     * Sets the value of the certSerialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCertSerialNumber(String value) {
        this.certSerialNumber = value;
    }

    /**
     * Gets the value of the destinationIpAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestinationIpAddress() {
        return destinationIpAddress;
    }

    /**
     * Sets the value of the destinationIpAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestinationIpAddress(String value) {
        this.destinationIpAddress = value;
    }

    /**
     * Gets the value of the nasPortId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNasPortId() {
        return nasPortId;
    }

    /**
     * Sets the value of the nasPortId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNasPortId(String value) {
        this.nasPortId = value;
    }

}
