/*
 * Holds the token-server settings of one identity result as a JAXB-bound object. Because access
 * type is FIELD, JAXB reads and writes each of the 23 protected fields directly, and the getters
 * and setters serve only Java callers. Every field is a wrapper type, so an element missing from
 * the XML leaves its field null rather than zero or false, and a null field is left out when the
 * object is marshalled. The elements IdentityResult defines are written before these.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element order on output and has to name every bound field, or building
 * the JAXB context fails. The list is in character-code order, which is why failOnReject, with its
 * uppercase O, comes before failbackRetryDelay.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rADIUSToken", propOrder = {
    "alwaysAccessPrimaryFirst",
    "dictionaryId",
    "enableTokenCache",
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
    "tokenCacheLifetime",
    "useStaticPrompt",
    "userCacheLifetime"
})
public class RADIUSToken
    extends IdentityResult
{

    // Boolean rather than boolean keeps a missing element apart from an explicit false; the
    // Integer and Long fields below work the same way for zero.
    protected Boolean alwaysAccessPrimaryFirst;
    protected String dictionaryId;
    protected Boolean enableTokenCache;
    protected Boolean enableUserCache;
    protected Boolean failOnReject;
    // The only Long field, so its element may hold values beyond the int range that the Integer
    // fields accept.
    protected Long failbackRetryDelay;
    protected Boolean failoverToSecondary;
    protected String fromTokenServerPassword;
    // The primary* fields match the secondary* fields name for name and type for type, so the two
    // server blocks bind and marshal identically.
    protected Integer primaryAuthenticationPort;
    protected String primaryHostName;
    protected Integer primaryRetries;
    protected String primarySharedSecret;
    protected Integer primaryTimeout;
    protected Boolean safewordFormat;
    protected Integer secondaryAuthenticationPort;
    protected String secondaryHostName;
    protected Integer secondaryRetries;
    protected String secondarySharedSecret;
    protected Integer secondaryTimeout;
    protected String staticPrompt;
    protected Integer tokenCacheLifetime;
    protected Boolean useStaticPrompt;
    protected Integer userCacheLifetime;

    // With FIELD access JAXB ignores this accessor, so its is-prefix on a Boolean wrapper has no
    // effect on binding. A caller that unboxes a null return gets a NullPointerException.
    public Boolean isAlwaysAccessPrimaryFirst() {
        return alwaysAccessPrimaryFirst;
    }

    // Stores the value as given, with no validation; passing null removes the element from the
    // next marshalled output.
    public void setAlwaysAccessPrimaryFirst(Boolean value) {
        this.alwaysAccessPrimaryFirst = value;
    }

    public String getDictionaryId() {
        return dictionaryId;
    }

    public void setDictionaryId(String value) {
        this.dictionaryId = value;
    }

    public Boolean isEnableTokenCache() {
        return enableTokenCache;
    }

    public void setEnableTokenCache(Boolean value) {
        this.enableTokenCache = value;
    }

    public Boolean isEnableUserCache() {
        return enableUserCache;
    }

    public void setEnableUserCache(Boolean value) {
        this.enableUserCache = value;
    }

    public Boolean isFailOnReject() {
        return failOnReject;
    }

    public void setFailOnReject(Boolean value) {
        this.failOnReject = value;
    }

    // Returns null when the element was absent, and unboxing that to long throws
    // NullPointerException.
    public Long getFailbackRetryDelay() {
        return failbackRetryDelay;
    }

    public void setFailbackRetryDelay(Long value) {
        this.failbackRetryDelay = value;
    }

    public Boolean isFailoverToSecondary() {
        return failoverToSecondary;
    }

    public void setFailoverToSecondary(Boolean value) {
        this.failoverToSecondary = value;
    }

    public String getFromTokenServerPassword() {
        return fromTokenServerPassword;
    }

    public void setFromTokenServerPassword(String value) {
        this.fromTokenServerPassword = value;
    }

    // Nothing here checks the range, so any Integer value, negative ones included, is stored and
    // written back unchanged.
    public Integer getPrimaryAuthenticationPort() {
        return primaryAuthenticationPort;
    }

    public void setPrimaryAuthenticationPort(Integer value) {
        this.primaryAuthenticationPort = value;
    }

    public String getPrimaryHostName() {
        return primaryHostName;
    }

    public void setPrimaryHostName(String value) {
        this.primaryHostName = value;
    }

    public Integer getPrimaryRetries() {
        return primaryRetries;
    }

    public void setPrimaryRetries(Integer value) {
        this.primaryRetries = value;
    }

    public String getPrimarySharedSecret() {
        return primarySharedSecret;
    }

    public void setPrimarySharedSecret(String value) {
        this.primarySharedSecret = value;
    }

    public Integer getPrimaryTimeout() {
        return primaryTimeout;
    }

    public void setPrimaryTimeout(Integer value) {
        this.primaryTimeout = value;
    }

    public Boolean isSafewordFormat() {
        return safewordFormat;
    }

    public void setSafewordFormat(Boolean value) {
        this.safewordFormat = value;
    }

    public Integer getSecondaryAuthenticationPort() {
        return secondaryAuthenticationPort;
    }

    public void setSecondaryAuthenticationPort(Integer value) {
        this.secondaryAuthenticationPort = value;
    }

    public String getSecondaryHostName() {
        return secondaryHostName;
    }

    public void setSecondaryHostName(String value) {
        this.secondaryHostName = value;
    }

    public Integer getSecondaryRetries() {
        return secondaryRetries;
    }

    public void setSecondaryRetries(Integer value) {
        this.secondaryRetries = value;
    }

    public String getSecondarySharedSecret() {
        return secondarySharedSecret;
    }

    public void setSecondarySharedSecret(String value) {
        this.secondarySharedSecret = value;
    }

    public Integer getSecondaryTimeout() {
        return secondaryTimeout;
    }

    public void setSecondaryTimeout(Integer value) {
        this.secondaryTimeout = value;
    }

    public String getStaticPrompt() {
        return staticPrompt;
    }

    public void setStaticPrompt(String value) {
        this.staticPrompt = value;
    }

    public Integer getTokenCacheLifetime() {
        return tokenCacheLifetime;
    }

    public void setTokenCacheLifetime(Integer value) {
        this.tokenCacheLifetime = value;
    }

    public Boolean isUseStaticPrompt() {
        return useStaticPrompt;
    }

    public void setUseStaticPrompt(Boolean value) {
        this.useStaticPrompt = value;
    }

    public Integer getUserCacheLifetime() {
        return userCacheLifetime;
    }

    public void setUserCacheLifetime(Integer value) {
        this.userCacheLifetime = value;
    }

}
