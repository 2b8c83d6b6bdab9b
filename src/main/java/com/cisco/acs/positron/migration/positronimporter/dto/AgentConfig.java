/*
 * JAXB binding for six agent settings, each kept as a plain string: provisioning and automatic
 * download status, an update feed URL, two mobile URLs, and a CoA setting. Nothing is parsed or
 * checked here, so any element text passes through unchanged and a missing element gives null.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the lower-case field names, not the capitalised element names. A new field needs
 * both an entry here and a matching XmlElement name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentConfig", propOrder = {
    "provisioningStatus",
    "automaticDownloadStatus",
    "updateFeedURL",
    "iosURL",
    "androidURL",
    "noPolicyCoA"
})
public class AgentConfig {

    // Each XML element name starts with a capital letter, so every field carries an explicit name.
    // Without it, JAXB would read and write a lower-case element, and values in existing documents
    // would be silently dropped as null.
    @XmlElement(name = "ProvisioningStatus")
    protected String provisioningStatus;
    @XmlElement(name = "AutomaticDownloadStatus")
    protected String automaticDownloadStatus;
    @XmlElement(name = "UpdateFeedURL")
    protected String updateFeedURL;
    @XmlElement(name = "IosURL")
    protected String iosURL;
    @XmlElement(name = "AndroidURL")
    protected String androidURL;
    @XmlElement(name = "NoPolicyCoA")
    protected String noPolicyCoA;

    public String getProvisioningStatus() {
        return provisioningStatus;
    }

    public void setProvisioningStatus(String value) {
        this.provisioningStatus = value;
    }

    public String getAutomaticDownloadStatus() {
        return automaticDownloadStatus;
    }

    public void setAutomaticDownloadStatus(String value) {
        this.automaticDownloadStatus = value;
    }

    public String getUpdateFeedURL() {
        return updateFeedURL;
    }

    public void setUpdateFeedURL(String value) {
        this.updateFeedURL = value;
    }

    public String getIosURL() {
        return iosURL;
    }

    public void setIosURL(String value) {
        this.iosURL = value;
    }

    public String getAndroidURL() {
        return androidURL;
    }

    public void setAndroidURL(String value) {
        this.androidURL = value;
    }

    public String getNoPolicyCoA() {
        return noPolicyCoA;
    }

    public void setNoPolicyCoA(String value) {
        this.noPolicyCoA = value;
    }

}
