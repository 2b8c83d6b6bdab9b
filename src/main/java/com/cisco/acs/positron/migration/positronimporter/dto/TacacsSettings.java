package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * TACACS+ global settings, root element TacacsSettings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacacsSettings", propOrder = {
    "username",
    "password",
    "singleConnectGlobal",
    "port",
    "connectionTimeout",
    "sessionTimeout",
    "maxPacketSize",
    "enableTelnetChPass",
    "oldPassword",
    "newPassword",
    "passwordConfirmation",
    "chPassDisabled",
    "authorizationcachetimeout",
    "passwordpolicyviolationmessage"
})
public class TacacsSettings
    extends UpsObject {

    protected String username;
    protected String password;
    protected boolean singleConnectGlobal;
    protected int port;
    protected int connectionTimeout;
    protected int sessionTimeout;
    protected long maxPacketSize;
    protected boolean enableTelnetChPass;
    protected String oldPassword;
    protected String newPassword;
    protected String passwordConfirmation;
    protected String chPassDisabled;
    protected int authorizationcachetimeout;
    protected String passwordpolicyviolationmessage;

    /**
     * Gets the value of the username property.
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the singleConnectGlobal property.
     */
    public boolean isSingleConnectGlobal() {
        return singleConnectGlobal;
    }

    /**
     * Sets the value of the singleConnectGlobal property.
     */
    public void setSingleConnectGlobal(boolean value) {
        this.singleConnectGlobal = value;
    }

    /**
     * Gets the value of the port property.
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * Gets the value of the connectionTimeout property.
     */
    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    /**
     * Sets the value of the connectionTimeout property.
     */
    public void setConnectionTimeout(int value) {
        this.connectionTimeout = value;
    }

    /**
     * Gets the value of the sessionTimeout property.
     */
    public int getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     * Sets the value of the sessionTimeout property.
     */
    public void setSessionTimeout(int value) {
        this.sessionTimeout = value;
    }

    /**
     * Gets the value of the maxPacketSize property.
     */
    public long getMaxPacketSize() {
        return maxPacketSize;
    }

    /**
     * Sets the value of the maxPacketSize property.
     */
    public void setMaxPacketSize(long value) {
        this.maxPacketSize = value;
    }

    /**
     * Gets the value of the enableTelnetChPass property.
     */
    public boolean isEnableTelnetChPass() {
        return enableTelnetChPass;
    }

    /**
     * Sets the value of the enableTelnetChPass property.
     */
    public void setEnableTelnetChPass(boolean value) {
        this.enableTelnetChPass = value;
    }

    /**
     * Gets the value of the oldPassword property.
     */
    public String getOldPassword() {
        return oldPassword;
    }

    /**
     * Sets the value of the oldPassword property.
     */
    public void setOldPassword(String value) {
        this.oldPassword = value;
    }

    /**
     * Gets the value of the newPassword property.
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     */
    public void setNewPassword(String value) {
        this.newPassword = value;
    }

    /**
     * Gets the value of the passwordConfirmation property.
     */
    public String getPasswordConfirmation() {
        return passwordConfirmation;
    }

    /**
     * Sets the value of the passwordConfirmation property.
     */
    public void setPasswordConfirmation(String value) {
        this.passwordConfirmation = value;
    }

    /**
     * Gets the value of the chPassDisabled property.
     */
    public String getChPassDisabled() {
        return chPassDisabled;
    }

    /**
     * Sets the value of the chPassDisabled property.
     */
    public void setChPassDisabled(String value) {
        this.chPassDisabled = value;
    }

    /**
     * Gets the value of the authorizationcachetimeout property.
     */
    public int getAuthorizationcachetimeout() {
        return authorizationcachetimeout;
    }

    /**
     * Sets the value of the authorizationcachetimeout property.
     */
    public void setAuthorizationcachetimeout(int value) {
        this.authorizationcachetimeout = value;
    }

    /**
     * Gets the value of the passwordpolicyviolationmessage property.
     */
    public String getPasswordpolicyviolationmessage() {
        return passwordpolicyviolationmessage;
    }

    /**
     * Sets the value of the passwordpolicyviolationmessage property.
     */
    public void setPasswordpolicyviolationmessage(String value) {
        this.passwordpolicyviolationmessage = value;
    }

}
