package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The capitalised element names ObligationId and MandatoryUpgradeFlag come from the annotations.
 * Renaming the fields leaves the XML unchanged, but propOrder must follow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceObligation", propOrder = {
    "obligationId",
    "mandatoryUpgradeFlag"
})
public class ResourceObligation {

    @XmlElement(name = "ObligationId")
    protected String obligationId;
    // Kept as a String, not a boolean, so the text is stored as given and no true/false parsing
    // happens here.
    @XmlElement(name = "MandatoryUpgradeFlag")
    protected String mandatoryUpgradeFlag;

    /**
     * Gets the value of the obligationId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObligationId() {
        return obligationId;
    }

    /**
     * Sets the value of the obligationId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setObligationId(String value) {
        this.obligationId = value;
    }

    /**
     * Gets the value of the mandatoryUpgradeFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMandatoryUpgradeFlag() {
        return mandatoryUpgradeFlag;
    }

    /**
     * Sets the value of the mandatoryUpgradeFlag property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMandatoryUpgradeFlag(String value) {
        this.mandatoryUpgradeFlag = value;
    }

}
