package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certificateAuthenProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateAuthenProfile", propOrder = {
    "allowedAsUserName",
    "certificateAttributeName",
    "externalIdentityStoreId",
    "matchMode"
})
public class CertificateAuthenProfile
    extends IdentityResult
{

    // A Boolean rather than boolean, so it is null when the element is absent. Using
    // isAllowedAsUserName() directly in a condition then throws NullPointerException on unboxing.
    protected Boolean allowedAsUserName;
    // Plain strings; nothing here checks that the attribute name or store id refer to anything.
    protected String certificateAttributeName;
    protected String externalIdentityStoreId;
    protected String matchMode;

    /**
     * Gets the value of the allowedAsUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowedAsUserName() {
        return allowedAsUserName;
    }

    /**
     * Sets the value of the allowedAsUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowedAsUserName(Boolean value) {
        this.allowedAsUserName = value;
    }

    /**
     * Gets the value of the certificateAttributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateAttributeName() {
        return certificateAttributeName;
    }

    /**
     * Sets the value of the certificateAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateAttributeName(String value) {
        this.certificateAttributeName = value;
    }

    /**
     * Gets the value of the externalIdentityStoreId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalIdentityStoreId() {
        return externalIdentityStoreId;
    }

    /**
     * Sets the value of the externalIdentityStoreId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalIdentityStoreId(String value) {
        this.externalIdentityStoreId = value;
    }

    /**
     * Gets the value of the matchMode property.
     */
    public String getMatchMode() {
        return matchMode;
    }

    /**
     * Sets the value of the matchMode property.
     */
    public void setMatchMode(String value) {
        this.matchMode = value;
    }

}
