package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for upsSecuritySettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upsSecuritySettings", propOrder = {
    "allow3DES",
    "allowAllSHA1Ciphers",
    "allowClientDSS",
    "allowClientTLSRenegotiation",
    "allowECDHE",
    "allowNonePurposeValidatedCerts",
    "allowSHA1",
    "allowSHA1WithAES128",
    "allowTLS",
    "allowTLS11",
    "alwaysDiscloseInvalidUsernames",
    "description",
    "discloseInvalidUsernames",
    "discloseUsernamesSpecificTime",
    "discloseUsernamesSpecificTimelimit",
    "id",
    "minDHgroupSize",
    "name"
})
public class UpsSecuritySettings
    extends UpsObject
{

    // Every flag is a boxed Boolean with three states: true, false, or null when the element was
    // absent. Callers must choose a default for null, since unboxing a null flag throws
    // NullPointerException.
    protected Boolean allow3DES;
    protected Boolean allowAllSHA1Ciphers;
    protected Boolean allowClientDSS;
    protected Boolean allowClientTLSRenegotiation;
    protected Boolean allowECDHE;
    protected Boolean allowNonePurposeValidatedCerts;
    protected Boolean allowSHA1;
    protected Boolean allowSHA1WithAES128;
    protected Boolean allowTLS;
    protected Boolean allowTLS11;
    // alwaysDiscloseInvalidUsernames and discloseInvalidUsernames are stored independently;
    // nothing in this class keeps them consistent.
    protected Boolean alwaysDiscloseInvalidUsernames;
    protected String description;
    protected Boolean discloseInvalidUsernames;
    protected Boolean discloseUsernamesSpecificTime;
    // Boxed, so null when absent, and no unit or range is applied here. It is separate from the
    // discloseUsernamesSpecificTime flag, and setting one does not change the other.
    protected Integer discloseUsernamesSpecificTimelimit;
    // required affects the schema only. Without schema validation, a missing id still unmarshals
    // and leaves null.
    @XmlElement(required = true)
    protected String id;
    // Held as a String, not a number. Any numeric use needs parsing, which fails on non-numeric
    // text.
    protected String minDHgroupSize;
    // As with id, required is not enforced when unmarshalling without a schema.
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the allow3DES property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllow3DES() {
        // May return null. java.beans introspection recognizes is-getters only for primitive
        // boolean, so bean tools may not list this as a property; JAXB uses the fields and is
        // unaffected.
        return allow3DES;
    }

    /**
     * Sets the value of the allow3DES property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllow3DES(Boolean value) {
        this.allow3DES = value;
    }

    /**
     * Gets the value of the allowAllSHA1Ciphers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowAllSHA1Ciphers() {
        return allowAllSHA1Ciphers;
    }

    /**
     * Sets the value of the allowAllSHA1Ciphers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowAllSHA1Ciphers(Boolean value) {
        this.allowAllSHA1Ciphers = value;
    }

    /**
     * Gets the value of the allowClientDSS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowClientDSS() {
        return allowClientDSS;
    }

    /**
     * Sets the value of the allowClientDSS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowClientDSS(Boolean value) {
        this.allowClientDSS = value;
    }

    /**
     * Gets the value of the allowClientTLSRenegotiation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowClientTLSRenegotiation() {
        return allowClientTLSRenegotiation;
    }

    /**
     * Sets the value of the allowClientTLSRenegotiation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowClientTLSRenegotiation(Boolean value) {
        this.allowClientTLSRenegotiation = value;
    }

    /**
     * Gets the value of the allowECDHE property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowECDHE() {
        return allowECDHE;
    }

    /**
     * Sets the value of the allowECDHE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowECDHE(Boolean value) {
        this.allowECDHE = value;
    }

    /**
     * Gets the value of the allowNonePurposeValidatedCerts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowNonePurposeValidatedCerts() {
        return allowNonePurposeValidatedCerts;
    }

    /**
     * Sets the value of the allowNonePurposeValidatedCerts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowNonePurposeValidatedCerts(Boolean value) {
        this.allowNonePurposeValidatedCerts = value;
    }

    /**
     * Gets the value of the allowSHA1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowSHA1() {
        // Null means the element was absent, not that SHA1 is disallowed; the caller decides the
        // default.
        return allowSHA1;
    }

    /**
     * Sets the value of the allowSHA1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowSHA1(Boolean value) {
        this.allowSHA1 = value;
    }

    /**
     * Gets the value of the allowSHA1WithAES128 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowSHA1WithAES128() {
        return allowSHA1WithAES128;
    }

    /**
     * Sets the value of the allowSHA1WithAES128 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowSHA1WithAES128(Boolean value) {
        this.allowSHA1WithAES128 = value;
    }

    /**
     * Gets the value of the allowTLS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowTLS() {
        // Null when allowTLS was absent; this class gives it no default.
        return allowTLS;
    }

    /**
     * Sets the value of the allowTLS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowTLS(Boolean value) {
        this.allowTLS = value;
    }

    /**
     * Gets the value of the allowTLS11 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowTLS11() {
        // Null when allowTLS11 was absent; compare with Boolean.TRUE.equals instead of unboxing.
        return allowTLS11;
    }

    /**
     * Sets the value of the allowTLS11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowTLS11(Boolean value) {
        this.allowTLS11 = value;
    }

    /**
     * Gets the value of the alwaysDiscloseInvalidUsernames property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlwaysDiscloseInvalidUsernames() {
        // Independent of isDiscloseInvalidUsernames; both may be set, or both null.
        return alwaysDiscloseInvalidUsernames;
    }

    /**
     * Sets the value of the alwaysDiscloseInvalidUsernames property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlwaysDiscloseInvalidUsernames(Boolean value) {
        this.alwaysDiscloseInvalidUsernames = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the discloseInvalidUsernames property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDiscloseInvalidUsernames() {
        return discloseInvalidUsernames;
    }

    /**
     * Sets the value of the discloseInvalidUsernames property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiscloseInvalidUsernames(Boolean value) {
        this.discloseInvalidUsernames = value;
    }

    /**
     * Gets the value of the discloseUsernamesSpecificTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDiscloseUsernamesSpecificTime() {
        return discloseUsernamesSpecificTime;
    }

    /**
     * Sets the value of the discloseUsernamesSpecificTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiscloseUsernamesSpecificTime(Boolean value) {
        this.discloseUsernamesSpecificTime = value;
    }

    /**
     * Gets the value of the discloseUsernamesSpecificTimelimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiscloseUsernamesSpecificTimelimit() {
        // May return null; unboxing to int throws NullPointerException.
        return discloseUsernamesSpecificTimelimit;
    }

    /**
     * Sets the value of the discloseUsernamesSpecificTimelimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiscloseUsernamesSpecificTimelimit(Integer value) {
        this.discloseUsernamesSpecificTimelimit = value;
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
        // Can be null despite required = true if the document was not schema-validated.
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
     * Gets the value of the minDHgroupSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinDHgroupSize() {
        // Returns the raw text. Parse it before comparing sizes, since string order differs from
        // numeric order: "1024" sorts before "512".
        return minDHgroupSize;
    }

    /**
     * Sets the value of the minDHgroupSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinDHgroupSize(String value) {
        this.minDHgroupSize = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Can be null for the same reason as getId.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
