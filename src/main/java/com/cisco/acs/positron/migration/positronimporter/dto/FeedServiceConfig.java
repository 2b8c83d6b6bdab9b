package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from ProfilerObject are written before this list. propOrder must name every
 * field declared here, so adding or renaming a field means updating the list too, or creating the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedServiceConfig", propOrder = {
    "autoDownloadTime",
    "backUpOUIContent",
    "deploymentID",
    "email",
    "enable",
    "enableAutoApply",
    "enableAutoDownload",
    "enableNotify",
    "enableUsageReport",
    "feedName",
    "feedVersion",
    "firstName",
    "hostname",
    "lastDownloadLocalTime",
    "lastDownloadStatus",
    "lastDownloadTime",
    "lastName",
    "lastOUIDownloadContent",
    "lastOUIDownloadStatus",
    "lastSaveTime",
    "notifyEmail",
    "phone",
    "port"
})
public class FeedServiceConfig
    extends ProfilerObject
{

    // All times except lastDownloadLocalTime are kept as text. No date format is parsed or checked
    // here.
    protected String autoDownloadTime;
    // byte[] fields map to xs:base64Binary. The XML carries base64 text, and JAXB decodes it to
    // raw bytes on unmarshal and encodes it again on marshal.
    protected byte[] backUpOUIContent;
    protected String deploymentID;
    protected String email;
    // Flags are primitive. A missing element leaves false, so absent and explicitly false cannot
    // be told apart after unmarshal, and every flag is always written on marshal.
    protected boolean enable;
    protected boolean enableAutoApply;
    protected boolean enableAutoDownload;
    protected boolean enableNotify;
    protected boolean enableUsageReport;
    protected String feedName;
    protected String feedVersion;
    protected String firstName;
    protected String hostname;
    // Primitive long: a missing element leaves 0, so 0 also means not present.
    protected long lastDownloadLocalTime;
    // Both status enums are bound with schema type string. Each constant is matched against the
    // element text, and the field is null when the element is missing.
    @XmlSchemaType(name = "string")
    protected ComCiscoProfilerImDOWNLOADSTATUS lastDownloadStatus;
    protected String lastDownloadTime;
    protected String lastName;
    protected byte[] lastOUIDownloadContent;
    @XmlSchemaType(name = "string")
    protected ComCiscoProfilerImOUIDOWNLOADSTATUS lastOUIDownloadStatus;
    protected String lastSaveTime;
    protected String notifyEmail;
    protected String phone;
    // A missing element leaves 0. No range check is made, so any int is stored.
    protected int port;

    /**
     * Gets the value of the autoDownloadTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoDownloadTime() {
        return autoDownloadTime;
    }

    /**
     * Sets the value of the autoDownloadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoDownloadTime(String value) {
        this.autoDownloadTime = value;
    }

    /**
     * Gets the value of the backUpOUIContent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBackUpOUIContent() {
        // Returns the stored array itself, not a copy. Writing into it changes this object.
        return backUpOUIContent;
    }

    /**
     * Sets the value of the backUpOUIContent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBackUpOUIContent(byte[] value) {
        // Keeps the caller's array reference. Later changes to that array show up here and in the
        // marshalled output.
        this.backUpOUIContent = value;
    }

    /**
     * Gets the value of the deploymentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeploymentID() {
        return deploymentID;
    }

    /**
     * Sets the value of the deploymentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeploymentID(String value) {
        this.deploymentID = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the enable property.
     * 
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * Gets the value of the enableAutoApply property.
     * 
     */
    public boolean isEnableAutoApply() {
        return enableAutoApply;
    }

    /**
     * Sets the value of the enableAutoApply property.
     * 
     */
    public void setEnableAutoApply(boolean value) {
        this.enableAutoApply = value;
    }

    /**
     * Gets the value of the enableAutoDownload property.
     * 
     */
    public boolean isEnableAutoDownload() {
        return enableAutoDownload;
    }

    /**
     * Sets the value of the enableAutoDownload property.
     * 
     */
    public void setEnableAutoDownload(boolean value) {
        this.enableAutoDownload = value;
    }

    /**
     * Gets the value of the enableNotify property.
     * 
     */
    public boolean isEnableNotify() {
        return enableNotify;
    }

    /**
     * Sets the value of the enableNotify property.
     * 
     */
    public void setEnableNotify(boolean value) {
        this.enableNotify = value;
    }

    /**
     * Gets the value of the enableUsageReport property.
     * 
     */
    public boolean isEnableUsageReport() {
        return enableUsageReport;
    }

    /**
     * Sets the value of the enableUsageReport property.
     * 
     */
    public void setEnableUsageReport(boolean value) {
        this.enableUsageReport = value;
    }

    /**
     * Gets the value of the feedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeedName() {
        return feedName;
    }

    /**
     * Sets the value of the feedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeedName(String value) {
        this.feedName = value;
    }

    /**
     * Gets the value of the feedVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeedVersion() {
        return feedVersion;
    }

    /**
     * Sets the value of the feedVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeedVersion(String value) {
        this.feedVersion = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the lastDownloadLocalTime property.
     * 
     */
    public long getLastDownloadLocalTime() {
        // Any long is accepted. The field holds a number, unlike the string-typed time fields.
        return lastDownloadLocalTime;
    }

    /**
     * Sets the value of the lastDownloadLocalTime property.
     * 
     */
    public void setLastDownloadLocalTime(long value) {
        this.lastDownloadLocalTime = value;
    }

    /**
     * Gets the value of the lastDownloadStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ComCiscoProfilerImDOWNLOADSTATUS }
     *     
     */
    public ComCiscoProfilerImDOWNLOADSTATUS getLastDownloadStatus() {
        return lastDownloadStatus;
    }

    /**
     * Sets the value of the lastDownloadStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComCiscoProfilerImDOWNLOADSTATUS }
     *     
     */
    public void setLastDownloadStatus(ComCiscoProfilerImDOWNLOADSTATUS value) {
        this.lastDownloadStatus = value;
    }

    /**
     * Gets the value of the lastDownloadTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastDownloadTime() {
        return lastDownloadTime;
    }

    /**
     * Sets the value of the lastDownloadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastDownloadTime(String value) {
        this.lastDownloadTime = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the lastOUIDownloadContent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getLastOUIDownloadContent() {
        // Returns the stored array itself, not a copy. Writing into it changes this object.
        return lastOUIDownloadContent;
    }

    /**
     * Sets the value of the lastOUIDownloadContent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setLastOUIDownloadContent(byte[] value) {
        // Keeps the caller's array reference. Later changes to that array show up here and in the
        // marshalled output.
        this.lastOUIDownloadContent = value;
    }

    /**
     * Gets the value of the lastOUIDownloadStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ComCiscoProfilerImOUIDOWNLOADSTATUS }
     *     
     */
    public ComCiscoProfilerImOUIDOWNLOADSTATUS getLastOUIDownloadStatus() {
        return lastOUIDownloadStatus;
    }

    /**
     * Sets the value of the lastOUIDownloadStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComCiscoProfilerImOUIDOWNLOADSTATUS }
     *     
     */
    public void setLastOUIDownloadStatus(ComCiscoProfilerImOUIDOWNLOADSTATUS value) {
        this.lastOUIDownloadStatus = value;
    }

    /**
     * Gets the value of the lastSaveTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastSaveTime() {
        return lastSaveTime;
    }

    /**
     * Sets the value of the lastSaveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastSaveTime(String value) {
        this.lastSaveTime = value;
    }

    /**
     * Gets the value of the notifyEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyEmail() {
        return notifyEmail;
    }

    /**
     * Sets the value of the notifyEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyEmail(String value) {
        this.notifyEmail = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort() {
        // 0 when the port element was missing from the XML.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        this.port = value;
    }

}
