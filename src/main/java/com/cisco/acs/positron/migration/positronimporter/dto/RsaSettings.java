package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * RSA authentication settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rsaSettings", propOrder = { "clearNodeSecret", "enableUserCache", "failOnReject",
        "reauthenticateOnChangePin", "serverTimeout", "userCacheLifetime",
        "enableTokenCache",
        "tokenCacheLifetime" })
public class RsaSettings {

    // Primitive booleans default to false. An absent element therefore reads as false and is
    // always written back, so "unset" and false cannot be told apart.
    protected boolean clearNodeSecret;
    protected boolean enableUserCache;
    protected boolean failOnReject;
    protected boolean reauthenticateOnChangePin;
    // serverTimeout and userCacheLifetime are wrapper types. Null means the element was absent,
    // and a null field is left out when marshalling. Neither this class nor its accessors fix a
    // unit or range for them.
    protected Long serverTimeout;
    protected Integer userCacheLifetime;
    protected Boolean enableTokenCache;
    protected Integer tokenCacheLifetime;

    /**
     * If set to <code>true</code>, clears the existing Node Secret.
     * 
     */
    public boolean isClearNodeSecret() {
        // Always returns a value. An absent clearNodeSecret element reads as false, the same as an
        // explicit false.
        return clearNodeSecret;
    }

    /**
     * If set to <code>true</code>, clears the existing Node Secret.
     * 
     */
    public void setClearNodeSecret(boolean clearNodeSecret) {
        this.clearNodeSecret = clearNodeSecret;
    }

    public boolean isEnableUserCache() {
        return enableUserCache;
    }

    public void setEnableUserCache(boolean enableUserCache) {
        this.enableUserCache = enableUserCache;
    }

    /**
     * If set to <code>true</code>, the authentication is rejected if the Agent
     * receives a reject response from the server.
     * 
     */
    public boolean isFailOnReject() {
        return failOnReject;
    }

    /**
     * If set to <code>true</code>, the authentication is rejected if the Agent
     * receives a reject response from the server.
     * 
     */
    public void setFailOnReject(boolean failOnReject) {
        this.failOnReject = failOnReject;
    }

    /**
     * If set to <code>true</code>, performs reauthentication after a PIN change
     * if there are reauthentication rules. If updated to <code>true</code>, the
     * server runs the rules to determine whether to enable reauthentication.
     * 
     */
    public boolean isReauthenticateOnChangePin() {
        return reauthenticateOnChangePin;
    }

    /**
     * If set to <code>true</code>, performs reauthentication after a PIN change
     * if there are reauthentication rules. If updated to <code>true</code>, the
     * server runs the rules to determine whether to enable reauthentication.
     * 
     */
    public void setReauthenticateOnChangePin(boolean reauthenticateOnChangePin) {
        this.reauthenticateOnChangePin = reauthenticateOnChangePin;
    }

    public Long getServerTimeout() {
        return serverTimeout;
    }

    public void setServerTimeout(Long serverTimeout) {
        this.serverTimeout = serverTimeout;
    }

    public Integer getUserCacheLifetime() {
        return userCacheLifetime;
    }

    public void setUserCacheLifetime(Integer userCacheLifetime) {
        this.userCacheLifetime = userCacheLifetime;
    }

    /**
     * Gets the value of the enableTokenCache property.
     */
    public Boolean getEnableTokenCache() {
        return enableTokenCache;
    }

    /**
     * Sets the value of the enableTokenCache property.
     */
    public void setEnableTokenCache(Boolean value) {
        this.enableTokenCache = value;
    }

    /**
     * Gets the value of the tokenCacheLifetime property.
     */
    public Integer getTokenCacheLifetime() {
        return tokenCacheLifetime;
    }

    /**
     * Sets the value of the tokenCacheLifetime property.
     */
    public void setTokenCacheLifetime(Integer value) {
        this.tokenCacheLifetime = value;
    }

}
