package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UPSLogTarget complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UPSLogTarget", propOrder = {
    "acceptAnySysLogServer",
    "alarms",
    "bufferMessage",
    "bufferSize",
    "certificateId",
    "certificateName",
    "complyWithRFC",
    "crlf",
    "edfVersion",
    "enableServerIdentity",
    "id",
    "ipAddress",
    "keepAlive",
    "status",
    "targetDesc",
    "targetName",
    "targetSystemDefined",
    "targetType"
})
@XmlSeeAlso({
    // Listed so the JAXB context knows this subclass and can build it when the XML names it
    // through xsi:type.
    RestupsLogTarget.class
})
public class UPSLogTarget
    extends UpsObject
{

    // Fields are bound directly, so getters and setters play no part in the XML mapping. Boxed
    // fields stay null when their element is absent. Primitive ones fall back to false or 0, so an
    // absent element and an explicit false or 0 cannot be told apart.
    protected Boolean acceptAnySysLogServer;
    // Primitive, so an absent alarms element reads back as false.
    protected boolean alarms;
    protected Boolean bufferMessage;
    // Null when absent; unboxing it into an int throws NullPointerException.
    protected Integer bufferSize;
    protected String certificateId;
    protected String certificateName;
    protected boolean complyWithRFC;
    protected Boolean crlf;
    // The XML element is EDFVersion, but propOrder refers to the Java name edfVersion. Renaming
    // the field therefore means updating propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "EDFVersion")
    protected int edfVersion;
    // Held as an int, not a boolean; this class places no range on it.
    protected int enableServerIdentity;
    protected String id;
    protected String ipAddress;
    protected Integer keepAlive;
    protected String status;
    protected String targetDesc;
    protected String targetName;
    protected String targetSystemDefined;
    // required only marks the schema element as mandatory. Without a schema set on the
    // unmarshaller, a missing TargetType still unmarshals and leaves this null.
    @XmlElement(name = "TargetType", required = true)
    protected UPSTargetType targetType;

    /**
     * Gets the value of the acceptAnySysLogServer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcceptAnySysLogServer() {
        // May return null. java.beans introspection accepts is-getters only for primitive boolean,
        // so bean tools may not list this as a property; JAXB uses the fields and is unaffected.
        return acceptAnySysLogServer;
    }

    /**
     * Sets the value of the acceptAnySysLogServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcceptAnySysLogServer(Boolean value) {
        this.acceptAnySysLogServer = value;
    }

    /**
     * Gets the value of the alarms property.
     * 
     */
    public boolean isAlarms() {
        return alarms;
    }

    /**
     * Sets the value of the alarms property.
     * 
     */
    public void setAlarms(boolean value) {
        this.alarms = value;
    }

    /**
     * Gets the value of the bufferMessage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBufferMessage() {
        // Null when bufferMessage is absent; test with Boolean.TRUE.equals rather than unboxing.
        return bufferMessage;
    }

    /**
     * Sets the value of the bufferMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBufferMessage(Boolean value) {
        this.bufferMessage = value;
    }

    /**
     * Gets the value of the bufferSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBufferSize() {
        return bufferSize;
    }

    /**
     * Sets the value of the bufferSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBufferSize(Integer value) {
        this.bufferSize = value;
    }

    /**
     * Gets the value of the certificateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateId() {
        return certificateId;
    }

    /**
     * Sets the value of the certificateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateId(String value) {
        this.certificateId = value;
    }

    /**
     * Gets the value of the certificateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateName() {
        return certificateName;
    }

    /**
     * Sets the value of the certificateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateName(String value) {
        this.certificateName = value;
    }

    /**
     * Gets the value of the complyWithRFC property.
     * 
     */
    public boolean isComplyWithRFC() {
        return complyWithRFC;
    }

    /**
     * Sets the value of the complyWithRFC property.
     * 
     */
    public void setComplyWithRFC(boolean value) {
        this.complyWithRFC = value;
    }

    /**
     * Gets the value of the crlf property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCrlf() {
        // May be null; unboxing it in a condition throws NullPointerException.
        return crlf;
    }

    /**
     * Sets the value of the crlf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrlf(Boolean value) {
        this.crlf = value;
    }

    /**
     * Gets the value of the edfVersion property.
     * 
     */
    public int getEDFVersion() {
        // Returns 0 when EDFVersion was absent, the same as an explicit 0.
        return edfVersion;
    }

    /**
     * Sets the value of the edfVersion property.
     * 
     */
    public void setEDFVersion(int value) {
        this.edfVersion = value;
    }

    /**
     * Gets the value of the enableServerIdentity property.
     * 
     */
    public int getEnableServerIdentity() {
        return enableServerIdentity;
    }

    /**
     * Sets the value of the enableServerIdentity property.
     * 
     */
    public void setEnableServerIdentity(int value) {
        this.enableServerIdentity = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the keepAlive property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKeepAlive() {
        // Null when keepAlive is absent.
        return keepAlive;
    }

    /**
     * Sets the value of the keepAlive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKeepAlive(Integer value) {
        this.keepAlive = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the targetDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetDesc() {
        return targetDesc;
    }

    /**
     * Sets the value of the targetDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetDesc(String value) {
        this.targetDesc = value;
    }

    /**
     * Gets the value of the targetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * Sets the value of the targetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetName(String value) {
        this.targetName = value;
    }

    /**
     * Gets the value of the targetSystemDefined property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetSystemDefined() {
        return targetSystemDefined;
    }

    /**
     * Sets the value of the targetSystemDefined property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetSystemDefined(String value) {
        this.targetSystemDefined = value;
    }

    /**
     * Gets the value of the targetType property.
     * 
     * @return
     *     possible object is
     *     {@link UPSTargetType }
     *     
     */
    public UPSTargetType getTargetType() {
        // May be null despite required = true unless the document was validated against a schema.
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UPSTargetType }
     *     
     */
    public void setTargetType(UPSTargetType value) {
        this.targetType = value;
    }

}
