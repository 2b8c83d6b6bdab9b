package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Describes TrustSec data for the NAD
 *            
 * 
 * <p>Java class for trustSecData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="trustSecData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coaSourceHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ctsTrusted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="devicePassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromCoA" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="inSync" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includeOnSGTMapping" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="restApiPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="restApiUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sgaCoaSupportType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sgaPacExpirationDate" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sgaPacIssueDate" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sgaPacIssuedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ttlEnvironmentData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ttlPeerPolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ttlReauthentication" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ttlSgaclList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trustSecData", propOrder = {
    "coaSourceHost",
    "ctsTrusted",
    "deviceID",
    "devicePassword",
    "fromCoA",
    "inSync",
    "includeOnSGTMapping",
    "restApiPassword",
    "restApiUserName",
    "sgaCoaSupportType",
    "sgaPacExpirationDate",
    "sgaPacIssueDate",
    "sgaPacIssuedBy",
    "ttlEnvironmentData",
    "ttlPeerPolicy",
    "ttlReauthentication",
    "ttlSgaclList",
    "userId"
})
public class TrustSecData {

    // Field access binds each field directly, so its name is the XML element name. Every field
    // must also appear in propOrder above; a field missing from that list, or a listed name with
    // no field, stops the JAXB context from being built.
    protected String coaSourceHost;
    // Like the other String fields, this is optional. It is null when the element is absent and
    // left out on marshalling when null. It is held as free text, so nothing here limits it to
    // true or false.
    protected String ctsTrusted;
    protected String deviceID;
    protected String devicePassword;
    // A primitive field, so it has no absent state. The schema makes the element required, a
    // missing element reads as false, and the value is always written out.
    protected boolean fromCoA;
    // Free text, not a boolean; no value is parsed or checked here.
    protected String inSync;
    protected String includeOnSGTMapping;
    protected String restApiPassword;
    protected String restApiUserName;
    // Keeps the generated schema type as a plain string while the Java side holds the enum. The
    // XML carries the enum's text form.
    @XmlSchemaType(name = "string")
    protected SgaCoaSupportEnum sgaCoaSupportType; // enum
    // Long rather than long, so an absent date stays null instead of turning into 0. No unit or
    // epoch is fixed here.
    protected Long sgaPacExpirationDate;
    protected Long sgaPacIssueDate;
    protected String sgaPacIssuedBy;
    // All four ttl values are kept as text; no number is parsed, so no unit or range is enforced.
    protected String ttlEnvironmentData;
    protected String ttlPeerPolicy;
    protected String ttlReauthentication;
    protected String ttlSgaclList;
    protected String userId;

    /**
     * Gets the value of the coaSourceHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoaSourceHost() {
        // Returns null when the element was absent from the imported XML.
        return coaSourceHost;
    }

    /**
     * Sets the value of the coaSourceHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoaSourceHost(String value) {
        // Stores the value as given, with no trimming, checking or null guard; the same holds for
        // every setter in this class.
        this.coaSourceHost = value;
    }

    /**
     * Gets the value of the ctsTrusted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtsTrusted() {
        return ctsTrusted;
    }

    /**
     * Sets the value of the ctsTrusted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtsTrusted(String value) {
        this.ctsTrusted = value;
    }

    /**
     * Gets the value of the deviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the devicePassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevicePassword() {
        // Returns the string exactly as it was unmarshalled; nothing in this class encodes or
        // alters it.
        return devicePassword;
    }

    /**
     * Sets the value of the devicePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevicePassword(String value) {
        this.devicePassword = value;
    }

    /**
     * Gets the value of the fromCoA property.
     * 
     */
    public boolean isFromCoA() {
        // Named with the is prefix because the field is a primitive boolean. It is never null.
        return fromCoA;
    }

    /**
     * Sets the value of the fromCoA property.
     * 
     */
    public void setFromCoA(boolean value) {
        // Passing false cannot be told apart later from the element having been absent.
        this.fromCoA = value;
    }

    /**
     * Gets the value of the inSync property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInSync() {
        return inSync;
    }

    /**
     * Sets the value of the inSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInSync(String value) {
        this.inSync = value;
    }

    /**
     * Gets the value of the includeOnSGTMapping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludeOnSGTMapping() {
        return includeOnSGTMapping;
    }

    /**
     * Sets the value of the includeOnSGTMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludeOnSGTMapping(String value) {
        this.includeOnSGTMapping = value;
    }

    /**
     * Gets the value of the restApiPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestApiPassword() {
        // Returns the string exactly as it was unmarshalled, like the device password.
        return restApiPassword;
    }

    /**
     * Sets the value of the restApiPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestApiPassword(String value) {
        this.restApiPassword = value;
    }

    /**
     * Gets the value of the restApiUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestApiUserName() {
        return restApiUserName;
    }

    /**
     * Sets the value of the restApiUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestApiUserName(String value) {
        this.restApiUserName = value;
    }

    /**
     * Gets the value of the sgaCoaSupportType property.
     * 
     * @return
     *     possible object is
     *     {@link SgaCoaSupportEnum }
     *     
     */
    public SgaCoaSupportEnum getSgaCoaSupportType() {
        // Null when the element was absent.
        return sgaCoaSupportType;
    }

    /**
     * Sets the value of the sgaCoaSupportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SgaCoaSupportEnum }
     *     
     */
    public void setSgaCoaSupportType(SgaCoaSupportEnum value) {
        this.sgaCoaSupportType = value;
    }

    /**
     * Gets the value of the sgaPacExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSgaPacExpirationDate() {
        // May return null; unboxing into a long without a check throws NullPointerException.
        return sgaPacExpirationDate;
    }

    /**
     * Sets the value of the sgaPacExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSgaPacExpirationDate(Long value) {
        this.sgaPacExpirationDate = value;
    }

    /**
     * Gets the value of the sgaPacIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSgaPacIssueDate() {
        // May return null, like the expiration date. No ordering against the expiration date is
        // checked here.
        return sgaPacIssueDate;
    }

    /**
     * Sets the value of the sgaPacIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSgaPacIssueDate(Long value) {
        this.sgaPacIssueDate = value;
    }

    /**
     * Gets the value of the sgaPacIssuedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgaPacIssuedBy() {
        return sgaPacIssuedBy;
    }

    /**
     * Sets the value of the sgaPacIssuedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgaPacIssuedBy(String value) {
        this.sgaPacIssuedBy = value;
    }

    /**
     * Gets the value of the ttlEnvironmentData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTtlEnvironmentData() {
        return ttlEnvironmentData;
    }

    /**
     * Sets the value of the ttlEnvironmentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTtlEnvironmentData(String value) {
        this.ttlEnvironmentData = value;
    }

    /**
     * Gets the value of the ttlPeerPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTtlPeerPolicy() {
        return ttlPeerPolicy;
    }

    /**
     * Sets the value of the ttlPeerPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTtlPeerPolicy(String value) {
        this.ttlPeerPolicy = value;
    }

    /**
     * Gets the value of the ttlReauthentication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTtlReauthentication() {
        return ttlReauthentication;
    }

    /**
     * Sets the value of the ttlReauthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTtlReauthentication(String value) {
        this.ttlReauthentication = value;
    }

    /**
     * Gets the value of the ttlSgaclList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTtlSgaclList() {
        return ttlSgaclList;
    }

    /**
     * Sets the value of the ttlSgaclList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTtlSgaclList(String value) {
        this.ttlSgaclList = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
