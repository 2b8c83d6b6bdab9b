package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eapFastGlobalSettings complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eapFastGlobalSettings", propOrder = {
    "authorityIdentityInfoDescription",
    "masterKeyGenerationPeriod"
})
public class EapFastGlobalSettings
    extends BaseConfigurableObject
{

    // This is marked required only in the generated schema. Without schema validation, an absent
    // element leaves the field null, and nothing here rejects that.
    @XmlElement(required = true)
    protected String authorityIdentityInfoDescription;
    // This is a primitive, so an absent element reads as 0 and looks the same as an explicit 0. It
    // is always written on marshalling because it can never be null.
    protected int masterKeyGenerationPeriod;

    /**
     * Gets the value of the authorityIdentityInfoDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorityIdentityInfoDescription() {
        return authorityIdentityInfoDescription;
    }

    /**
     * Sets the value of the authorityIdentityInfoDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorityIdentityInfoDescription(String value) {
        this.authorityIdentityInfoDescription = value;
    }

    /**
     * Gets the value of the masterKeyGenerationPeriod property.
     *
     */
    public int getMasterKeyGenerationPeriod() {
        return masterKeyGenerationPeriod;
    }

    /**
     * Sets the value of the masterKeyGenerationPeriod property.
     *
     */
    public void setMasterKeyGenerationPeriod(int value) {
        this.masterKeyGenerationPeriod = value;
    }

}
