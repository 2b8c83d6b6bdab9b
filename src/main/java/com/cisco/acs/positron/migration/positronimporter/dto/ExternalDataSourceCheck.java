package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends PostureCheck with four string fields. None of them is parsed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalDataSourceCheck", propOrder = {
    "attributes",
    "condition",
    "deviceidentifier",
    "externalDataSourceGuid"
})
public class ExternalDataSourceCheck
    extends PostureCheck
{

    // A single string, not a list. Any structure inside it is left to the code that reads it.
    protected String attributes;
    // Held as text, not an enum, so any value is accepted.
    protected String condition;
    // The all-lowercase "deviceidentifier" is both the field and the element name, so input must
    // use that exact spelling.
    protected String deviceidentifier;
    // Kept as a String. Its format is not checked.
    protected String externalDataSourceGuid;

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributes(String value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the deviceidentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceidentifier() {
        return deviceidentifier;
    }

    /**
     * Sets the value of the deviceidentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceidentifier(String value) {
        this.deviceidentifier = value;
    }

    /**
     * Gets the value of the externalDataSourceGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalDataSourceGuid() {
        return externalDataSourceGuid;
    }

    /**
     * Sets the value of the externalDataSourceGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalDataSourceGuid(String value) {
        this.externalDataSourceGuid = value;
    }

}
