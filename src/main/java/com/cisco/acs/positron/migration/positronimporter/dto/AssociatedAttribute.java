package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Attribute name and value of an internal user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associatedAttribute", propOrder = {
    "attributeName",
    "attributeValue"
})
public class AssociatedAttribute {

    protected String attributeName;
    protected String attributeValue;

    /**
     * Gets the value of the attributeName property.
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the attributeValue property.
     */
    public String getAttributeValue() {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     */
    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

}
