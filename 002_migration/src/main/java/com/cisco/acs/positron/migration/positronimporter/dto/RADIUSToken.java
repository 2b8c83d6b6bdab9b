package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses FIELD access, so XML element names come from the fields and the accessor names
 * below, such as isX returning Boolean, play no part in marshalling. propOrder fixes the output
 * element order and must name every bound field. A field added without a propOrder entry, and not
 * marked transient, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rADIUSToken", propOrder = {
    "alwaysAccessPrimaryFirst",
	    "dictionaryId",
	    "enableUserCache",
	    "failOnReject",
	    "failbackRetryDelay",
	    "failoverToSecondary",
	    "fromTokenServerPassword",
	    "primaryAuthenticationPort",
	    "primaryHostName",
	    "primaryRetries",
	    "primarySharedSecret",
	    "primaryTimeout",
	    "safewordFormat",
	    "secondaryAuthenticationPort",
	    "secondaryHostName",
	    "secondaryRetries",
	    "secondarySharedSecret",
	    "secondaryTimeout",
	    "staticPrompt",
	    "useStaticPrompt",
    "userCacheLifetime"
})
public class RADIUSToken extends IdentityResult {

    // Every property uses a wrapper type, so an element missing from the input leaves its field
    // null rather than false or 0.
    protected Boolean alwaysAccessPrimaryFirst;
    protected String dictionaryId;
    protected Boolean enableUserCache;
    protected Boolean failOnReject;
    // Only this delay is a Long; the other numeric settings are Integer, so moving a value between
    // them needs widening or a checked narrowing.
    protected Long failbackRetryDelay;
    protected Boolean failoverToSecondary;
    protected String fromTokenServerPassword;
    // The primary and secondary server settings mirror each other field for field. When one set
    // changes, keep the other set and both propOrder entries in step.
    protected Integer primaryAuthenticationPort;
    protected String primaryHostName;
    protected Integer primaryRetries;
    // Both shared secrets are held and written as ordinary element text, like any other string
    // field here.
    protected String primarySharedSecret;
    protected Integer primaryTimeout;
    protected Boolean safewordFormat;
    protected Integer secondaryAuthenticationPort;
    protected String secondaryHostName;
    protected Integer secondaryRetries;
    protected String secondarySharedSecret;
    protected Integer secondaryTimeout;
    protected String staticPrompt;
    protected Boolean useStaticPrompt;
    protected Integer userCacheLifetime;

    /**
     * Returns the value of the alwaysAccessPrimaryFirst property.
     * @return possible object is {@link Boolean }
     */
    public Boolean isAlwaysAccessPrimaryFirst() {
	return this.alwaysAccessPrimaryFirst;
    }

    /**
     * Sets the value of the alwaysAccessPrimaryFirst property.
     * @param value allowed object is {@link Boolean }
     */
    public void setAlwaysAccessPrimaryFirst(final Boolean value) {
	// Null is accepted, and a null field is left out of the marshalled output entirely.
	this.alwaysAccessPrimaryFirst = value;
    }

    /**
     * Returns the value of the dictionaryId property.
     * @return possible object is {@link String }
     */
    public String getDictionaryId() {
	return this.dictionaryId;
    }

    /**
     * Sets the value of the dictionaryId property.
     * @param value allowed object is {@link String }
     */
    public void setDictionaryId(final String value) {
	this.dictionaryId = value;
    }

    /**
     * Returns the value of the enableUserCache property.
     * @return possible object is {@link Boolean }
     */
    public Boolean isEnableUserCache() {
	return this.enableUserCache;
    }

    /**
     * Sets the value of the enableUserCache property.
     * @param value allowed object is {@link Boolean }
     */
    public void setEnableUserCache(final Boolean value) {
	this.enableUserCache = value;
    }

    /**
     * Returns the value of the failOnReject property.
     * @return possible object is {@link Boolean }
     */
    public Boolean isFailOnReject() {
	return this.failOnReject;
    }

    /**
     * Sets the value of the failOnReject property.
     * @param value allowed object is {@link Boolean }
     */
    public void setFailOnReject(final Boolean value) {
	this.failOnReject = value;
    }

    /**
     * Returns the value of the failbackRetryDelay property.
     * @return possible object is {@link Long }
     */
    public Long getFailbackRetryDelay() {
	// May be null. No range check is made on read or on set.
	return this.failbackRetryDelay;
    }

    /**
     * Sets the value of the failbackRetryDelay property.
     * @param value allowed object is {@link Long }
     */
    public void setFailbackRetryDelay(final Long value) {
	this.failbackRetryDelay = value;
    }

    /**
     * Returns the value of the failoverToSecondary property.
     * @return possible object is {@link Boolean }
     */
    public Boolean isFailoverToSecondary() {
	return this.failoverToSecondary;
    }

    /**
     * Sets the value of the failoverToSecondary property.
     * @param value allowed object is {@link Boolean }
     */
    public void setFailoverToSecondary(final Boolean value) {
	this.failoverToSecondary = value;
    }

    /**
     * Returns the value of the fromTokenServerPassword property.
     * @return possible object is {@link String }
     */
    public String getFromTokenServerPassword() {
	return this.fromTokenServerPassword;
    }

    /**
     * Sets the value of the fromTokenServerPassword property.
     * @param value allowed object is {@link String }
     */
    public void setFromTokenServerPassword(final String value) {
	this.fromTokenServerPassword = value;
    }

    /**
     * Returns the value of the primaryAuthenticationPort property.
     * @return possible object is {@link Integer }
     */
    public Integer getPrimaryAuthenticationPort() {
	// Null when absent. Callers that need a default port must supply one themselves.
	return this.primaryAuthenticationPort;
    }

    /**
     * Sets the value of the primaryAuthenticationPort property.
     * @param value allowed object is {@link Integer }
     */
    public void setPrimaryAuthenticationPort(final Integer value) {
	// Stored as given; any Integer is accepted, including zero, negative values or null.
	this.primaryAuthenticationPort = value;
    }

    /**
     * Returns the value of the primaryHostName property.
     * @return possible object is {@link String }
     */
    public String getPrimaryHostName() {
	return this.primaryHostName;
    }

    /**
     * Sets the value of the primaryHostName property.
     * @param value allowed object is {@link String }
     */
    public void setPrimaryHostName(final String value) {
	this.primaryHostName = value;
    }

    /**
     * Returns the value of the primaryRetries property.
     * @return possible object is {@link Integer }
     */
    public Integer getPrimaryRetries() {
	return this.primaryRetries;
    }

    /**
     * Sets the value of the primaryRetries property.
     * @param value allowed object is {@link Integer }
     */
    public void setPrimaryRetries(final Integer value) {
	this.primaryRetries = value;
    }

    /**
     * Returns the value of the primarySharedSecret property.
     * @return possible object is {@link String }
     */
    public String getPrimarySharedSecret() {
	return this.primarySharedSecret;
    }

    /**
     * Sets the value of the primarySharedSecret property.
     * @param value allowed object is {@link String }
     */
    public void setPrimarySharedSecret(final String value) {
	this.primarySharedSecret = value;
    }

    /**
     * Returns the value of the primaryTimeout property.
     * @return possible object is {@link Integer }
     */
    public Integer getPrimaryTimeout() {
	// Timeouts and retry counts carry no unit or bound here. The value is exactly what the source
	// document held.
	return this.primaryTimeout;
    }

    /**
     * Sets the value of the primaryTimeout property.
     * @param value allowed object is {@link Integer }
     */
    public void setPrimaryTimeout(final Integer value) {
	this.primaryTimeout = value;
    }

    /**
     * Returns the value of the safewordFormat property.
     * @return possible object is {@link Boolean }
     */
    public Boolean isSafewordFormat() {
	return this.safewordFormat;
    }

    /**
     * Sets the value of the safewordFormat property.
     * @param value allowed object is {@link Boolean }
     */
    public void setSafewordFormat(final Boolean value) {
	this.safewordFormat = value;
    }

    /**
     * Returns the value of the secondaryAuthenticationPort property.
     * @return possible object is {@link Integer }
     */
    public Integer getSecondaryAuthenticationPort() {
	return this.secondaryAuthenticationPort;
    }

    /**
     * Sets the value of the secondaryAuthenticationPort property.
     * @param value allowed object is {@link Integer }
     */
    public void setSecondaryAuthenticationPort(final Integer value) {
	this.secondaryAuthenticationPort = value;
    }

    /**
     * Returns the value of the secondaryHostName property.
     * @return possible object is {@link String }
     */
    public String getSecondaryHostName() {
	return this.secondaryHostName;
    }

    /**
     * Sets the value of the secondaryHostName property.
     * @param value allowed object is {@link String }
     */
    public void setSecondaryHostName(final String value) {
	this.secondaryHostName = value;
    }

    /**
     * Returns the value of the secondaryRetries property.
     * @return possible object is {@link Integer }
     */
    public Integer getSecondaryRetries() {
	return this.secondaryRetries;
    }

    /**
     * Sets the value of the secondaryRetries property.
     * @param value allowed object is {@link Integer }
     */
    public void setSecondaryRetries(final Integer value) {
	this.secondaryRetries = value;
    }

    /**
     * Returns the value of the secondarySharedSecret property.
     * @return possible object is {@link String }
     */
    public String getSecondarySharedSecret() {
	return this.secondarySharedSecret;
    }

    /**
     * Sets the value of the secondarySharedSecret property.
     * @param value allowed object is {@link String }
     */
    public void setSecondarySharedSecret(final String value) {
	this.secondarySharedSecret = value;
    }

    /**
     * Returns the value of the secondaryTimeout property.
     * @return possible object is {@link Integer }
     */
    public Integer getSecondaryTimeout() {
	return this.secondaryTimeout;
    }

    /**
     * Sets the value of the secondaryTimeout property.
     * @param value allowed object is {@link Integer }
     */
    public void setSecondaryTimeout(final Integer value) {
	this.secondaryTimeout = value;
    }

    /**
     * Returns the value of the staticPrompt property.
     * @return possible object is {@link String }
     */
    public String getStaticPrompt() {
	return this.staticPrompt;
    }

    /**
     * Sets the value of the staticPrompt property.
     * @param value allowed object is {@link String }
     */
    public void setStaticPrompt(final String value) {
	this.staticPrompt = value;
    }

    /**
     * Returns the value of the useStaticPrompt property.
     * @return possible object is {@link Boolean }
     */
    public Boolean isUseStaticPrompt() {
	return this.useStaticPrompt;
    }

    /**
     * Sets the value of the useStaticPrompt property.
     * @param value allowed object is {@link Boolean }
     */
    public void setUseStaticPrompt(final Boolean value) {
	this.useStaticPrompt = value;
    }

    /**
     * Returns the value of the userCacheLifetime property.
     * @return possible object is {@link Integer }
     */
    public Integer getUserCacheLifetime() {
	return this.userCacheLifetime;
    }

    /**
     * Sets the value of the userCacheLifetime property.
     * @param value allowed object is {@link Integer }
     */
    public void setUserCacheLifetime(final Integer value) {
	this.userCacheLifetime = value;
    }

}
