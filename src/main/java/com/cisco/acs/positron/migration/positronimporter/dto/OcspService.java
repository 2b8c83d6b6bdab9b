package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * OCSP service, root element ocspService.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ocspService", propOrder = {
    "name",
    "description",
    "primaryURL",
    "primaryTimeout",
    "primaryMaxConnections",
    "primaryNonceExtensions",
    "primaryValidateResponseSignature",
    "secondaryURL",
    "secondaryTimeout",
    "secondaryMaxConnections",
    "secondaryNonceExtensions",
    "secondaryValidateResponseSignature",
    "failoverToSecondary",
    "alwaysAccessPrimaryFirst",
    "failbackRetryDelay",
    "cacheTimeout"
})
public class OcspService {

    protected String name;
    protected String description;
    protected String primaryURL;
    protected int primaryTimeout;
    protected int primaryMaxConnections;
    protected boolean primaryNonceExtensions;
    protected boolean primaryValidateResponseSignature;
    protected String secondaryURL;
    protected int secondaryTimeout;
    protected int secondaryMaxConnections;
    protected boolean secondaryNonceExtensions;
    protected boolean secondaryValidateResponseSignature;
    protected boolean failoverToSecondary;
    protected boolean alwaysAccessPrimaryFirst;
    protected long failbackRetryDelay;
    protected int cacheTimeout;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the primaryURL property.
     */
    public String getPrimaryURL() {
        return primaryURL;
    }

    /**
     * Sets the value of the primaryURL property.
     */
    public void setPrimaryURL(String value) {
        this.primaryURL = value;
    }

    /**
     * Gets the value of the primaryTimeout property.
     */
    public int getPrimaryTimeout() {
        return primaryTimeout;
    }

    /**
     * Sets the value of the primaryTimeout property.
     */
    public void setPrimaryTimeout(int value) {
        this.primaryTimeout = value;
    }

    /**
     * Gets the value of the primaryMaxConnections property.
     */
    public int getPrimaryMaxConnections() {
        return primaryMaxConnections;
    }

    /**
     * Sets the value of the primaryMaxConnections property.
     */
    public void setPrimaryMaxConnections(int value) {
        this.primaryMaxConnections = value;
    }

    /**
     * Gets the value of the primaryNonceExtensions property.
     */
    public boolean isPrimaryNonceExtensions() {
        return primaryNonceExtensions;
    }

    /**
     * Sets the value of the primaryNonceExtensions property.
     */
    public void setPrimaryNonceExtensions(boolean value) {
        this.primaryNonceExtensions = value;
    }

    /**
     * Gets the value of the primaryValidateResponseSignature property.
     */
    public boolean isPrimaryValidateResponseSignature() {
        return primaryValidateResponseSignature;
    }

    /**
     * Sets the value of the primaryValidateResponseSignature property.
     */
    public void setPrimaryValidateResponseSignature(boolean value) {
        this.primaryValidateResponseSignature = value;
    }

    /**
     * Gets the value of the secondaryURL property.
     */
    public String getSecondaryURL() {
        return secondaryURL;
    }

    /**
     * Sets the value of the secondaryURL property.
     */
    public void setSecondaryURL(String value) {
        this.secondaryURL = value;
    }

    /**
     * Gets the value of the secondaryTimeout property.
     */
    public int getSecondaryTimeout() {
        return secondaryTimeout;
    }

    /**
     * Sets the value of the secondaryTimeout property.
     */
    public void setSecondaryTimeout(int value) {
        this.secondaryTimeout = value;
    }

    /**
     * Gets the value of the secondaryMaxConnections property.
     */
    public int getSecondaryMaxConnections() {
        return secondaryMaxConnections;
    }

    /**
     * Sets the value of the secondaryMaxConnections property.
     */
    public void setSecondaryMaxConnections(int value) {
        this.secondaryMaxConnections = value;
    }

    /**
     * Gets the value of the secondaryNonceExtensions property.
     */
    public boolean isSecondaryNonceExtensions() {
        return secondaryNonceExtensions;
    }

    /**
     * Sets the value of the secondaryNonceExtensions property.
     */
    public void setSecondaryNonceExtensions(boolean value) {
        this.secondaryNonceExtensions = value;
    }

    /**
     * Gets the value of the secondaryValidateResponseSignature property.
     */
    public boolean isSecondaryValidateResponseSignature() {
        return secondaryValidateResponseSignature;
    }

    /**
     * Sets the value of the secondaryValidateResponseSignature property.
     */
    public void setSecondaryValidateResponseSignature(boolean value) {
        this.secondaryValidateResponseSignature = value;
    }

    /**
     * Gets the value of the failoverToSecondary property.
     */
    public boolean isFailoverToSecondary() {
        return failoverToSecondary;
    }

    /**
     * Sets the value of the failoverToSecondary property.
     */
    public void setFailoverToSecondary(boolean value) {
        this.failoverToSecondary = value;
    }

    /**
     * Gets the value of the alwaysAccessPrimaryFirst property.
     */
    public boolean isAlwaysAccessPrimaryFirst() {
        return alwaysAccessPrimaryFirst;
    }

    /**
     * Sets the value of the alwaysAccessPrimaryFirst property.
     */
    public void setAlwaysAccessPrimaryFirst(boolean value) {
        this.alwaysAccessPrimaryFirst = value;
    }

    /**
     * Gets the value of the failbackRetryDelay property.
     */
    public long getFailbackRetryDelay() {
        return failbackRetryDelay;
    }

    /**
     * Sets the value of the failbackRetryDelay property.
     */
    public void setFailbackRetryDelay(long value) {
        this.failbackRetryDelay = value;
    }

    /**
     * Gets the value of the cacheTimeout property.
     */
    public int getCacheTimeout() {
        return cacheTimeout;
    }

    /**
     * Sets the value of the cacheTimeout property.
     */
    public void setCacheTimeout(int value) {
        this.cacheTimeout = value;
    }

}
