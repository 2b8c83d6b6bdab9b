package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is bound directly as an XML element, so JAXB does not call these accessors and any
 * logic added to them is bypassed on marshal and unmarshal. Fields inherited from
 * BaseConfigurableObject are written first. propOrder must name every field here by its Java name,
 * or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalRADIUSServer", propOrder = {
    "accountingPort",
    "authenticationPort",
    "authenticatorKey",
    "enableKeyWrap",
    "encryptionKey",
    "hostName",
    "inputFormat",
    "proxyTimeout",
    "retries",
    "sharedSecret",
    "timeout"
})
public class ExternalRADIUSServer
    extends BaseConfigurableObject
{
    // Ports, timeouts and retries are boxed, so a missing element leaves null rather than 0. Check
    // for null before unboxing.
    protected Integer accountingPort;
    protected Integer authenticationPort;
    // The key fields and enableKeyWrap are plain text. No true/false or format conversion happens
    // in this class, and any string is kept as given.
    protected String authenticatorKey;
    protected String enableKeyWrap;
    protected String encryptionKey;
    protected String hostName;
    protected String inputFormat;
    protected Integer proxyTimeout;
    protected Integer retries;
    protected String sharedSecret;
    protected Integer timeout;

    /**
     * Gets the value of the accountingPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccountingPort() {
        return accountingPort;
    }

    /**
     * Sets the value of the accountingPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccountingPort(Integer value) {
        // No range check: null, negative or out-of-range port numbers are stored unchanged.
        this.accountingPort = value;
    }

    /**
     * Gets the value of the authenticationPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAuthenticationPort() {
        return authenticationPort;
    }

    /**
     * Sets the value of the authenticationPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAuthenticationPort(Integer value) {
        this.authenticationPort = value;
    }

    /**
     * Gets the value of the authenticatorKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticatorKey() {
        return authenticatorKey;
    }

    /**
     * Sets the value of the authenticatorKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticatorKey(String value) {
        this.authenticatorKey = value;
    }

    /**
     * Gets the value of the enableKeyWrap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableKeyWrap() {
        return enableKeyWrap;
    }

    /**
     * Sets the value of the enableKeyWrap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableKeyWrap(String value) {
        this.enableKeyWrap = value;
    }

    /**
     * Gets the value of the encryptionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionKey() {
        return encryptionKey;
    }

    /**
     * Sets the value of the encryptionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionKey(String value) {
        this.encryptionKey = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the inputFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputFormat() {
        return inputFormat;
    }

    /**
     * Sets the value of the inputFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputFormat(String value) {
        this.inputFormat = value;
    }

    /**
     * Gets the value of the proxyTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProxyTimeout() {
        return proxyTimeout;
    }

    /**
     * Sets the value of the proxyTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProxyTimeout(Integer value) {
        // Any Integer is accepted, including null, zero or a negative value.
        this.proxyTimeout = value;
    }

    /**
     * Gets the value of the retries property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRetries() {
        return retries;
    }

    /**
     * Sets the value of the retries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRetries(Integer value) {
        this.retries = value;
    }

    /**
     * Gets the value of the sharedSecret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharedSecret() {
        return sharedSecret;
    }

    /**
     * Sets the value of the sharedSecret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharedSecret(String value) {
        this.sharedSecret = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
