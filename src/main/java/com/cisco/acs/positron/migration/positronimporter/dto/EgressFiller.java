package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class used to fill the Egress matrix x SGT and x SGTA.
 * <pre>
 * <egressFiller>
 *   <populatedPercentage>100</populatedPercentage>
 *   <baseSgtName>sgt_1</baseSgtName>
 *   <baseSgaclName>sgacl_1</baseSgaclName>
 *   <numberOfSgts>3</numberOfSgts>
 *   <numberOfSgacls>4</numberOfSgacls>
 *   <createEDFCells>false</createEDFCells>
 *   <createNSFCells>false</createNSFCells>
 * </egressFiller>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "egressFiller", propOrder = {
    "baseSgaclName",
    "baseSgtName",
    "createEDFCells",
    "createNSFCells",
    "numberOfSgacls",
    "numberOfSgts",
    "populatedPercentage"
})
public class EgressFiller extends BaseConfigurableObject{

    // propOrder lists the fields alphabetically, so marshalled output is ordered differently from
    // the sample above, which starts with populatedPercentage.
    protected String baseSgaclName;
    // The base names, such as sgt_1 in the sample, are plain strings. Each is null when its
    // element is absent and is then left out on marshal.
    protected String baseSgtName;
    protected boolean createEDFCells;
    protected boolean createNSFCells;
    // The counts are plain ints with no check, so zero or negative values are kept as given. In
    // the sample, 3 SGTs and 4 SGACLs are two independent counts.
    protected int numberOfSgacls;
    protected int numberOfSgts;
    // Not range-checked. The sample uses 100, but nothing here keeps values within 0 to 100.
    protected int populatedPercentage;

    /**
     * Gets the value of the baseSgaclName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseSgaclName() {
        return baseSgaclName;
    }

    /**
     * Sets the value of the baseSgaclName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseSgaclName(String value) {
        this.baseSgaclName = value;
    }

    /**
     * Gets the value of the baseSgtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseSgtName() {
        return baseSgtName;
    }

    /**
     * Sets the value of the baseSgtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseSgtName(String value) {
        this.baseSgtName = value;
    }

    /**
     * Gets the value of the createEDFCells property.
     * 
     */
    public boolean isCreateEDFCells() {
        return createEDFCells;
    }

    /**
     * Sets the value of the createEDFCells property.
     * 
     */
    public void setCreateEDFCells(boolean value) {
        this.createEDFCells = value;
    }

    /**
     * Gets the value of the createNSFCells property.
     * 
     */
    public boolean isCreateNSFCells() {
        return createNSFCells;
    }

    /**
     * Sets the value of the createNSFCells property.
     * 
     */
    public void setCreateNSFCells(boolean value) {
        this.createNSFCells = value;
    }

    /**
     * Gets the value of the numberOfSgacls property.
     * 
     */
    public int getNumberOfSgacls() {
        return numberOfSgacls;
    }

    /**
     * Sets the value of the numberOfSgacls property.
     * 
     */
    public void setNumberOfSgacls(int value) {
        this.numberOfSgacls = value;
    }

    /**
     * Gets the value of the numberOfSgts property.
     * 
     */
    public int getNumberOfSgts() {
        return numberOfSgts;
    }

    /**
     * Sets the value of the numberOfSgts property.
     * 
     */
    public void setNumberOfSgts(int value) {
        this.numberOfSgts = value;
    }

    /**
     * Gets the value of the populatedPercentage property.
     * 
     */
    public int getPopulatedPercentage() {
        return populatedPercentage;
    }

    /**
     * Sets the value of the populatedPercentage property.
     * 
     */
    public void setPopulatedPercentage(int value) {
        this.populatedPercentage = value;
    }

}
