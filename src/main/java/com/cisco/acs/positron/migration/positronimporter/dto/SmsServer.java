package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smsServer", propOrder = {
    "breakLongMessages",
    "data",
    "fqdn",
    "fqdnAccountEmailAddress",
    "httpsEncodingCipher",
    "httpsHost",
    "httpsPassword",
    "httpsPort",
    "httpsUsername",
    "isDefault",
    "name",
    "postContentType",
    "providerType",
    "smtpApiBodyTemplate",
    "smtpApiToAddress",
    "url",
    "usePost"
})
public class SmsServer

    extends BaseGuestAccessObject
{

    // breakLongMessages and isDefault are Boolean wrappers, so they are null when their element is
    // absent. Unboxing them without a null check throws NullPointerException. usePost, by
    // contrast, is a primitive and silently becomes false.
    protected Boolean breakLongMessages;
    protected String data;
    protected String fqdn;
    protected String fqdnAccountEmailAddress;
    protected String httpsEncodingCipher;
    protected String httpsHost;
    protected String httpsPassword;
    // A primitive int, so an absent httpsPort element yields 0, not a usable port. Callers must
    // treat 0 as unset.
    protected int httpsPort;
    protected String httpsUsername;
    // Because the field name starts with "is", the getter becomes isIsDefault. The XML element is
    // still named isDefault.
    protected Boolean isDefault;
    protected String name;
    protected String postContentType;
    // The enum is bound as xs:string. The element text must be the exact constant name of
    // ProviderType.
    @XmlSchemaType(name = "string")
    protected ProviderType providerType;
    protected String smtpApiBodyTemplate;
    protected String smtpApiToAddress;
    protected String url;
    // A primitive boolean, so a missing usePost element and an explicit false look the same.
    protected boolean usePost;

    /**
     * Gets the value of the breakLongMessages property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBreakLongMessages() {
        // Uses the "is" prefix yet returns a Boolean wrapper, which may be null. Do not use it
        // directly in an if condition.
        return breakLongMessages;
    }

    /**
     * Sets the value of the breakLongMessages property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBreakLongMessages(Boolean value) {
        this.breakLongMessages = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Gets the value of the fqdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFqdn() {
        return fqdn;
    }

    /**
     * Sets the value of the fqdn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFqdn(String value) {
        this.fqdn = value;
    }

    /**
     * Gets the value of the fqdnAccountEmailAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFqdnAccountEmailAddress() {
        return fqdnAccountEmailAddress;
    }

    /**
     * Sets the value of the fqdnAccountEmailAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFqdnAccountEmailAddress(String value) {
        this.fqdnAccountEmailAddress = value;
    }

    /**
     * Gets the value of the httpsEncodingCipher property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHttpsEncodingCipher() {
        return httpsEncodingCipher;
    }

    /**
     * Sets the value of the httpsEncodingCipher property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHttpsEncodingCipher(String value) {
        this.httpsEncodingCipher = value;
    }

    /**
     * Gets the value of the httpsHost property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHttpsHost() {
        return httpsHost;
    }

    /**
     * Sets the value of the httpsHost property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHttpsHost(String value) {
        this.httpsHost = value;
    }

    /**
     * Gets the value of the httpsPassword property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHttpsPassword() {
        return httpsPassword;
    }

    /**
     * Sets the value of the httpsPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHttpsPassword(String value) {
        this.httpsPassword = value;
    }

    /**
     * Gets the value of the httpsPort property.
     *
     */
    public int getHttpsPort() {
        return httpsPort;
    }

    /**
     * Sets the value of the httpsPort property.
     *
     */
    public void setHttpsPort(int value) {
        this.httpsPort = value;
    }

    /**
     * Gets the value of the httpsUsername property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHttpsUsername() {
        return httpsUsername;
    }

    /**
     * Sets the value of the httpsUsername property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHttpsUsername(String value) {
        this.httpsUsername = value;
    }

    /**
     * Gets the value of the isDefault property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsDefault() {
        // May return null when isDefault was absent. Null is not the same as false.
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the postContentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostContentType() {
        return postContentType;
    }

    /**
     * Sets the value of the postContentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostContentType(String value) {
        this.postContentType = value;
    }

    /**
     * Gets the value of the providerType property.
     *
     * @return
     *     possible object is
     *     {@link ProviderType }
     *
     */
    public ProviderType getProviderType() {
        return providerType;
    }

    /**
     * Sets the value of the providerType property.
     *
     * @param value
     *     allowed object is
     *     {@link ProviderType }
     *
     */
    public void setProviderType(ProviderType value) {
        this.providerType = value;
    }

    /**
     * Gets the value of the smtpApiBodyTemplate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSmtpApiBodyTemplate() {
        return smtpApiBodyTemplate;
    }

    /**
     * Sets the value of the smtpApiBodyTemplate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSmtpApiBodyTemplate(String value) {
        this.smtpApiBodyTemplate = value;
    }

    /**
     * Gets the value of the smtpApiToAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSmtpApiToAddress() {
        return smtpApiToAddress;
    }

    /**
     * Sets the value of the smtpApiToAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSmtpApiToAddress(String value) {
        this.smtpApiToAddress = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the usePost property.
     *
     */
    public boolean isUsePost() {
        return usePost;
    }

    /**
     * Sets the value of the usePost property.
     *
     */
    public void setUsePost(boolean value) {
        this.usePost = value;
    }

}
