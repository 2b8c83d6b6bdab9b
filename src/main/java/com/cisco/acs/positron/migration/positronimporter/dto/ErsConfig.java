package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Three flags. The getters are named isIsX because the fields already start with "is". Element
 * names come from the fields, e.g. "isCSRFCheck".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ersConfig", propOrder = {
    "isCSRFCheck",
    "isPapEnabled",
    "isPsnsEnabled"
})
public class ErsConfig
    extends BaseIdentEDFObject
{

    // Primitive booleans, so each one reads as false when its element is absent.
    protected boolean isCSRFCheck;
    protected boolean isPapEnabled;
    protected boolean isPsnsEnabled;

    /**
     * Gets the value of the isCSRFCheck property.
     * 
     */
    public boolean isIsCSRFCheck() {
        return isCSRFCheck;
    }

    /**
     * Sets the value of the isCSRFCheck property.
     * 
     */
    public void setIsCSRFCheck(boolean value) {
        this.isCSRFCheck = value;
    }

    /**
     * Gets the value of the isPapEnabled property.
     * 
     */
    public boolean isIsPapEnabled() {
        return isPapEnabled;
    }

    /**
     * Sets the value of the isPapEnabled property.
     * 
     */
    public void setIsPapEnabled(boolean value) {
        this.isPapEnabled = value;
    }

    /**
     * Gets the value of the isPsnsEnabled property.
     * 
     */
    public boolean isIsPsnsEnabled() {
        return isPsnsEnabled;
    }

    /**
     * Sets the value of the isPsnsEnabled property.
     * 
     */
    public void setIsPsnsEnabled(boolean value) {
        this.isPsnsEnabled = value;
    }

}
