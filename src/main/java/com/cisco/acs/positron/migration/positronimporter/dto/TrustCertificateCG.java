package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trustCertificateCG", propOrder = {
    "id",
    "enabled",
    "keySize",
    "fipsCompliant",
    "iseRoles",
    "internalCACertificate",
    "rootCACertificate",
    "internalId",
    "useInCTL",
    "crlConfiguration",
    "ocspConfiguration"
})
@XmlSeeAlso({
    TrustCertificate.class
})
public abstract class TrustCertificateCG

    extends UPSCert
{

    // required = true only marks the element as mandatory in the schema. Without schema
    // validation, a missing id still unmarshals as null.
    @XmlElement(required = true)
    protected String id;
    // The boolean flags enabled, fipsCompliant, internalCACertificate, rootCACertificate and
    // useInCTL are primitives. Each is false when its element is absent.
    protected boolean enabled;
    // A primitive int, so a missing keySize reads as 0.
    protected int keySize;
    protected boolean fipsCompliant;
    // The element name is hyphenated, unlike the other fields. It wraps a list of ise-role
    // elements rather than holding roles directly.
    @XmlElement(name = "ise-roles")
    protected IseRoles iseRoles;
    protected boolean internalCACertificate;
    protected boolean rootCACertificate;
    protected String internalId;
    protected boolean useInCTL;
    // crlConfiguration and ocspConfiguration are nested objects that stay null when absent. Check
    // them before reading their fields.
    protected CrlConfiguration crlConfiguration;
    protected OcspConfiguration ocspConfiguration;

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
     * Gets the value of the enabled property.
     *
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the keySize property.
     *
     */
    public int getKeySize() {
        return keySize;
    }

    /**
     * Sets the value of the keySize property.
     *
     */
    public void setKeySize(int value) {
        this.keySize = value;
    }

    /**
     * Gets the value of the fipsCompliant property.
     *
     */
    public boolean isFipsCompliant() {
        return fipsCompliant;
    }

    /**
     * Sets the value of the fipsCompliant property.
     *
     */
    public void setFipsCompliant(boolean value) {
        this.fipsCompliant = value;
    }

    /**
     * Gets the value of the iseRoles property.
     *
     * @return
     *     possible object is
     *     {@link IseRoles }
     *
     */
    public IseRoles getIseRoles() {
        return iseRoles;
    }

    /**
     * Sets the value of the iseRoles property.
     *
     * @param value
     *     allowed object is
     *     {@link IseRoles }
     *
     */
    public void setIseRoles(IseRoles value) {
        this.iseRoles = value;
    }

    /**
     * Gets the value of the internalCACertificate property.
     *
     */
    public boolean isInternalCACertificate() {
        return internalCACertificate;
    }

    /**
     * Sets the value of the internalCACertificate property.
     *
     */
    public void setInternalCACertificate(boolean value) {
        this.internalCACertificate = value;
    }

    /**
     * Gets the value of the rootCACertificate property.
     *
     */
    public boolean isRootCACertificate() {
        return rootCACertificate;
    }

    /**
     * Sets the value of the rootCACertificate property.
     *
     */
    public void setRootCACertificate(boolean value) {
        this.rootCACertificate = value;
    }

    /**
     * Gets the value of the internalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInternalId() {
        return internalId;
    }

    /**
     * Sets the value of the internalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInternalId(String value) {
        this.internalId = value;
    }

    /**
     * Gets the value of the useInCTL property.
     *
     */
    public boolean isUseInCTL() {
        return useInCTL;
    }

    /**
     * Sets the value of the useInCTL property.
     *
     */
    public void setUseInCTL(boolean value) {
        this.useInCTL = value;
    }

    /**
     * Gets the value of the crlConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link CrlConfiguration }
     *
     */
    public CrlConfiguration getCrlConfiguration() {
        return crlConfiguration;
    }

    /**
     * Sets the value of the crlConfiguration property.
     *
     * @param value
     *     allowed object is
     *     {@link CrlConfiguration }
     *
     */
    public void setCrlConfiguration(CrlConfiguration value) {
        this.crlConfiguration = value;
    }

    /**
     * Gets the value of the ocspConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link OcspConfiguration }
     *
     */
    public OcspConfiguration getOcspConfiguration() {
        return ocspConfiguration;
    }

    /**
     * Sets the value of the ocspConfiguration property.
     *
     * @param value
     *     allowed object is
     *     {@link OcspConfiguration }
     *
     */
    public void setOcspConfiguration(OcspConfiguration value) {
        this.ocspConfiguration = value;
    }

    // An anonymous XML type (empty name) that only wraps the repeated ise-role elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "iseRole"
    })
    public static class IseRoles {

        // Each ise-role element carries a TrustCertificateRole constant name as plain text.
        @XmlElement(name = "ise-role")
        @XmlSchemaType(name = "string")
        protected List<TrustCertificateRole> iseRole;

        // Creates the list on first access, so this never returns null. The list is returned live
        // and there is no setter.
        public List<TrustCertificateRole> getIseRole() {
            if (iseRole == null) {
                iseRole = new ArrayList<TrustCertificateRole>();
            }
            return this.iseRole;
        }

    }

}
