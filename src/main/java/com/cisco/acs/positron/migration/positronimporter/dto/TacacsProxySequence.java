package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * TACACS+ server sequence, root element TacacsProxySequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacacsProxySequence", propOrder = {
    "name",
    "description",
    "localAccounting",
    "remoteAccounting",
    "prefixDelimiter",
    "suffixDelimiter",
    "prefixStrip",
    "suffixStrip",
    "serverList"
})
public class TacacsProxySequence {

    protected String name;
    protected String description;
    protected boolean localAccounting;
    protected boolean remoteAccounting;
    protected String prefixDelimiter;
    protected String suffixDelimiter;
    protected boolean prefixStrip;
    protected boolean suffixStrip;
    // Server names separated by commas.
    protected String serverList;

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
     * Gets the value of the prefixDelimiter property.
     */
    public String getPrefixDelimiter() {
        return prefixDelimiter;
    }

    /**
     * Sets the value of the prefixDelimiter property.
     */
    public void setPrefixDelimiter(String value) {
        this.prefixDelimiter = value;
    }

    /**
     * Gets the value of the suffixDelimiter property.
     */
    public String getSuffixDelimiter() {
        return suffixDelimiter;
    }

    /**
     * Sets the value of the suffixDelimiter property.
     */
    public void setSuffixDelimiter(String value) {
        this.suffixDelimiter = value;
    }

    /**
     * Gets the value of the prefixStrip property.
     */
    public boolean isPrefixStrip() {
        return prefixStrip;
    }

    /**
     * Sets the value of the prefixStrip property.
     */
    public void setPrefixStrip(boolean value) {
        this.prefixStrip = value;
    }

    /**
     * Gets the value of the suffixStrip property.
     */
    public boolean isSuffixStrip() {
        return suffixStrip;
    }

    /**
     * Sets the value of the suffixStrip property.
     */
    public void setSuffixStrip(boolean value) {
        this.suffixStrip = value;
    }

    /**
     * Gets the value of the serverList property.
     */
    public String getServerList() {
        return serverList;
    }

    /**
     * Sets the value of the serverList property.
     */
    public void setServerList(String value) {
        this.serverList = value;
    }

}
