package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snmpData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="snmpData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authenticationPassowrd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="authenticationProtocol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="linkTrapQuery" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="macTrapQuery" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="pdpSettings" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pollInterval" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="privacyPassowrd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="privacyProtocol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="roCommunity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rwCommunity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="securityLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmpData", propOrder = {
        "authenticationPassowrd",
        "authenticationProtocol",
        "linkTrapQuery",
        "macTrapQuery",
        "pdpSettings",
        "pollInterval",
        "privacyPassowrd",
        "privacyProtocol",
        "roCommunity",
        "rwCommunity",
        "securityLevel",
        "username",
        "version"
})
public class SnmpData {
    // No field here has an XmlElement annotation, so every element name is the field name as
    // spelled, including authenticationPassowrd and privacyPassowrd. Renaming either field changes
    // its element name, and input using the current names would then no longer bind.
    protected String authenticationPassowrd;
    protected String authenticationProtocol;
    // linkTrapQuery and macTrapQuery are primitives, so a missing element reads as false and
    // cannot be told apart from an explicit false. The schema marks both required.
    protected boolean linkTrapQuery;
    protected boolean macTrapQuery;
    protected String pdpSettings;
    // A primitive int, so it reads as 0 when the element is absent. No range check is made here,
    // so any int value is kept as given, including negatives.
    protected int pollInterval;
    // As with authenticationPassowrd, the element name follows this field name exactly.
    protected String privacyPassowrd;
    protected String privacyProtocol;
    // roCommunity and rwCommunity, like the other strings, are null when absent and are left out
    // of the output when null.
    protected String roCommunity;
    protected String rwCommunity;
    protected String securityLevel;
    // username is all lower case, unlike userName in SimpleActiveSession. Element names are
    // case-sensitive, so the two names never match each other.
    protected String username;
    // propOrder fixes the output order to the alphabetical field list above. A new field must also
    // be added there, or JAXBContext creation fails.
    protected String version;

    /**
     * Gets the value of the authenticationPassowrd property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthenticationPassowrd() {
        return this.authenticationPassowrd;
    }

    /**
     * Sets the value of the authenticationPassowrd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthenticationPassowrd(final String value) {
        this.authenticationPassowrd = value;
    }

    /**
     * Gets the value of the authenticationProtocol property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthenticationProtocol() {
        return this.authenticationProtocol;
    }

    /**
     * Sets the value of the authenticationProtocol property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthenticationProtocol(final String value) {
        this.authenticationProtocol = value;
    }

    /**
     * Gets the value of the linkTrapQuery property.
     */
    public boolean isLinkTrapQuery() {
        return this.linkTrapQuery;
    }

    /**
     * Sets the value of the linkTrapQuery property.
     */
    public void setLinkTrapQuery(final boolean value) {
        this.linkTrapQuery = value;
    }

    /**
     * Gets the value of the macTrapQuery property.
     */
    public boolean isMacTrapQuery() {
        return this.macTrapQuery;
    }

    /**
     * Sets the value of the macTrapQuery property.
     */
    public void setMacTrapQuery(final boolean value) {
        this.macTrapQuery = value;
    }

    /**
     * Gets the value of the pdpSettings property.
     *
     * @return possible object is {@link String }
     */
    public String getPdpSettings() {
        return this.pdpSettings;
    }

    /**
     * Sets the value of the pdpSettings property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPdpSettings(final String value) {
        this.pdpSettings = value;
    }

    /**
     * Gets the value of the pollInterval property.
     */
    public int getPollInterval() {
        return this.pollInterval;
    }

    /**
     * Sets the value of the pollInterval property.
     */
    public void setPollInterval(final int value) {
        this.pollInterval = value;
    }

    /**
     * Gets the value of the privacyPassowrd property.
     *
     * @return possible object is {@link String }
     */
    public String getPrivacyPassowrd() {
        return this.privacyPassowrd;
    }

    /**
     * Sets the value of the privacyPassowrd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrivacyPassowrd(final String value) {
        this.privacyPassowrd = value;
    }

    /**
     * Gets the value of the privacyProtocol property.
     *
     * @return possible object is {@link String }
     */
    public String getPrivacyProtocol() {
        return this.privacyProtocol;
    }

    /**
     * Sets the value of the privacyProtocol property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrivacyProtocol(final String value) {
        this.privacyProtocol = value;
    }

    /**
     * Gets the value of the roCommunity property.
     *
     * @return possible object is {@link String }
     */
    public String getRoCommunity() {
        return this.roCommunity;
    }

    /**
     * Sets the value of the roCommunity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRoCommunity(final String value) {
        this.roCommunity = value;
    }

    /**
     * Gets the value of the rwCommunity property.
     *
     * @return possible object is {@link String }
     */
    public String getRwCommunity() {
        return this.rwCommunity;
    }

    /**
     * Sets the value of the rwCommunity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRwCommunity(final String value) {
        this.rwCommunity = value;
    }

    /**
     * Gets the value of the securityLevel property.
     *
     * @return possible object is {@link String }
     */
    public String getSecurityLevel() {
        return this.securityLevel;
    }

    /**
     * Sets the value of the securityLevel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecurityLevel(final String value) {
        this.securityLevel = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     */
    public String getUsername() {
        return this.username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsername(final String value) {
        this.username = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(final String value) {
        this.version = value;
    }
}
