package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mandatoryUpgradeFlagCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mandatoryUpgradeFlagCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObligationMandatoryUpgradeFlag" type="{}resourceObligation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mandatoryUpgradeFlagCollection", propOrder = {
				"obligationMandatoryUpgradeFlag"
})
public class MandatoryUpgradeFlagCollection {

    // The element name is the capitalised ObligationMandatoryUpgradeFlag, while propOrder names
    // the lower-case field. Keep the two distinct when editing either. Each entry is a separate
    // repeated element.
    @XmlElement(name = "ObligationMandatoryUpgradeFlag")
    protected List<ResourceObligation> obligationMandatoryUpgradeFlag;

    /**
     * Gets the value of the obligationMandatoryUpgradeFlag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obligationMandatoryUpgradeFlag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObligationMandatoryUpgradeFlag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObligation }
     * 
     * 
     */
    public List<ResourceObligation> getObligationMandatoryUpgradeFlag() {
        // Callers get an empty list, never null, even when the document held no such elements.
        // Adding to it changes what this object marshals.
        if (obligationMandatoryUpgradeFlag == null) {
            obligationMandatoryUpgradeFlag = new ArrayList<ResourceObligation>();
        }
        return this.obligationMandatoryUpgradeFlag;
    }

}
