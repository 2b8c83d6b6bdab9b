package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * RADIUS proxy service settings, held by RestRadiusProxyService.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proxyService", propOrder = {
    "name",
    "description",
    "localAccounting",
    "remoteAccounting",
    "prefixSeparator",
    "suffixSeparator",
    "stripPrefix",
    "stripSuffix",
    "servers",
    "useAttrSetOnRequest",
    "useAttrSetBeforeAcc"
})
public class ProxyService {

    protected String name;
    protected String description;
    protected boolean localAccounting;
    protected boolean remoteAccounting;
    protected String prefixSeparator;
    protected String suffixSeparator;
    protected boolean stripPrefix;
    protected boolean stripSuffix;
    // Server names separated by commas.
    protected String servers;
    protected boolean useAttrSetOnRequest;
    protected boolean useAttrSetBeforeAcc;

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
     * Gets the value of the localAccounting property.
     */
    public boolean isLocalAccounting() {
        return localAccounting;
    }

    /**
     * Sets the value of the localAccounting property.
     */
    public void setLocalAccounting(boolean value) {
        this.localAccounting = value;
    }

    /**
     * Gets the value of the remoteAccounting property.
     */
    public boolean isRemoteAccounting() {
        return remoteAccounting;
    }

    /**
     * Sets the value of the remoteAccounting property.
     */
    public void setRemoteAccounting(boolean value) {
        this.remoteAccounting = value;
    }

    /**
     * Gets the value of the prefixSeparator property.
     */
    public String getPrefixSeparator() {
        return prefixSeparator;
    }

    /**
     * Sets the value of the prefixSeparator property.
     */
    public void setPrefixSeparator(String value) {
        this.prefixSeparator = value;
    }

    /**
     * Gets the value of the suffixSeparator property.
     */
    public String getSuffixSeparator() {
        return suffixSeparator;
    }

    /**
     * Sets the value of the suffixSeparator property.
     */
    public void setSuffixSeparator(String value) {
        this.suffixSeparator = value;
    }

    /**
     * Gets the value of the stripPrefix property.
     */
    public boolean isStripPrefix() {
        return stripPrefix;
    }

    /**
     * Sets the value of the stripPrefix property.
     */
    public void setStripPrefix(boolean value) {
        this.stripPrefix = value;
    }

    /**
     * Gets the value of the stripSuffix property.
     */
    public boolean isStripSuffix() {
        return stripSuffix;
    }

    /**
     * Sets the value of the stripSuffix property.
     */
    public void setStripSuffix(boolean value) {
        this.stripSuffix = value;
    }

    /**
     * Gets the value of the servers property.
     */
    public String getServers() {
        return servers;
    }

    /**
     * Sets the value of the servers property.
     */
    public void setServers(String value) {
        this.servers = value;
    }

    /**
     * Gets the value of the useAttrSetOnRequest property.
     */
    public boolean isUseAttrSetOnRequest() {
        return useAttrSetOnRequest;
    }

    /**
     * Sets the value of the useAttrSetOnRequest property.
     */
    public void setUseAttrSetOnRequest(boolean value) {
        this.useAttrSetOnRequest = value;
    }

    /**
     * Gets the value of the useAttrSetBeforeAcc property.
     */
    public boolean isUseAttrSetBeforeAcc() {
        return useAttrSetBeforeAcc;
    }

    /**
     * Sets the value of the useAttrSetBeforeAcc property.
     */
    public void setUseAttrSetBeforeAcc(boolean value) {
        this.useAttrSetBeforeAcc = value;
    }

}
