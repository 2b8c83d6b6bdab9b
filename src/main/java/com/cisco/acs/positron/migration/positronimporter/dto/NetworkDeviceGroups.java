package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkDeviceGroups complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkDeviceGroups", propOrder = {
    "ndgType"
})
public class NetworkDeviceGroups
    extends BaseConfigurableObject
{

    // Fields from BaseConfigurableObject are written before ndgType. The type is free text, and
    // nothing here restricts its values.
    protected String ndgType;

    /**
     * Gets the value of the ndgType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdgType() {
        return ndgType;
    }

    /**
     * Sets the value of the ndgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdgType(String value) {
        this.ndgType = value;
    }

}
