package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkAuthZPolicyCombiningAlgorithm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkAuthZPolicyCombiningAlgorithm", propOrder = {
    "combiningAlgorithm"
})
public class NetworkAuthZPolicyCombiningAlgorithm {

    // An element value that matches no NsfPolicyCombiningAlgEnum constant unmarshals to null
    // rather than failing, so callers must handle null. A null value is left out when marshalling.
    protected NsfPolicyCombiningAlgEnum combiningAlgorithm;

    /**
     * Gets the value of the combiningAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link NsfPolicyCombiningAlgEnum }
     *     
     */
    public NsfPolicyCombiningAlgEnum getCombiningAlgorithm() {
        return combiningAlgorithm;
    }

    /**
     * Sets the value of the combiningAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfPolicyCombiningAlgEnum }
     *     
     */
    public void setCombiningAlgorithm(NsfPolicyCombiningAlgEnum value) {
        this.combiningAlgorithm = value;
    }

}
